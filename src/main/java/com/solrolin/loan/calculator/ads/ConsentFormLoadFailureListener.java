/*
 * Handles a failed UMP consent form load by logging the error under ConsentManager's class name
 * and letting the splash activity continue without a form.
 */
package com.solrolin.loan.calculator.ads;

import android.util.Log;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.solrolin.loan.calculator.activity.SplashActivity.ConsentFallback;

public final class ConsentFormLoadFailureListener implements UserMessagingPlatform.OnConsentFormLoadFailureListener {

    public final ConsentManager consentManager;

    public ConsentFormLoadFailureListener(ConsentManager manager) {
        this.consentManager = manager;
    }

    @Override
    public void onConsentFormLoadFailure(FormError formError) {
        Log.d(ConsentManager.class.getSimpleName(), formError.toString());
        // Let the splash screen continue without a consent form
        ConsentFallback fallback = (ConsentFallback) consentManager.callback;
        // The manager's callback must be a SplashActivity.ConsentFallback, or this cast throws.
        fallback.getActivity().proceedAfterConsent();
    }
}
