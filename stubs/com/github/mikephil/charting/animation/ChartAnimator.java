// Stand-in: MPAndroidChart ChartAnimator (SDK not served).
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator.AnimatorUpdateListener;

/** Holds the phase the app's ObjectAnimator drives and the chart's redraw listener. */
public class ChartAnimator {
    public final AnimatorUpdateListener mListener;
    private float mPhaseY = 1f;

    public ChartAnimator(AnimatorUpdateListener listener) {
        this.mListener = listener;
    }

    /** Called by the app's ObjectAnimator on "phaseY". */
    public void setPhaseY(float phase) {
        mPhaseY = Math.max(0f, Math.min(1f, phase));
    }
}
