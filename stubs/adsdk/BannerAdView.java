// Stand-in: Google Mobile Ads banner AdView, under the name the app calls it by (SDK not served).
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/** A plain FrameLayout; every load answers "no fill" (code 3) through the listener, on the main thread. */
public final class BannerAdView extends FrameLayout {

    private BannerAdListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(BannerSize size) {
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(LoadRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadFailure(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
