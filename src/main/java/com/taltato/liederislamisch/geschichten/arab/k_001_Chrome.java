/*
 * Gives Story_list the assets folder arab and five titles, so rows open arab/1.html through
 * arab/5.html.
 */
package com.taltato.liederislamisch.geschichten.arab;

import com.taltato.liederislamisch.geschichten.Story_list;

public class k_001_Chrome extends Story_list {

    public k_001_Chrome() {
        super("arab", new String[]{
                "قصة حرف الألف",
                "قصة حرف الباء",
                "قصة حرف التاء",
                "قصة حرف الثاء",
                "قصة حرف الجيم"
        });
    }
}
