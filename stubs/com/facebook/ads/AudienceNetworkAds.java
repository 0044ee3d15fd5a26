// Stand-in: Facebook Audience Network com.facebook.ads.AudienceNetworkAds (SDK not served).
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    /** Nothing to set up. */
    public static void initialize(Context context) {
    }
}
