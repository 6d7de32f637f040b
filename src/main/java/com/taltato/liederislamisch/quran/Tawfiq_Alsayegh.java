/*
 * Shows the bundled page hazza/sayegh.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Tawfiq_Alsayegh extends Quran_asset_page {

    public Tawfiq_Alsayegh() {
        super("hazza/sayegh.html");
    }
}
