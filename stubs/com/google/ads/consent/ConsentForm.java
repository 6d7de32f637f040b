// Stand-in for the Consent SDK's ConsentForm: shows no UI; load() reports loaded, show() reports
// opened and then closed with status UNKNOWN.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public class ConsentForm {
    private final ConsentFormListener listener;

    private ConsentForm(ConsentFormListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null)
            listener.onConsentFormLoaded();
    }

    public void show() {
        if (listener != null) {
            listener.onConsentFormOpened();
            listener.onConsentFormClosed(ConsentStatus.UNKNOWN, false);
        }
    }

    public static class Builder {
        private ConsentFormListener listener;

        /**
         * Unlike the Consent SDK's builder, this one ignores the context and the privacy policy
         * URL.
         */
        public Builder(Context context, URL privacyPolicyUrl) {
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The ad options chosen here have no effect on the form.
         */
        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public Builder withAdFreeOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(listener);
        }
    }
}
