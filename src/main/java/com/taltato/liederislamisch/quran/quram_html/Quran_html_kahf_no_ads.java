/*
 * Shows the bundled page kahf.html, from the quran_html root, in a WebView.
 */
package com.taltato.liederislamisch.quran.quram_html;

import com.taltato.liederislamisch.quran.Quran_asset_page;

public class Quran_html_kahf_no_ads extends Quran_asset_page {

    public Quran_html_kahf_no_ads() {
        super("kahf.html");
    }
}
