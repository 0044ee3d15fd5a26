// Stand-in: Google Mobile Ads InterstitialAdLoadCallback, under the name the app calls it by (SDK not served).
package interstitialsdk;

import adsdk.LoadFailure;

public abstract class FullscreenAdLoadCallback {

    /** Receives the loaded FullscreenAd. */
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }
}
