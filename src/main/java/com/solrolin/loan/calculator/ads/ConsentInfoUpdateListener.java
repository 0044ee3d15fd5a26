/*
 * Continues the consent flow once ConsentManager's consent information has refreshed. With no form
 * available it goes straight to startAdsAndContinue through the callback; otherwise it loads the
 * form on the stored activity, sending success and failure to the two form-load listeners.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.solrolin.loan.calculator.activity.SplashActivity.ConsentFallback;
public final class ConsentInfoUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final ConsentManager owner;

    public ConsentInfoUpdateListener(ConsentManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (!owner.consentInformation.isConsentFormAvailable()) {
            Log.d(owner.logTag, StringTable.decode(-33024003348671L));
            // owner.callback must be a ConsentFallback; any other callback type throws
            // ClassCastException here.
            ConsentFallback callback = (ConsentFallback) owner.callback;
            callback.activity.startAdsAndContinue();
        } else {
            Log.d(owner.logTag, StringTable.decode(-32908039231679L));
            // If the activity reference is empty, no form is loaded and the callback is not
            // called.
            if (owner.activityRef.get() != null) {
                UserMessagingPlatform.loadConsentForm(
                        owner.activityRef.get(),
                        new ConsentFormLoadSuccessListener(owner),
                        new ConsentFormLoadFailureListener(owner));
            }
        }
    }
}
