/*
 * Opens one local HTML page from assets/salah in a WebView, choosing the file from the "salah"
 * extra that Salah_chrom sets.
 */
package com.taltato.liederislamisch.gebet;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Salah_j extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_webvie_no_ads);

        WebView webview = (WebView)findViewById(R.id. webvie_no_ads);
        webview .getSettings().setJavaScriptEnabled(true);

        webview.getSettings().setBuiltInZoomControls(true);// zoom
        // Pinch zoom stays on while the on-screen zoom buttons are hidden, and text renders at
        // 110% size.
        webview.getSettings().setDisplayZoomControls(false); // hide zoom buttons
        webview.getSettings().setTextZoom(110);

        Intent intent= getIntent();

        // One is added to the zero-based list position, so position 4 loads salah/5.html. A
        // missing key reads as 0 and gives 1.html.
        int page = intent.getExtras().getInt("salah")+1;

        String url= "file:///android_asset/salah/"+page+".html";
        webview.loadUrl(url);

    }

}
