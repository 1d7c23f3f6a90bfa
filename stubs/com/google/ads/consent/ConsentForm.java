/* Stand-in for the ad consent SDK, which no registry here serves: no consent server is reached, so
 * the user's own stored choice answers and the form is a plain dialog; only the members that
 * MainActivity calls. See README. */
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ConsentForm {
    private static final String PERSONALIZED = "Personalized ads";
    private static final String NON_PERSONALIZED = "Non-personalized ads";
    private static final String AD_FREE = "Ad-free";

    private final Context context;
    private final ConsentFormListener listener;
    private final List<String> options;

    private ConsentForm(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        options = builder.options;
    }

    /**
     * This stub reports the form loaded at once and fetches nothing, unlike the consent SDK, which
     * loads its form over the network and calls back later.
     */
    public void load() {
        listener.onConsentFormLoaded();
    }

    public void show() {
        final String[] items = options.toArray(new String[0]);
        new AlertDialog.Builder(context)
                .setTitle("How should ads be shown?")
                .setCancelable(false)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        choose(items[which]);
                    }
                })
                .show();
        listener.onConsentFormOpened();
    }

    private void choose(String option) {
        ConsentInformation information = ConsentInformation.getInstance(context);
        if (option.equals(AD_FREE)) {
            listener.onConsentFormClosed(information.getConsentStatus(), true);
            return;
        }
        ConsentStatus status = option.equals(PERSONALIZED) ? ConsentStatus.PERSONALIZED : ConsentStatus.NON_PERSONALIZED;
        information.setConsentStatus(status);
        listener.onConsentFormClosed(status, false);
    }

    public static class Builder {
        private final Context context;
        private ConsentFormListener listener;
        private final List<String> options = new ArrayList<>();

        /**
         * This stub ignores the privacy policy URL, while the SDK's form links to it.
         */
        public Builder(Context context, URL privacyPolicyUrl) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            options.add(PERSONALIZED);
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            options.add(NON_PERSONALIZED);
            return this;
        }

        public Builder withAdFreeOption() {
            options.add(AD_FREE);
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
