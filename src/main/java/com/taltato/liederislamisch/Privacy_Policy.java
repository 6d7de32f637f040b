/*
 * Asks the consent SDK for the user's consent status, then loads and shows a consent form offering
 * personalized, non-personalized and ad-free choices, and finally displays a privacy page in a
 * WebView. onCreate runs these steps in that order. The form field is shared with the form's
 * listener, which shows the form once loading finishes. Apart from onConsentFormLoaded, the
 * consent and form callbacks take no action.
 */
package com.taltato.liederislamisch;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class Privacy_Policy extends AppCompatActivity implements View.OnClickListener {

    WebView webview;
   ConsentForm form;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy__policy);

        String[] Publisher_id = {"pub-XXXXXXXXXXXXXXXX"};
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        // The status request runs alongside the form, and its result is not used here.
        consentInformation.requestConsentInfoUpdate(Publisher_id, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated( ConsentStatus consentStatus) {

            }

            @Override
            public void onFailedToUpdateConsentInfo( String errorDescription) {

            }
        });
        URL privacyUrl=null;
        try {
            privacyUrl = new URL("https://developer-site.example/home");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // The built form is stored in the field before load() is called, so the loaded callback
        // can reach it through form.
        form=new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {

                        form.show();

                    }

                    @Override
                    public void onConsentFormOpened() {

                    }

                    @Override
                    public void onConsentFormClosed( ConsentStatus consentStatus, Boolean userPrefersAdFree) {

                    }

                    @Override
                    public void onConsentFormError( String errorDescription) {

                    }
                }).withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        // Loading is asynchronous, and show() runs later from onConsentFormLoaded.
        form.load();


        webview = (WebView) findViewById(R.id.Privacy_Policy);
        webview.getSettings().setJavaScriptEnabled(true);
        // The setting is applied only from JELLY_BEAN_MR1 on, and it lets page media start without
        // a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webview.setWebChromeClient(new WebChromeClient());
        // Supplying a WebViewClient keeps link navigation inside this WebView instead of handing
        // it to another app.
        webview.setWebViewClient(new WebViewClient() {
            });

        webview.loadUrl(" https://developer-site.example/home");
    }


    /**
     * Required by View.OnClickListener, but clicks are not handled.
     */
    @Override
    public void onClick( View v) {

    }
}
