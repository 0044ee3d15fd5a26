// Stand-in: Facebook Audience Network com.facebook.ads.NativeAdListener (SDK not served).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
