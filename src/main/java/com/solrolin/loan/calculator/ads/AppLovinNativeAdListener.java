/*
 * Receives AppLovin MAX native ad callbacks for an AdManager and passes the results back to it
 * through fields they share: maxNativeAd, maxNativeLoader, activityRef, nativeListener and logTag.
 * On a load, the ad held before is destroyed through maxNativeLoader, the new ad replaces it, and
 * its view is tinted and handed to nativeListener. A load failure reports index 2 to the same
 * listener.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

public final class AppLovinNativeAdListener extends MaxNativeAdListener {

    public final AdManager adHost;

    public AppLovinNativeAdListener(AdManager adHost) {
        this.adHost = adHost;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        Log.d(adHost.logTag, StringTable.decode(-19198503622847L));
        final MaxNativeAd nativeAd = ad.getNativeAd();
        if (nativeAd != null) {
            nativeAd.getMediaContentAspectRatio();
        }

        // The old ad is destroyed before the field is overwritten, so only one MAX native ad is
        // held at a time. Without this step the replaced ad would never be destroyed.
        MaxAd previousAd = adHost.maxNativeAd;
        if (previousAd != null) {
            adHost.maxNativeLoader.destroy(previousAd);
        }

        adHost.maxNativeAd = ad;
        // The colour is applied only when MAX supplies a view. A null view is still forwarded to
        // the listener below.
        if (nativeAdView != null) {
            nativeAdView.setBackgroundColor(ContextCompat.getColor(adHost.activityRef.get(), R.color.uo));
        }

        // nativeListener is optional. With none set, the loaded ad is still stored in maxNativeAd
        // but is shown nowhere.
        if (adHost.nativeListener != null)
            adHost.nativeListener.onMaxNativeReady(nativeAdView);
    }

    @Override
    public void onNativeAdClicked(MaxAd ad) {
        super.onNativeAdClicked(ad);
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        Log.d(adHost.logTag, StringTable.decode(-19318762707135L) + error.getMessage());
        AdManager.NativeAdListener2 listener = adHost.nativeListener;
        // A load failure moves the native chain on to its next step, the MREC (index 2).
        if (listener != null) listener.onResult(2);
    }

    @Override
    public void onNativeAdExpired(MaxAd ad) {
        super.onNativeAdExpired(ad);
    }
}
