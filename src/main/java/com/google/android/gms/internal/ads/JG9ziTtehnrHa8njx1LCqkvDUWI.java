/*
 * Holds three values fixed at construction. The constructor accepts more specific types than the
 * fields declare, so only those subtypes are stored here.
 */
package com.google.android.gms.internal.ads;

public final class JG9ziTtehnrHa8njx1LCqkvDUWI {
    public final KC7dnhOhoKEG51MKt adUghUGMor5ybozW;
    public final F5HhMA2aVU3BUg3J9lvBmE1r LhAW8TxdlEOUKo49SRtBe6Q;
    public final iJ6jMSESf00 TVoNJQXqWlXQBsKGJlG;

    public JG9ziTtehnrHa8njx1LCqkvDUWI(OhYmNRbjnQLDnVeQhwdsQiJeMf config, wHGrEpumi environment, iJ6jMSESf00 signals) {
        this.adUghUGMor5ybozW = config;
        this.LhAW8TxdlEOUKo49SRtBe6Q = environment;
        this.TVoNJQXqWlXQBsKGJlG = signals;
    }
}
