/*
 * Plain holder for a thread, callback, log tag and URL.
 */
package com.solrolin.loan.calculator.ads;

public final class AdError2 {
    public Thread loadThread;
    public Callback callback;
    public String logTag;
    public String url;

    public interface Callback {
    }
}
