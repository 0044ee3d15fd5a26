// Stand-in: Play Billing's alternative-billing client, under the name the app calls it (SDK not served).
package billing;

import android.content.Context;

/** Answers as {@link StoreClientImpl} does. */
public final class AlternativeStoreClient extends StoreClientImpl {

    public AlternativeStoreClient(PendingPurchasesOptions options, Context context, PurchaseListener listener) {
        super(options, context, listener);
    }

    public AlternativeStoreClient(PendingPurchasesOptions options, Context context) {
        super(options, context);
    }
}
