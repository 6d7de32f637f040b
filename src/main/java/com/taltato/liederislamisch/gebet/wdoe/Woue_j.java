/*
 * Loads one local HTML page from assets/wudue into a WebView, choosing it by the "wudue" extra
 * from Woue_chrom.
 */
package com.taltato.liederislamisch.gebet.wdoe;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Woue_j extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.geschichten_webvie_no_ads);

        WebView webview = (WebView)findViewById(R.id. webvie_no_ads);
        webview .getSettings().setJavaScriptEnabled(true);

        Intent intent= getIntent();

        // The position plus one names the file: position 0 gives 1.html and position 11 gives
        // 12.html. Unlike Salah_j, no zoom or text size settings are applied.
        int page = intent.getExtras().getInt("wudue")+1;

        String url= "file:///android_asset/wudue/"+page+".html";
        webview.loadUrl(url);

    }

}
