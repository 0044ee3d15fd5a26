// Stand-in: Google Mobile Ads com.google.android.gms.ads.AdLoader (+ Builder) (SDK not served).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.LpPRPBqp0dHJPP0n8qAHZGemr;

/** Every load answers "no fill" (code 3) through the ad listener, on the main thread. */
public class AdLoader {

    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public static class Builder {

        /** The SDK's internal loader builder; native ad options are accepted and not used. */
        public final Delegate delegate = options -> { };
        private AdListener adListener;

        /**
         * The context and ad unit ID are ignored here.
         */
        public Builder(Context context, String adUnitID) {
        }

        /**
         * The listener is dropped, so onNativeAdLoaded never runs, while the SDK keeps it to
         * deliver each loaded native ad.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }

        public interface Delegate {
            void setNativeAdOptions(LpPRPBqp0dHJPP0n8qAHZGemr options) throws RemoteException;
        }
    }
}
