// Stand-in: Facebook Audience Network com.facebook.ads.InterstitialAdListener (SDK not served).
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
