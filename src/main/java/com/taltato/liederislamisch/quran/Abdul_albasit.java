/*
 * Shows the bundled page hazza/abdulbasit.html through Quran_asset_page in a WebView.
 */
package com.taltato.liederislamisch.quran;

public class Abdul_albasit extends Quran_asset_page {

    public Abdul_albasit() {
        super("hazza/abdulbasit.html");
    }
}
