// Stand-in: MPAndroidChart Easing (SDK not served).
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public final class Easing {

    private Easing() {
    }

    public static final TimeInterpolator Linear = input -> input;
}
