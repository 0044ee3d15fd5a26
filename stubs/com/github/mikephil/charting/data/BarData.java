// Stand-in: MPAndroidChart BarData (SDK not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

/** The bar data sets and the value ranges the code resets before filling them. */
public class BarData {
    public float mYMax = -Float.MAX_VALUE;
    public float mYMin = Float.MAX_VALUE;
    public float mXMax = -Float.MAX_VALUE;
    public float mXMin = Float.MAX_VALUE;
    public float mLeftAxisMax = -Float.MAX_VALUE;
    public float mLeftAxisMin = Float.MAX_VALUE;
    public float mRightAxisMax = -Float.MAX_VALUE;
    public float mRightAxisMin = Float.MAX_VALUE;
    public List<IBarDataSet> mDataSets = new ArrayList<>();
    public float mBarWidth = 0.85f;

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public BarData(int unused) {
    }

    /** Recomputes the ranges; the stand-in draws no axes, so it keeps them as they are. */
    public void calcMinMax() {
    }

    public int getEntryCount() {
        int count = 0;
        for (IBarDataSet set : mDataSets) {
            List<BarEntry> entries = ((BarDataSet) set).mValues;
            count += entries == null ? 0 : entries.size();
        }
        return count;
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }
}
