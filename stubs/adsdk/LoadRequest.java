// Stand-in: Google Mobile Ads AdRequest (+ Builder), under the name the app calls it by (SDK not served).
package adsdk;

public final class LoadRequest {

    public LoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
