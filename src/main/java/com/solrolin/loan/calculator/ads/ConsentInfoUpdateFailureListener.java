/*
 * Handles a failed consent information update by logging a fixed message and resuming the splash
 * flow, so the app carries on without consent data.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.solrolin.loan.calculator.activity.SplashActivity.ConsentFallback;

public final class ConsentInfoUpdateFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final ConsentManager consentManager;

    public ConsentInfoUpdateFailureListener(ConsentManager manager) {
        this.consentManager = manager;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.d(consentManager.logTag, StringTable.decode(-33122787596479L));
        // Let the splash screen continue
        ConsentFallback fallback = (ConsentFallback) consentManager.callback;
        // The manager's callback must be a ConsentFallback; the FormError itself is not logged
        // here.
        fallback.getActivity().proceedAfterConsent();
    }
}
