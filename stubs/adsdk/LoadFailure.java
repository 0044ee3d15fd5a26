// Stand-in: Google Mobile Ads LoadAdError, under the name the app calls it by (SDK not served).
package adsdk;

public final class LoadFailure {

    public final int code;
    public final String message;
    public final String domain;

    public LoadFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
