/*
 * Takes a loaded AdMob native ad for an AdManager, keeps it as the controller's single current ad
 * and inflates a NativeAdView for it. The withoutMedia flag chosen at construction picks both the
 * layout and the media argument passed to AdManager.populateNativeAdView. The populated view is
 * then handed to nativeListener.onNativeAdLoaded.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdManager controller;

    public final boolean withoutMedia;

    public final boolean notifyListener;

    public NativeAdLoadedListener(AdManager controller, boolean withoutMedia) {
        this.controller = controller;
        this.withoutMedia = withoutMedia;
        this.notifyListener = true;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        Log.d(controller.logTag, StringTable.decode(-21998822299839L));

        // An ad arriving while the activity is destroyed, finishing or changing configuration is
        // passed to destroy() and dropped, so no view is built for that activity.
        if (controller.activityRef.get().isDestroyed() || controller.activityRef.get().isFinishing() || controller.activityRef.get().isChangingConfigurations()) {
            Log.d(controller.logTag, StringTable.decode(-22084721645759L));
            nativeAd.destroy();
            return;
        }
        // Only one AdMob native ad is held at a time: the previous one is destroyed before the new
        // one replaces it in adMobNativeAd.
        NativeAd existingAd = controller.adMobNativeAd;
        if (existingAd != null) {
            existingAd.destroy();
        }
        controller.adMobNativeAd = nativeAd;

        // true inflates R.layout.a8 and populates with false; false inflates R.layout.a7 and
        // populates with true. Inflating against the content view with attachToRoot false gives
        // the view layout parameters without adding it to the screen.
        if (this.withoutMedia) {
            controller.adMobNativeView = (NativeAdView) controller.activityRef.get().getLayoutInflater()
                    .inflate(R.layout.a8, controller.activityRef.get().findViewById(android.R.id.content), false);
            AdManager.populateNativeAdView(controller, controller.adMobNativeAd, controller.adMobNativeView, false);
        } else {
            controller.adMobNativeView = (NativeAdView) controller.activityRef.get().getLayoutInflater()
                    .inflate(R.layout.a7, controller.activityRef.get().findViewById(android.R.id.content), false);
            AdManager.populateNativeAdView(controller, controller.adMobNativeAd, controller.adMobNativeView, true);
        }

        if (this.notifyListener) {
            AdManager.NativeAdListener2 listener = controller.nativeListener;
            if (listener != null) {
                listener.onNativeAdLoaded(controller.adMobNativeView);
            }
        }
    }
}
