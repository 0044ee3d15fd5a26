// Stand-in: Google Mobile Ads AppOpenAd.load's background task, named as the app calls it (SDK not served).
package RgAoFP26hTrXAav;

import android.content.Context;

import OzXQ2Z6ftvag.ZIgQz9uB6TWvCq72OvrToMq;
import com.google.android.gms.internal.ads.NaD7pReeBmj4Y;

public final class xL93jYzZYWY implements Runnable {

    private final Context context;
    private final String adUnitId;
    private final ZIgQz9uB6TWvCq72OvrToMq request;
    private final TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 callback;

    public xL93jYzZYWY(Context context, String adUnitId, ZIgQz9uB6TWvCq72OvrToMq request,
            TnnhoPnIKFMeb9ujnXMdfuARs.TnnhoPnIKFMeb9ujnXMdfuARs_2 callback, int task) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new NaD7pReeBmj4Y(context, adUnitId, request.adUghUGMor5ybozW, 3, callback).adUghUGMor5ybozW();
    }
}
