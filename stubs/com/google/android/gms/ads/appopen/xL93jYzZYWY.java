// Stand-in: Google Mobile Ads AppOpenAd.load's background task, named as the app calls it (SDK not served).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.NaD7pReeBmj4Y;

public final class xL93jYzZYWY implements Runnable {

    private final Context context;
    private final String adUnitId;
    private final AdRequest request;
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public xL93jYzZYWY(Context context, String adUnitId, AdRequest request,
            AppOpenAd.AppOpenAdLoadCallback callback, int task) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new NaD7pReeBmj4Y(context, adUnitId, request.adUghUGMor5ybozW, 3, callback).adUghUGMor5ybozW();
    }
}
