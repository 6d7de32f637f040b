/*
 * Shows an HTML page bundled in the app's assets in a WebView, with JavaScript, built-in zoom and
 * autoplaying media enabled, and destroys the WebView when the activity ends.
 */
package com.taltato.liederislamisch.quran;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;

public class Haza_Albloshe extends AppCompatActivity {

    WebView webview;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_no_admobe);

        webview = findViewById(R.id.web_no_admobe);
        webview.getSettings().setJavaScriptEnabled(true);

        //WebView jetzt auf Zoom einstellen
        webview.getSettings().setBuiltInZoomControls(true);

        // Video
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // This setter exists only from API 17 onward, hence the version check; it lets page
            // media start without a tap.
            webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

        webview.setWebChromeClient(new WebChromeClient());
        // Keeps link navigation inside this WebView instead of handing it to an outside browser.
        webview.setWebViewClient(new WebViewClient() {

        });

        webview.loadUrl("file:///android_asset/quran_html/hazza/hazza.html");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView's resources; it must not be used after this call.
        webview.destroy();

    }

}
