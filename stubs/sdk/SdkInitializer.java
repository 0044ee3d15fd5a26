// Stand-in: Google Mobile Ads MobileAds.initialize, under the name the app calls it by (SDK not served).
package sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import initialization.InitializationListener;
import initialization.InitializationResult;

public final class SdkInitializer {

    private static final SdkInitializer INSTANCE = new SdkInitializer();

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: initialisation completes at once, reported on the main thread. */
    public void initialize(Context context, InitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult(new InitializationResult()));
        }
    }
}
