// Stand-in: the app's product-details listener for Play Billing (its body is not in the source; SDK not served).
package com.solrolin.loan.calculator.ads;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.List;

public final class BillingCallbacks {

    private BillingCallbacks() {
    }

    /** ProductDetailsResponseListener; what it did with the answer is unknown, so it does nothing. */
    public static final class QueryListener {
        public QueryListener() {
        }

        public void onProductDetailsResponse(TnnhoPnIKFMeb9ujnXMdfuARs billingResult, List<ProductDetails> productDetails) {
        }
    }
}
