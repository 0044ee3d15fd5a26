// Stand-in: Play Billing's BillingClientImpl, under the name the app calls it (SDK not served).
package billing;

import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;
import com.solrolin.loan.calculator.ads.BillingCallbacks;
import com.solrolin.loan.calculator.ads.BillingHelper;
import com.solrolin.loan.calculator.ads.BillingListeners;

import java.util.ArrayList;
import java.util.List;

/**
 * A client that never reaches a store: it connects at once with OK and answers as for a user who
 * has paid nothing (no product details; it never reports a purchase). No network.
 * Test hook: a test may hand purchases to its {@link #listener} and read what was asked in
 * {@link #queries} and {@link #consumedTokens}.
 */
public class StoreClientImpl implements BillingHelper.BillingHelperCallback {
    /** The purchases listener the app gave (null when built without one). */
    public final PurchaseListener listener;
    /** Product-details queries received, oldest first. */
    public final List<BillingHelper.BillingParams> queries = new ArrayList<>();
    /** Purchase tokens asked to be consumed, oldest first. */
    public final List<String> consumedTokens = new ArrayList<>();

    /**
     * The options and context go unused here and only the listener is kept, whereas the library's
     * client keeps the context to bind to the Play Store billing service.
     */
    public StoreClientImpl(PendingPurchasesOptions options, Context context, PurchaseListener listener) {
        this.listener = listener;
    }

    public StoreClientImpl(PendingPurchasesOptions options, Context context) {
        this(options, context, null);
    }

    private static TnnhoPnIKFMeb9ujnXMdfuARs ok() {
        TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 builder = TnnhoPnIKFMeb9ujnXMdfuARs.adUghUGMor5ybozW();
        builder.adUghUGMor5ybozW = 0;
        return builder.adUghUGMor5ybozW();
    }

    @Override
    public void startConnection(BillingHelper.ResultCallback listener) {
        listener.checkSubscription(ok());
    }

    @Override
    public void consume(BillingListeners.ConsumeListener listener, BillingHelper.BillingConsumeParams params) {
        consumedTokens.add(params.purchaseToken);
        listener.onConsumeResponse(ok(), params.purchaseToken);
    }

    @Override
    public void launchBillingFlow(BillingHelper.BillingParams params, BillingCallbacks.QueryListener listener) {
        queries.add(params);
        listener.onProductDetailsResponse(ok(), new ArrayList<ProductDetails>());
    }
}
