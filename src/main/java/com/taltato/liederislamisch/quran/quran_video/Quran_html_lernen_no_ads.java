/*
 * Shows the bundled page lernen.html, from the quran_html asset root, in a WebView.
 */
package com.taltato.liederislamisch.quran.quran_video;

import com.taltato.liederislamisch.quran.Quran_asset_page;

public class Quran_html_lernen_no_ads extends Quran_asset_page {

    public Quran_html_lernen_no_ads() {
        super("lernen.html");
    }
}
