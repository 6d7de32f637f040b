/*
 * Shows the bundled page hazza/qatami.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Nasser_Alkotame extends Quran_asset_page {

    public Nasser_Alkotame() {
        super("hazza/qatami.html");
    }
}
