// Stand-in: Google Mobile Ads AdRequest (+ Builder), named as the app calls it (SDK not served).
package OzXQ2Z6ftvag;

public final class ZIgQz9uB6TWvCq72OvrToMq {

    /** The request's internal data; the stand-in has none. */
    public final Object adUghUGMor5ybozW = null;

    public ZIgQz9uB6TWvCq72OvrToMq(TnnhoPnIKFMeb9ujnXMdfuARs builder) {
    }

    /** AdRequest.Builder */
    public static final class TnnhoPnIKFMeb9ujnXMdfuARs {
    }
}
