package com.taltato.liederislamisch.geschichten.mohamed;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Mohamed_web extends AppCompatActivity {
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
        int page = getIntent().getExtras().getInt("mohamed")+1;
        webview.loadUrl("file:///android_asset/mohamed/" + page + ".html");
    }
}
