// Stand-in: Google Mobile Ads InterstitialAd, under the name the app calls it by (SDK not served).
package interstitialsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import FullScreenAds.ContentCallback;
import adsdk.LoadFailure;
import adsdk.LoadRequest;

/** No ad is ever loaded: every load answers "no fill" (code 3), on the main thread. */
public abstract class FullscreenAd {

    public static void load(Context context, String adUnitId, LoadRequest request, FullscreenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadFailure(3, "No fill.", "com.google.android.gms.ads")));
    }

    public abstract ContentCallback getShowCallback();

    public abstract void setShowCallback(ContentCallback callback);

    public abstract void show(Activity activity);
}
