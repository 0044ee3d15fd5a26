// Stand-in: MPAndroidChart Easing (SDK not served).
package ChartAnimations;

import android.animation.TimeInterpolator;

public final class EasingHolder {

    private EasingHolder() {
    }

    /** Easing.Linear */
    public static final TimeInterpolator interpolator = input -> input;
}
