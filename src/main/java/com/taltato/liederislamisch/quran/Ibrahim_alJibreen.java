/*
 * Shows a locally bundled HTML page in a full-screen WebView that has JavaScript and zoom enabled
 * and media autoplay allowed. The view is created in onCreate and destroyed in onDestroy.
 */
package com.taltato.liederislamisch.quran;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Ibrahim_alJibreen extends AppCompatActivity {

    /**
     * Assigned in onCreate and released in onDestroy.
     */
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_no_admobe);
         webview = findViewById(R.id.web_no_admobe);

        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setBuiltInZoomControls(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // This setter first exists at API 17 (JELLY_BEAN_MR1), hence the version guard.
            webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webview.setWebChromeClient(new WebChromeClient());

        // An empty WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        webview.setWebViewClient(new WebViewClient() {
        }) ;

        webview.loadUrl("file:///android_asset/quran_html/hazza/jbreen.html");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        webview.destroy();
   }
}
