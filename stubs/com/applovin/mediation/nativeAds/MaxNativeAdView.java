// Stand-in: AppLovin com.applovin.mediation.nativeAds.MaxNativeAdView (SDK not served).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

/** A plain FrameLayout; no native ad is ever loaded, so none is made. */
public final class MaxNativeAdView extends FrameLayout {

    private MaxNativeAdView(Context context) {
        super(context);
    }
}
