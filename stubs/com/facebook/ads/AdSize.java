// Stand-in: Facebook Audience Network com.facebook.ads.AdSize (SDK not served).
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
