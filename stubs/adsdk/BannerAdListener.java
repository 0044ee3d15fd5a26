// Stand-in: Google Mobile Ads AdListener (banner), under the name the app calls it by (SDK not served).
package adsdk;

public abstract class BannerAdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
