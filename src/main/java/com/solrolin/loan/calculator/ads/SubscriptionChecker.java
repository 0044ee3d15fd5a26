/*
 * Billing callback that, when the result's adUghUGMor5ybozW field is 0, builds billing parameters
 * for the single subscription product "remove_ads_id" of type "subs". It then launches the
 * purchase flow through the owner's helper with a QueryListener. The parameter building repeats
 * the builder checks inline: no null items, a non-empty list and a single product type.
 */
package com.solrolin.loan.calculator.ads;

import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.ArrayList;
import java.util.HashSet;

public final class SubscriptionChecker implements BillingHelper.ResultCallback {
    public final PurchaseContext owner;

    public SubscriptionChecker(PurchaseContext owner) {
        this.owner = owner;
    }

    @Override
    public void checkSubscription(TnnhoPnIKFMeb9ujnXMdfuARs billingResult) {
        // Any other value ends the call without launching a flow.
        if (billingResult.adUghUGMor5ybozW == 0) {
            final PurchaseContext purchaseContext = owner;
            BillingHelper.BillingParams.Product.Builder productBuilder = new BillingHelper.BillingParams.Product.Builder();
            productBuilder.productId = "remove_ads_id";
            productBuilder.productType = "subs";
            BillingHelper.BillingParams.Product product = new BillingHelper.BillingParams.Product(productBuilder);
            ProductLists.BaseList.Cursor emptyCursor = ProductLists.BaseList.EMPTY_CURSOR;
            Object[] items = {product};
            // There is only one item, so the loop checks index 0 alone; a null there would throw a
            // NullPointerException naming that index.
            for (int i = 0; i < 1; i++) {
                if (items[i] == null) {
                    throw new NullPointerException("at index " + i);
                }
            }
            ProductLists.ArrayBackedList products = new ProductLists.ArrayBackedList<>(1, items);
            final BillingHelper.BillingParams.Builder paramsBuilder = new BillingHelper.BillingParams.Builder();
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            HashSet productTypes = new HashSet<>();
            ProductLists.ListCursor cursor = products.listIterator(0);
            while (cursor.hasNext()) {
                BillingHelper.BillingParams.Product item = (BillingHelper.BillingParams.Product) cursor.next();
                // Products typed play_pass_subs are kept out of the type set, so they never count
                // toward the single-type rule.
                if (!"play_pass_subs".equals(item.productType)) {
                    productTypes.add(item.productType);
                }
            }
            // All requested products must share a single product type
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            if ((paramsBuilder.productList = new ArrayList<>(products)) == null) {
                throw new IllegalArgumentException("Product list must be set to a non empty list.");
            }
            final BillingHelper.BillingParams params = new BillingHelper.BillingParams(paramsBuilder);
            // launchBillingFlow receives the built params and a new QueryListener for the outcome.
            purchaseContext.helper.launchBillingFlow(params, new BillingCallbacks.QueryListener());
        }
    }
}
