// Stand-in: Google Mobile Ads internal app-open ad loader, named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import OzXQ2Z6ftvag.dm2y9yFcgK2sKCuNgwC6v;
import RgAoFP26hTrXAav.TnnhoPnIKFMeb9ujnXMdfuARs;

/** Every load answers "no fill" through the load callback, on the main thread. */
public final class NaD7pReeBmj4Y {

    private final TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 callback;

    public NaD7pReeBmj4Y(Context context, String adUnitId, Object requestData, int orientation,
            TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 callback) {
        this.callback = callback;
    }

    /** Starts the load. */
    public void adUghUGMor5ybozW() {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new dm2y9yFcgK2sKCuNgwC6v("No fill.")));
    }
}
