// Stand-in: Facebook Audience Network com.facebook.ads.NativeAdView (SDK not served).
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView {

    private NativeAdView() {
    }

    /** The template view: a plain, empty FrameLayout. */
    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {
        return new FrameLayout(context);
    }
}
