/*
 * Shows the bundled page hazza/dosari.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Yammer_Adore extends Quran_asset_page {

    public Yammer_Adore() {
        super("hazza/dosari.html");
    }
}
