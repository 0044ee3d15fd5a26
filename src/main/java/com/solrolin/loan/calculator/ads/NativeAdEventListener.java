/*
 * Handles Facebook Audience Network native ad events for an AdManager. When the controller's
 * current ad finishes loading, it starts the media download, renders a template view on the
 * controller's activity with a set background colour and passes that view to
 * nativeListener.onViewReady. Errors are logged with message and code and reported as onResult(1).
 * Clicks are only logged, and impression and media-download events are ignored.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

public final class NativeAdEventListener implements NativeAdListener {
    public final AdManager controller;

    public final boolean notifyOnLoad;

    public NativeAdEventListener(AdManager controller) {
        this.controller = controller;
        this.notifyOnLoad = true;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        Log.d(controller.logTag, StringTable.decode(-18275085654207L));
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Log.d(controller.logTag, StringTable.decode(-18073222191295L));
        NativeAdBase nativeAdBase = controller.facebookNativeAd;
        // The identity check drops load events for any ad other than the one the controller
        // currently holds.
        if (nativeAdBase != null && nativeAdBase == ad) {
            nativeAdBase.downloadMedia();

            TypedValue typedValue = new TypedValue();
            // Each activityRef.get() here assumes the activity is still available; a cleared
            // reference would throw NullPointerException in these calls.
            controller.activityRef.get().getTheme().resolveAttribute(R.attr.g3, typedValue, true);
            ContextCompat.getColor(controller.activityRef.get(), typedValue.resourceId);
            int backgroundColor = ContextCompat.getColor(controller.activityRef.get(), R.color.uo);

            NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(controller.activityRef.get()).setBackgroundColor(backgroundColor);

            View adView = NativeAdView.render(controller.activityRef.get(), controller.facebookNativeAd, viewAttributes);

            if (this.notifyOnLoad) {
                AdManager.NativeAdListener2 listener = this.controller.nativeListener;
                if (listener != null) {
                    listener.onViewReady(adView);
                }
            }
        }
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        Log.d(controller.logTag, StringTable.decode(-17725329840319L) + adError.getErrorMessage() + StringTable.decode(-17841293957311L) + adError.getErrorCode());

        // Network errors get an extra log line but are otherwise reported the same way as any
        // other error.
        if (adError.getErrorCode() == AdError.NETWORK_ERROR_CODE) {
            Log.d(controller.logTag, StringTable.decode(-17918603368639L));
        }

        AdManager.NativeAdListener2 listener = this.controller.nativeListener;
        if (listener != null) {
            listener.onResult(1);
        }
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }
}
