// Stand-in: Google Mobile Ads com.google.android.gms.ads.AdSize (SDK not served).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores width, while the SDK returns a size of that width.
        return new AdSize();
    }
}
