/*
 * Reacts to full-screen events of an AdMob interstitial owned by an AdManager by writing into that
 * manager's fields. Dismissal, show failure and a successful show each clear
 * owner.adMobInterstitial, so a used ad is never shown twice. Dismissal loads a new ad when
 * reloadEnabled is set, and a show failure reports result 0 through the manager's callback.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdShowCallback extends FullScreenContentCallback {

    public final AdManager owner;

    public AdShowCallback(AdManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        owner.adMobInterstitial = null;
        if (owner.reloadEnabled) owner.loadAdMobInterstitial();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // The callback is copied before the ad is cleared, and result 0 is sent only when
        // reloading is enabled and a callback is registered.
        AdManager.AdCallback callback = owner.callback;
        owner.adMobInterstitial = null;
        // Если при показе произошла ошибка, вызываем колбэк
        if (owner.reloadEnabled && callback != null) callback.onResult(0);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // The ad is cleared as soon as it appears because an interstitial object serves a single
        // showing.
        owner.adMobInterstitial = null;
        Log.d(owner.logTag, StringTable.decode(-20310900152511L));
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }
}
