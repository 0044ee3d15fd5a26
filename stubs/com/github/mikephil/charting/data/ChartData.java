// Stand-in: MPAndroidChart ChartData, the base of BarData and PieData (SDK not served).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The data sets and the value ranges the code resets before filling them. */
public abstract class ChartData<T> {
    public float mYMax = -Float.MAX_VALUE;
    public float mYMin = Float.MAX_VALUE;
    public float mXMax = -Float.MAX_VALUE;
    public float mXMin = Float.MAX_VALUE;
    public float mLeftAxisMax = -Float.MAX_VALUE;
    public float mLeftAxisMin = Float.MAX_VALUE;
    public float mRightAxisMax = -Float.MAX_VALUE;
    public float mRightAxisMin = Float.MAX_VALUE;
    public List<T> mDataSets = new ArrayList<>();

    /** Recomputes the ranges; the stand-in draws no axes, so it keeps them as they are. */
    public void calcMinMax() {
    }
}
