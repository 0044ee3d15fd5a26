// Stand-in: Play Billing's BillingClient.Builder, under the name the app calls it (SDK not served).
package billing;

import android.content.Context;

public final class StoreClient {

    private StoreClient() {
    }

    /** What the app sets before it picks the client class itself. */
    public static final class Builder {
        public PurchaseListener listener;
        public PendingPurchasesOptions pendingPurchasesOptions;

        public Builder(Context context) {
        }

        /** Whether the alternative-billing client is asked for; the app never asks for it. */
        public boolean usesAlternativeClient() {
            return false;
        }
    }
}
