// Stand-in: Google Mobile Ads com.google.android.gms.ads.nativead.NativeAdView (SDK not served).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.YLnpwW4ZxBS5pJiivTYo9wZ4;

/** A plain FrameLayout that keeps the asset views it is given. */
public final class NativeAdView extends FrameLayout {

    /** The SDK's view delegate, read by the app to destroy the view; there is none here. */
    public YLnpwW4ZxBS5pJiivTYo9wZ4 QH37XF1IjL2iiJ;

    private MediaView mediaView;
    private View headlineView;
    private View advertiserView;
    private View bodyView;
    private View callToActionView;
    private View iconView;
    private View starRatingView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public View getHeadlineView() {
        return headlineView;
    }

    public void setAdvertiserView(View view) {
        advertiserView = view;
    }

    public View getAdvertiserView() {
        return advertiserView;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public View getBodyView() {
        return bodyView;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public View getCallToActionView() {
        return callToActionView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public View getIconView() {
        return iconView;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public View getStarRatingView() {
        return starRatingView;
    }

    /**
     * Does nothing, while the SDK binds the ad to this view here, tracking impressions and clicks
     * on the asset views set above.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
