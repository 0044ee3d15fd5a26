// Stand-in: the Google Mobile Ads SDK's internal logger, under the name the app calls it by (SDK not served).
package adlog;

import android.util.Log;

public final class SdkLog {

    private SdkLog() {
    }

    public static void warn(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
