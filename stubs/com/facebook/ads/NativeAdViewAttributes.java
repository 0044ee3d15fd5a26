// Stand-in: Facebook Audience Network com.facebook.ads.NativeAdViewAttributes (SDK not served).
package com.facebook.ads;

import android.content.Context;

public final class NativeAdViewAttributes {

    public NativeAdViewAttributes(Context context) {
    }

    /**
     * The color is dropped in this stub, unlike Audience Network, which applies it when rendering.
     */
    public NativeAdViewAttributes setBackgroundColor(int color) {
        return this;
    }
}
