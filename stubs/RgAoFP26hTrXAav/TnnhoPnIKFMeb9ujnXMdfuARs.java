// Stand-in: Google Mobile Ads AppOpenAd (+ AppOpenAdLoadCallback), named as the app calls it (SDK not served).
package RgAoFP26hTrXAav;

import android.app.Activity;

import FullScreenAds.ContentCallback;
import OzXQ2Z6ftvag.dm2y9yFcgK2sKCuNgwC6v;

/** No app-open ad is ever loaded. */
public abstract class TnnhoPnIKFMeb9ujnXMdfuARs {

    /** getFullScreenContentCallback() */
    public abstract ContentCallback adUghUGMor5ybozW();

    /** setFullScreenContentCallback(callback) */
    public abstract void y0PrJQNP3DC(ContentCallback callback);

    /** show(activity) */
    public abstract void ehUuVdOfLpcX38g(Activity activity);

    /** AppOpenAdLoadCallback */
    public abstract static class TnnhoPnIKFMeb9ujnXMdfuARs_2 {

        /** Receives the loaded app-open ad. */
        public void onAdLoaded(Object ad) {
        }

        public void onAdFailedToLoad(dm2y9yFcgK2sKCuNgwC6v error) {
        }
    }
}
