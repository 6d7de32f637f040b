/*
 * Shows HTML passed in by the launching Intent inside a WebView, after a toast that reports
 * whether any network is active. onCreate inflates the layout, runs the connectivity check, sets
 * up the WebView and then loads the "HTML" extra as page content.
 */
package com.taltato.liederislamisch;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Kinre_Web_no_ads extends AppCompatActivity {

    WebView webview;
   @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kinre_web_no_ads);

        // The check only picks which toast appears; the page is loaded either way.
        isNetworkConnected();
        webview=  (WebView)findViewById(R.id.webView);
        webview.getSettings().setDisplayZoomControls(false);

        // Text zoom is a percentage, so 110 draws text ten percent larger than the default.
        webview.getSettings().setTextZoom(110);
        webview.getSettings().setJavaScriptEnabled(true);

        Intent intent =getIntent();
        String html   =intent.getStringExtra("HTML");

        // With a null base URL the extra is rendered directly as UTF-8 HTML rather than fetched
        // from anywhere.
        webview.loadDataWithBaseURL(null,html,"text/html","utf-8",null);
    }


    /**
     * Chooses between two toast messages depending on whether getActiveNetworkInfo returns a
     * network, and returns nothing to the caller.
     */
    private void isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if(activeNetwork==null) {

            Toast.makeText(getApplicationContext(),"للأسف لا يوجد لديك اتصال بالانترنت",Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(getApplicationContext(),"يتم الاعداد يرجى الانتظار",Toast.LENGTH_SHORT).show();
        }

    }
}
