/*
 * Shows one local HTML page from assets/anbi in a WebView, using the "page" extra that
 * anbi_cromran sets to the tapped row's position.
 */
package com.taltato.liederislamisch.geschichten.anbi;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Webm_carom extends AppCompatActivity{

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_webvie_ads);

        webview = (WebView)findViewById(R.id. WebView);



        // Pinch zoom is enabled while the on-screen zoom buttons are hidden, and text renders at
        // 110% size.
        webview .getSettings().setBuiltInZoomControls(true);// zoom
        webview.getSettings().setDisplayZoomControls(false); // hide zoom buttons
        webview.getSettings().setTextZoom(110);
        webview .getSettings().setJavaScriptEnabled(true);


        Intent intent= getIntent();
        // The zero-based position plus one names the file: position 27, the last of 28 rows, loads
        // anbi/28.html.
        int page = intent.getExtras().getInt("page")+1;



        String url= "file:///android_asset/anbi/"+page+".html";
        webview.loadUrl(url);

    }

}
