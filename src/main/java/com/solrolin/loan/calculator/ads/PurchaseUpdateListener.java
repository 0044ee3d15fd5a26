/*
 * Reacts to purchase updates for a BillingHelper, using the helper and log tag held in a shared
 * PurchaseContext. On response code 0 with a purchase list, each purchase not yet acknowledged is
 * consumed through the helper, and its time and order id are logged. Code 1 and every other code
 * only produce a log line.
 */
package com.solrolin.loan.calculator.ads;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.List;

import org.json.JSONObject;

public final class PurchaseUpdateListener implements BillingHelper.PurchasesUpdatedListener {
    public final PurchaseContext state;

    public PurchaseUpdateListener(PurchaseContext state) {
        this.state = state;
    }

    @Override
    public final void onPurchasesUpdated(TnnhoPnIKFMeb9ujnXMdfuARs billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.adUghUGMor5ybozW;
        PurchaseContext state = this.state;
        if (responseCode == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                // optBoolean defaults to true, so a purchase whose JSON lacks "acknowledged" is
                // treated as acknowledged and skipped.
                if (!purchase.TVoNJQXqWlXQBsKGJlG.optBoolean("acknowledged", true)) {
                    BillingHelper.BillingHelperCallback client = state.helper;
                    JSONObject json = purchase.TVoNJQXqWlXQBsKGJlG;
                    // The "token" field is preferred, and "purchaseToken" is the fallback.
                    String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    BillingHelper.BillingConsumeParams params = new BillingHelper.BillingConsumeParams();
                    params.purchaseToken = purchaseToken;
                    client.consume(new BillingListeners.ConsumeListener(4), params);

                    String tag = state.tag;
                    Log.d(tag, "Purchase Token: <redacted>");
                    Log.d(tag, "Purchase Time: " + json.optLong("purchaseTime"));
                    // An empty or missing orderId is logged as null.
                    Log.d(tag, "Purchase OrderID: " + (TextUtils.isEmpty(json.optString("orderId")) ? null : json.optString("orderId")));
                }
            }
        } else if (responseCode == 1) {
            Log.d(state.tag, "User cancelled the purchase");
        } else {
            Log.d(state.tag, "An error occurred while getting the purchase status");
        }
    }
}
