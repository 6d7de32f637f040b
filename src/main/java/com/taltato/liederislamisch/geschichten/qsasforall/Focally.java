/*
 * Shows one person's page from the foralle asset folder in a WebView, chosen by the list position
 * passed under the key foralle.
 */
package com.taltato.liederislamisch.geschichten.qsasforall;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Focally extends AppCompatActivity {
    WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_webvie_ads);
        webview = findViewById(R.id.WebView);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setTextZoom(110);
        webview.getSettings().setJavaScriptEnabled(true);
        // asset pages are numbered from 1
        int foralle = getIntent().getExtras().getInt("foralle")+1;
        // Position 17, the last of the eighteen list rows, loads 18.html. The zoom and JavaScript
        // settings are set before this call so they apply to this load.
        webview.loadUrl("file:///android_asset/foralle/" + foralle + ".html");
    }
}
