/*
 * Shows one story page from the app's assets in a WebView, picking the file from the int position
 * the list screen sent.
 */
package com.taltato.liederislamisch.geschichten.qesas_quran;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Queses_Qumran_j extends AppCompatActivity {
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
        int qesas_qumran = getIntent().getExtras().getInt("Qesas_quran")+1;
        // Pages here use the .htm extension, so position 3 loads 4.htm. An extras bundle without
        // this key reads as 0 and loads 1.htm.
        webview.loadUrl("file:///android_asset/Qesas_quran/" + qesas_qumran + ".htm");
    }
}
