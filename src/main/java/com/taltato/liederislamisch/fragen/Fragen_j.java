/*
 * Shows one quiz page from the app's assets in a WebView with JavaScript enabled. onCreate first
 * checks for an active network, then sets up the WebView and loads "fragen/<n>.htm", where n is
 * one more than the position Fragen_chrom sent; onDestroy releases the WebView.
 */
package com.taltato.liederislamisch.fragen;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taltato.liederislamisch.R;
import com.taltato.liederislamisch.listprogramm.Lest_programme;

@SuppressWarnings("deprecation")
public class Fragen_j extends AppCompatActivity {
    WebView webview;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geschichten_webvie_ads);

        // The check only shows a toast and may start Lest_programme; onCreate carries on loading
        // the page either way.
        isNetworkConnected();

        webview =findViewById(R.id.WebView);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(false);

        // setMediaPlaybackRequiresUserGesture exists only from API 17, so older devices skip it
        // and keep the default.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.JELLY_BEAN_MR1)
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        webview.setWebChromeClient(new WebChromeClient());
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app.
        webview.setWebViewClient(new WebViewClient(){

        });
        Bundle bundle = getIntent().getExtras();
        // Reads the zero-based list position that Fragen_chrom put under "fragen".
        int page = bundle.getInt("fragen");
        page++;
        String url= "fragen/"+ page +".htm";
        webview.loadUrl("file:///android_asset/" +url);

    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        webview.destroy();
    }

    private void isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm.getActiveNetworkInfo() == null) {// There are no active networks.
            Toast.makeText(getApplicationContext(), "للأسف لا يوجد لديك اتصال بالانترنت", Toast.LENGTH_SHORT).show();
            // Starts Lest_programme on top without finishing this activity.
            Intent intentch = new Intent(this, Lest_programme.class);
            startActivity(intentch);
        } else
            Toast.makeText(getApplicationContext(), "يتم الاعداد يرجى الانتظار", Toast.LENGTH_SHORT).show();
    }

}
