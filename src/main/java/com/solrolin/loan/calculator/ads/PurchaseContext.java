/*
 * Mutable holder for the billing helper, update listener and log tag.
 */
package com.solrolin.loan.calculator.ads;

public final class PurchaseContext {
    public BillingHelper.BillingHelperCallback helper;

    public PurchaseUpdateListener listener;

    public String tag;
}
