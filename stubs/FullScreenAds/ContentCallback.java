// Stand-in: Google Mobile Ads FullScreenContentCallback, under the name the app calls it by (SDK not served).
package FullScreenAds;

public abstract class ContentCallback {

    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(ShowError error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
