/*
 * Displays one bedtime story page in a WebView, taking the zero-based row index from the page
 * extra. The WebView settings are applied before the page is loaded so they take effect on it.
 */
package com.taltato.liederislamisch.geschichten.vorschlaf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Vor_schlaf_webm extends AppCompatActivity {
    WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_webvie_ads);
        webview = findViewById(R.id.WebView);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setTextZoom(110);
        webview.getSettings().setJavaScriptEnabled(true);
        // asset pages are numbered from 1
        int page = getIntent().getExtras().getInt("page")+1;


        // Pages come from the "vorschlaf" folder. Position 14, the last title, loads 15.html.
        webview.loadUrl("file:///android_asset/vorschlaf/"+page+".html");
    }
}
