// Stand-in: Google Mobile Ads com.google.android.gms.ads.nativead.NativeAd (SDK not served).
// Members carry the names the app calls them by; the SDK's names are in the comments. No native ad is ever loaded.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public abstract class NativeAd {

    /** getHeadline() */
    public abstract String ehUuVdOfLpcX38g();

    /** getBody() */
    public abstract String TVoNJQXqWlXQBsKGJlG();

    /** getCallToAction() */
    public abstract String y0PrJQNP3DC();

    /** getAdvertiser() */
    public abstract String LhAW8TxdlEOUKo49SRtBe6Q();

    /** getIcon() */
    public abstract Image WryfxyxTjxGccEUgJptzcljbv();

    /** getStarRating() */
    public abstract Double Jv5nbXjRlWMx();

    /** getMediaContent() */
    public abstract MediaContent DfY6NibVyy3lG7();

    /** destroy() */
    public abstract void adUghUGMor5ybozW();

    public abstract static class Image {
        /** getDrawable() */
        public Drawable LhAW8TxdlEOUKo49SRtBe6Q;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
