/*
 * Handles full-screen events for an interstitial held by an InterstitialAdManager. Dismissal and
 * show failure follow the same path: clear the ad, reset hasShown, run the optional fallback
 * listener, then call loadAd so another ad is prepared.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialAdCallback extends FullScreenContentCallback {

    public final InterstitialAdManager owner;

    public InterstitialAdCallback(InterstitialAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Log.d(owner.logTag, StringTable.decode(-25254407510207L));
        owner.ad = null;
        owner.hasShown = false;

        if (owner.fallbackListener != null) {
            // The fallback runs before the reload starts, so the caller resumes without waiting
            // for the next ad to load.
            owner.fallbackListener.onFallback();
        }

        owner.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Log.d(owner.logTag, adError.getMessage());
        owner.ad = null;
        owner.hasShown = false;

        if (owner.fallbackListener != null) {
            owner.fallbackListener.onFallback();
        }

        owner.loadAd();
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // This only logs; the ad reference stays set until a dismissal or a show failure clears
        // it.
        Log.d(owner.logTag, StringTable.decode(-25396141430975L));
    }
}
