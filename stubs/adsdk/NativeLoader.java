// Stand-in: Google Mobile Ads AdLoader (+ Builder), under the name the app calls it by (SDK not served).
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.LpPRPBqp0dHJPP0n8qAHZGemr;

import AdEvents.Listener;
import AdEvents.LoadError;

/** Every load answers "no fill" (code 3) through the ad listener, on the main thread. */
public final class NativeLoader {

    private final Listener adListener;

    private NativeLoader(Listener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(LoadRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadError(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public static final class Builder {

        /** The SDK's internal loader builder; native ad options are accepted and not used. */
        public final Delegate delegate = options -> { };
        private Listener adListener;

        public Builder(Context context, String adUnitId) {
        }

        /** forNativeAd(listener) */
        public Builder setNativeAdListener(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        /** withAdListener(listener) */
        public Builder setAdListener(Listener listener) {
            this.adListener = listener;
            return this;
        }

        public NativeLoader build() {
            return new NativeLoader(adListener);
        }

        public interface Delegate {
            void setNativeAdOptions(LpPRPBqp0dHJPP0n8qAHZGemr options) throws RemoteException;
        }
    }
}
