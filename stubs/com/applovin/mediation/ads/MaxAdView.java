// Stand-in: AppLovin com.applovin.mediation.ads.MaxAdView (SDK not served).
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

/** A plain FrameLayout on the SDK's application context; every load answers "no fill", on the main thread. */
public final class MaxAdView extends FrameLayout {

    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId) {
        super(AppLovinSdk.applicationContext);
        this.adUnitId = adUnitId;
    }

    /**
     * The format is ignored in this stub, unlike the SDK, which sizes the view by it.
     */
    public MaxAdView(String adUnitId, MaxAdFormat format) {
        this(adUnitId);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always reports onAdLoadFailed with NO_FILL on the main thread in this stub, unlike the
     * AppLovin SDK, which requests an ad and can call onAdLoaded.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, MaxError.NO_FILL);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
