// Stand-in: MPAndroidChart ChartAnimator (SDK not served).
package ChartAnimations;

import android.animation.ValueAnimator.AnimatorUpdateListener;

/** Holds the phase the app's ObjectAnimator drives and the chart's redraw listener. */
public class ChartRenderer {
    public final AnimatorUpdateListener updateListener;
    private float phaseY = 1f;

    public ChartRenderer(AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /** Called by the app's ObjectAnimator on "phaseY". */
    public void setPhaseY(float phase) {
        phaseY = Math.max(0f, Math.min(1f, phase));
    }
}
