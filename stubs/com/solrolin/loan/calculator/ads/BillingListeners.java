// Stand-in: the app's consume-response listener for Play Billing (its body is not in the source; SDK not served).
package com.solrolin.loan.calculator.ads;

import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

public final class BillingListeners {

    private BillingListeners() {
    }

    /** ConsumeResponseListener; what it did with the answer is unknown, so it does nothing. */
    public static final class ConsumeListener {
        public final int kind;

        public ConsumeListener(int kind) {
            this.kind = kind;
        }

        public void onConsumeResponse(TnnhoPnIKFMeb9ujnXMdfuARs billingResult, String purchaseToken) {
        }
    }
}
