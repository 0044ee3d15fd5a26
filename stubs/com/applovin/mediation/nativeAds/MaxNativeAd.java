// Stand-in: AppLovin com.applovin.mediation.nativeAds.MaxNativeAd (SDK not served).
package com.applovin.mediation.nativeAds;

public abstract class MaxNativeAd {
    public abstract float getMediaContentAspectRatio();
}
