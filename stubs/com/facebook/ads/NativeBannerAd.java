// Stand-in: Facebook Audience Network com.facebook.ads.NativeBannerAd (SDK not served).
package com.facebook.ads;

import android.content.Context;

public final class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
    }
}
