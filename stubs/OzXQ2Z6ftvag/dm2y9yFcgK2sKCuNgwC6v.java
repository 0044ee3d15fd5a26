// Stand-in: Google Mobile Ads LoadAdError (app-open load), named as the app calls it (SDK not served).
package OzXQ2Z6ftvag;

public final class dm2y9yFcgK2sKCuNgwC6v {

    /** The error message. */
    public final String LhAW8TxdlEOUKo49SRtBe6Q;

    public dm2y9yFcgK2sKCuNgwC6v(String message) {
        this.LhAW8TxdlEOUKo49SRtBe6Q = message;
    }
}
