/*
 * Gives Story_list the assets folder mohamed and five titles, so rows open mohamed/1.html through
 * mohamed/5.html.
 */
package com.taltato.liederislamisch.geschichten.mohamed;

import com.taltato.liederislamisch.geschichten.Story_list;

public class Mohamed_crom extends Story_list {

    public Mohamed_crom() {
        super("mohamed", new String[]{
                "مولد النبي محمد ﷺ",
                "النبي ﷺ في غار حراء",
                "الهجرة إلى المدينة",
                "بناء المسجد النبوي",
                "فتح مكة"
        });
    }
}
