// Stand-in: Facebook Audience Network com.facebook.ads.NativeAd (SDK not served).
package com.facebook.ads;

import android.content.Context;

public final class NativeAd extends NativeAdBase {

    public NativeAd(Context context, String placementId) {
    }
}
