/*
 * Forwards AppLovin MAX banner load results from an AdManager to its nativeListener, when one is
 * set. A failed load logs the error message and reports code 4 through onResult. A successful load
 * hands over the view held in owner.maxBannerAlt rather than the MaxAd argument. The click,
 * expand, collapse, display and hide callbacks do nothing.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
public final class BannerAdListener implements MaxAdViewAdListener {
    public final AdManager owner;

    public BannerAdListener(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }

    @Override
    public final void onAdCollapsed(MaxAd ad) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdExpanded(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        Log.d(owner.logTag, StringTable.decode(-19619410417855L) + error.getMessage());
        AdManager.NativeAdListener2 listener = owner.nativeListener;
        if (listener != null) {
            listener.onResult(4);
        }
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        Log.d(owner.logTag, StringTable.decode(-19451906693311L));
        AdManager.NativeAdListener2 listener = owner.nativeListener;
        if (listener != null) {
            // The view comes from owner.maxBannerAlt, so that field must be set before the load
            // completes or the listener receives whatever it holds then.
            listener.onMaxBannerReady(owner.maxBannerAlt);
        }
    }
}
