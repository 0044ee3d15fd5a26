// Stand-in: Facebook Audience Network com.facebook.ads.NativeAdBase (SDK not served).
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/** Never loaded: every load answers "no fill" through the listener, on the main thread. */
public abstract class NativeAdBase implements Ad {

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    /**
     * Always reports onError with NO_FILL in this stub, unlike Audience Network, which requests
     * the ad and can call onAdLoaded and onMediaDownloaded.
     */
    public void loadAd(NativeLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config.listener != null) {
                config.listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public void downloadMedia() {
    }

    public void destroy() {
    }

    public enum MediaCacheFlag {
        NONE
    }

    public static final class NativeAdLoadConfigBuilder {

        private NativeAdListener listener;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The cache flag is ignored in this stub, and downloadMedia does nothing, unlike Audience
         * Network, which uses them to fetch media.
         */
        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag flag) {
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener);
        }
    }

    public static final class NativeLoadAdConfig {

        private final NativeAdListener listener;

        private NativeLoadAdConfig(NativeAdListener listener) {
            this.listener = listener;
        }
    }
}
