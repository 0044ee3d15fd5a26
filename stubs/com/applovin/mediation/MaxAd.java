// Stand-in: AppLovin com.applovin.mediation.MaxAd (SDK not served).
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    MaxNativeAd getNativeAd();
}
