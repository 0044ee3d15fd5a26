// Stand-in: Google Mobile Ads internal app-open ad loader, named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Every load answers "no fill" through the load callback, on the main thread. */
public final class NaD7pReeBmj4Y {

    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public NaD7pReeBmj4Y(Context context, String adUnitId, Object requestData, int orientation,
            AppOpenAd.AppOpenAdLoadCallback callback) {
        this.callback = callback;
    }

    /** Starts the load. */
    public void adUghUGMor5ybozW() {
        // Always fails with no fill here; the real SDK can also call onAdLoaded.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads")));
    }
}
