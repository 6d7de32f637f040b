/*
 * Shows the bundled page hazza/abkar.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Adres_aba_baker extends Quran_asset_page {

    public Adres_aba_baker() {
        super("hazza/abkar.html");
    }
}
