// Stand-in: MPAndroidChart BarEntry (SDK not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

/** One bar at x; a stacked bar also has its stack values, their sums and ranges. */
public class BarEntry {
    public final float x;
    public final float y;
    public float[] mYVals;
    public Range[] mRanges;
    public float mNegativeSum;
    public float mPositiveSum;

    public BarEntry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
