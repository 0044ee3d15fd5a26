/*
 * Handles Audience Network native banner callbacks for an AdManager. onAdLoaded renders the ad
 * currently held in adHost.facebookNativeBannerAd with the HEIGHT_100 native banner template and a
 * background colour, then hands the view to adHost.nativeListener.onViewReady. onError logs the
 * message and code and reports index 2 as the next step. Callbacks from any ad other than the one
 * AdManager currently holds are ignored, so a superseded load never reaches the screen.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAdView;

public final class FacebookNativeAdListener implements NativeAdListener {

    public final AdManager adHost;
    /**
     * Only the constructor sets this field, and it sets it to true, so each rendered view is
     * handed on.
     */
    public final boolean autoRender;

    public FacebookNativeAdListener(AdManager adHost) {
        this.adHost = adHost;
        this.autoRender = true;
    }

    @Override
    public void onError(Ad ad, AdError error) {
        Log.d(adHost.logTag, StringTable.decode(-18580028332223L) + error.getErrorMessage() + StringTable.decode(-18726057220287L) + error.getErrorCode() + StringTable.decode(-18738942122175L));

        // A network error only adds one log line. The listener is notified in the same way for
        // every error code.
        if (error.getErrorCode() == AdError.NETWORK_ERROR_CODE) {
            Log.d(adHost.logTag, StringTable.decode(-18747532056767L));
        }

        // Reports index 2, the next step of the native chain. The listener may be null.
        if (adHost.nativeListener != null) adHost.nativeListener.onResult(2);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        Log.d(adHost.logTag, StringTable.decode(-18932215650495L));
        // The check is by reference. A load callback for an ad that AdManager has since replaced,
        // or cleared to null, returns without rendering.
        if (adHost.facebookNativeBannerAd == null || adHost.facebookNativeBannerAd != ad)
            return;

        NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes(adHost.activityRef.get())
                .setBackgroundColor(Color.parseColor(StringTable.decode(-19164143884479L)));
        // Rendering needs both the activity from activityRef and the same ad instance checked
        // above. The ad's content is laid out into the HEIGHT_100 template with the attributes
        // built on the line before.
        View adView = NativeBannerAdView.render(adHost.activityRef.get(), adHost.facebookNativeBannerAd, NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
        if (autoRender) {
            adHost.nativeListener.onViewReady(adView);
        }
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.d(adHost.logTag, StringTable.decode(-18365279967423L));
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
