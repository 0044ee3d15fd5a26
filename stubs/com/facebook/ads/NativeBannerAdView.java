// Stand-in: Facebook Audience Network com.facebook.ads.NativeBannerAdView (SDK not served).
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeBannerAdView {

    private NativeBannerAdView() {
    }

    /** The template view: a plain, empty FrameLayout. */
    public static View render(Context context, NativeBannerAd nativeBannerAd, Type type, NativeAdViewAttributes attributes) {
        return new FrameLayout(context);
    }

    public enum Type {
        HEIGHT_100
    }
}
