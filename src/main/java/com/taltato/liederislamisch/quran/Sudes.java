/*
 * Shows the bundled page hazza/sudais.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Sudes extends Quran_asset_page {

    public Sudes() {
        super("hazza/sudais.html");
    }
}
