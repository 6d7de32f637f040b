package com.taltato.liederislamisch.geschichten;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

/** Shows a Story_list's page, as Focally does. */
public class Story_page extends AppCompatActivity {
    WebView webview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_webvie_ads);
        webview = findViewById(R.id.WebView);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden, and text is shown at
        // 110 percent.
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setDisplayZoomControls(false);
        webview.getSettings().setTextZoom(110);
        webview.getSettings().setJavaScriptEnabled(true);
        // asset pages are numbered from 1
        int page = getIntent().getIntExtra("position", 0) + 1;
        webview.loadUrl("file:///android_asset/" + getIntent().getStringExtra("folder") + "/" + page + ".html");
    }
}
