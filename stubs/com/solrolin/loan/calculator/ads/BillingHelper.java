// Stand-in: Play Billing's BillingClient, its listeners and its consume/product-details params, under the names the app calls them (SDK not served).
package com.solrolin.loan.calculator.ads;

import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.List;

public final class BillingHelper {

    private BillingHelper() {
    }

    /** BillingClient: startConnection, consumeAsync, queryProductDetailsAsync. */
    public interface BillingHelperCallback {
        void startConnection(ResultCallback listener);

        void consume(BillingListeners.ConsumeListener listener, BillingConsumeParams params);

        void launchBillingFlow(BillingParams params, BillingCallbacks.QueryListener listener);
    }

    /** PurchasesUpdatedListener. */
    public interface PurchasesUpdatedListener extends billing.PurchaseListener {
    }

    /** BillingClientStateListener: told how the connection set-up ended. */
    public interface ResultCallback {
        void checkSubscription(TnnhoPnIKFMeb9ujnXMdfuARs billingResult);
    }

    /** ConsumeParams. */
    public static final class BillingConsumeParams {
        public String purchaseToken;
    }

    /** QueryProductDetailsParams. */
    public static final class BillingParams {
        public final List<Product> productList;

        /**
         * Takes the builder's list as it is, with no check; Play Billing's own builder rejects an
         * empty product list.
         */
        public BillingParams(Builder builder) {
            this.productList = builder.productList;
        }

        public static final class Builder {
            public List<Product> productList;
        }

        /** QueryProductDetailsParams.Product. */
        public static final class Product {
            public final String productId;
            public final String productType;

            /**
             * Copies the builder's fields with no check, so a missing id or type stays null; Play
             * Billing's Product builder throws when either is absent.
             */
            public Product(Builder builder) {
                this.productId = builder.productId;
                this.productType = builder.productType;
            }

            public static final class Builder {
                public String productId;
                public String productType;
            }
        }
    }
}
