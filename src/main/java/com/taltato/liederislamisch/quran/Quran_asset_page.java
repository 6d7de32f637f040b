/*
 * Base screen that loads one bundled HTML file from assets/quran_html, its path given by the
 * subclass constructor, into a WebView with JavaScript, zoom and gesture-free media playback.
 */
package com.taltato.liederislamisch.quran;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/**
 * Shows one asset page of the Quran menu (a reciter's suras, or a Quran page) in web_no_admobe, as
 * Haza_Albloshe does.
 */
public class Quran_asset_page extends AppCompatActivity {

    WebView webview;
    private final String page;

    /**
     * Protected, so each subclass needs its own public no-argument constructor for the system to
     * create it.
     */
    protected Quran_asset_page(String page) {
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_no_admobe);
        webview = findViewById(R.id.web_no_admobe);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);

        // setMediaPlaybackRequiresUserGesture exists only from API level 17.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webview.setWebChromeClient(new WebChromeClient());
        // Without a WebViewClient, link taps would leave this WebView for another app.
        webview.setWebViewClient(new WebViewClient() {
        });

        webview.loadUrl("file:///android_asset/quran_html/" + page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webview.destroy();
    }
}
