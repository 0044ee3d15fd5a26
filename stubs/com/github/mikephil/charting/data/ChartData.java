// Stand-in: MPAndroidChart's ChartData (library not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/** The data sets of a chart and the value ranges the app resets before filling them. */
public abstract class ChartData<T extends IDataSet> {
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

    public int getEntryCount() {
        int count = 0;
        for (T set : mDataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public T getDataSetByIndex(int index) {
        return mDataSets.get(index);
    }
}
