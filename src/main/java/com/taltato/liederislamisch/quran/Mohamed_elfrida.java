/*
 * Shows the bundled page hazza/luhaidan.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Mohamed_elfrida extends Quran_asset_page {

    public Mohamed_elfrida() {
        super("hazza/luhaidan.html");
    }
}
