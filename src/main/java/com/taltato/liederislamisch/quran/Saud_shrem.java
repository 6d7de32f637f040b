/*
 * Shows the bundled page hazza/shuraim.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Saud_shrem extends Quran_asset_page {

    public Saud_shrem() {
        super("hazza/shuraim.html");
    }
}
