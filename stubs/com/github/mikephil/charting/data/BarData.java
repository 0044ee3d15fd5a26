// Stand-in: MPAndroidChart BarData (SDK not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

/** The bar data sets, their ranges and the bar width. */
public class BarData extends ChartData<IBarDataSet> {
    public float mBarWidth = 0.85f;

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public BarData(int unused) {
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
