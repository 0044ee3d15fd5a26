// Stand-in: Google Mobile Ads AdSize, under the name the app calls it by (SDK not served).
package adsdk;

import android.content.Context;

public final class BannerSize {

    private BannerSize() {
    }

    /** AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp). */
    public static BannerSize anchoredAdaptive(Context context, int widthDp) {
        return new BannerSize();
    }
}
