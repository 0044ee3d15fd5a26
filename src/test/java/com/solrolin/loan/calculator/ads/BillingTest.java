/*
 * Drives the billing classes against StoreClientImpl, which records product queries and consumed
 * tokens in lists the tests read back. A shared PurchaseContext is built before each test. The
 * tests check that starting a connection queries the remove-ads subscription exactly once, and
 * which purchases an update consumes.
 */
package com.solrolin.loan.calculator.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import billing.PendingPurchasesOptions;
import billing.StoreClientImpl;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TnnhoPnIKFMeb9ujnXMdfuARs;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The app's Application reads a hidden string first thing, so these tests run under a plain one.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingTest {

    private PurchaseContext purchaseContext;
    private StoreClientImpl store;

    /**
     * Builds a result with the given response code through its builder; the tests use 0 as success
     * and 1 and 3 as failures.
     */
    private static TnnhoPnIKFMeb9ujnXMdfuARs result(int code) {
        TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 builder = TnnhoPnIKFMeb9ujnXMdfuARs.adUghUGMor5ybozW();
        builder.adUghUGMor5ybozW = code;
        return builder.adUghUGMor5ybozW();
    }

    // As LoanCalculatorActivity joins them: the purchases listener and the client share one PurchaseContext.
    @Before
    public void connect() {
        // The listener gets the context before the client is made, and the client is stored as
        // helper last, so each part finds the others in the shared context.
        purchaseContext = new PurchaseContext();
        purchaseContext.tag = "billing";
        purchaseContext.listener = new PurchaseUpdateListener(purchaseContext);
        store = new StoreClientImpl(new PendingPurchasesOptions(), RuntimeEnvironment.getApplication(), purchaseContext.listener);
        purchaseContext.helper = store;
    }

    @Test
    public void connectingAsksForTheRemoveAdsSubscriptionOnlyWhenTheStoreAnswersOk() {
        purchaseContext.helper.startConnection(new SubscriptionChecker(purchaseContext));
        // Exactly one query is recorded, so connecting asks for the subscription once.
        assertEquals(1, store.queries.size());
        BillingHelper.BillingParams.Product product = store.queries.get(0).productList.get(0);
        assertEquals("remove_ads_id", product.productId);
        assertEquals("subs", product.productType);

        // A checker given code 3 directly adds no query; the count stays at one.
        new SubscriptionChecker(purchaseContext).checkSubscription(result(3));
        assertEquals(1, store.queries.size());
    }

    @Test
    public void onlyUnacknowledgedPurchasesOfASuccessfulUpdateAreConsumed() throws Exception {
        Purchase fresh = new Purchase("{\"purchaseToken\":\"t1\",\"acknowledged\":false}", "");
        Purchase acknowledged = new Purchase("{\"purchaseToken\":\"t2\",\"acknowledged\":true}", "");
        // Holds both token and purchaseToken; the expected list shows that token is the one
        // consumed.
        Purchase preferred = new Purchase("{\"token\":\"t3\",\"purchaseToken\":\"t4\",\"acknowledged\":false}", "");

        // A non-zero code consumes nothing, even for an unacknowledged purchase.
        store.listener.onPurchasesUpdated(result(1), Arrays.asList(fresh));
        assertTrue(store.consumedTokens.isEmpty());

        store.listener.onPurchasesUpdated(result(0), Arrays.asList(fresh, acknowledged, preferred));
        // Tokens are consumed in input order, and the acknowledged purchase is skipped.
        assertEquals(Arrays.asList("t1", "t3"), store.consumedTokens);
    }
}
