// Stand-in: MPAndroidChart PieData (SDK not served).
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/** The pie data set and the value ranges the code resets before filling them. */
public class PieData {
    public float mYMax = -Float.MAX_VALUE;
    public float mYMin = Float.MAX_VALUE;
    public float mXMax = -Float.MAX_VALUE;
    public float mXMin = Float.MAX_VALUE;
    public float mLeftAxisMax = -Float.MAX_VALUE;
    public float mLeftAxisMin = Float.MAX_VALUE;
    public float mRightAxisMax = -Float.MAX_VALUE;
    public float mRightAxisMin = Float.MAX_VALUE;
    public List<PieDataSet> mDataSets = new ArrayList<>();

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public PieData(int unused) {
    }

    /** The stand-in draws no axes, so it keeps the ranges as they are. */
    public void calcMinMax() {
    }
}
