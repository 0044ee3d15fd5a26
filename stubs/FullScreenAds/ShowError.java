// Stand-in: Google Mobile Ads AdError (show failure), under the name the app calls it by (SDK not served).
package FullScreenAds;

public final class ShowError {

    public final String message;

    public ShowError(String message) {
        this.message = message;
    }
}
