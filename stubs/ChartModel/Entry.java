// Stand-in: MPAndroidChart BarEntry (SDK not served).
package ChartModel;

import ChartRanges.Range;

/** One bar at x; a stacked bar also has its stack values, their sums and ranges. */
public class Entry {
    public final float x;
    public final float y;
    public float[] values;
    public Range[] ranges;
    public float negativeSum;
    public float positiveSum;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
