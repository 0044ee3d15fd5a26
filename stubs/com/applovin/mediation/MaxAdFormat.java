// Stand-in: AppLovin com.applovin.mediation.MaxAdFormat (SDK not served).
package com.applovin.mediation;

public final class MaxAdFormat {

    public static final MaxAdFormat MREC = new MaxAdFormat();

    private MaxAdFormat() {
    }
}
