// Stand-in: Google Mobile Ads com.google.android.gms.ads.AdRequest (+ Builder) (SDK not served).
package com.google.android.gms.ads;

public class AdRequest {

    /** The request's internal data; the stand-in has none. */
    public final Object adUghUGMor5ybozW = null;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
