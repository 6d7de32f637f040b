/*
 * Gives Story_list the assets folder omar and five titles, so rows open omar/1.html through
 * omar/5.html.
 */
package com.taltato.liederislamisch.geschichten.omar;

import com.taltato.liederislamisch.geschichten.Story_list;

public class Omar_crom extends Story_list {

    public Omar_crom() {
        super("omar", new String[]{
                "إسلام عمر بن الخطاب",
                "هجرة عمر",
                "عمر والمرأة وأطفالها",
                "عمر وعام الرمادة",
                "استشهاد عمر"
        });
    }
}
