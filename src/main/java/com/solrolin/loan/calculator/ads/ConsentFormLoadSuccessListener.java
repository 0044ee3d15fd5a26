/*
 * Receives a loaded UMP consent form and chooses between showing it and moving on. When the
 * consent status is REQUIRED, the form is shown on the activity that the ConsentManager holds
 * weakly. Each dismissal loads the form again with fresh listeners, so the cycle repeats until a
 * load sees another status or fails. Any other status logs a message and hands control to the
 * splash activity through the ConsentFallback callback.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.solrolin.loan.calculator.activity.SplashActivity.ConsentFallback;

public final class ConsentFormLoadSuccessListener implements UserMessagingPlatform.OnConsentFormLoadSuccessListener {

    public final ConsentManager consentManager;

    public ConsentFormLoadSuccessListener(ConsentManager manager) {
        this.consentManager = manager;
    }

    @Override
    public void onConsentFormLoadSuccess(ConsentForm form) {
        // The form is stored on the manager so the show call below uses this same instance.
        consentManager.consentForm = form;

        if (consentManager.consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            // As in the other listeners, nothing further runs once the activity is gone.
            if (consentManager.activityRef.get() == null) return;
            consentManager.consentForm.show(consentManager.activityRef.get(), new ConsentForm.OnConsentFormDismissedListener() {
                @Override
                public void onConsentFormDismissed(FormError formError) {
                    // Reload the form after it has been dismissed
                    if (consentManager.activityRef.get() != null) {
                        // The new listeners share the same manager, so a successful reload
                        // re-enters onConsentFormLoadSuccess and checks the status again.
                        UserMessagingPlatform.loadConsentForm(
                                consentManager.activityRef.get(),
                                new ConsentFormLoadSuccessListener(consentManager),
                                new ConsentFormLoadFailureListener(consentManager)
                        );
                    }
                }
            });
        } else {
            Log.d(consentManager.logTag, StringTable.decode(-33195802040511L));
            ConsentManager.ConsentListener callback = consentManager.callback;
            consentManager.consentInformation.getConsentStatus();
            // Let the splash screen continue
            ConsentFallback fallback = (ConsentFallback) callback;
            // The manager's callback must be a ConsentFallback, or the cast above throws before
            // the splash flow resumes.
            fallback.getActivity().proceedAfterConsent();
        }
    }
}
