// Stand-in: Google Mobile Ads com.google.android.gms.ads.appopen.AppOpenAd (+ AppOpenAdLoadCallback) (SDK not served).
package com.google.android.gms.ads.appopen;

import android.app.Activity;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

/** No app-open ad is ever loaded. */
public abstract class AppOpenAd {

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
