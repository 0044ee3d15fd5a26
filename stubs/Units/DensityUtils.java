// Stand-in: MPAndroidChart Utils (SDK not served).
package Units;

import android.content.res.Resources;

public final class DensityUtils {

    private DensityUtils() {
    }

    /** convertDpToPixel(dp) */
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
