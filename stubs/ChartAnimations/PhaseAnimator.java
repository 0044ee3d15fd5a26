// Stand-in: MPAndroidChart ChartAnimator, as the pie chart's code names it (SDK not served).
package ChartAnimations;

import android.animation.ValueAnimator.AnimatorUpdateListener;

public class PhaseAnimator extends ChartRenderer {

    public PhaseAnimator(AnimatorUpdateListener updateListener) {
        super(updateListener);
    }
}
