// Stand-in: MPAndroidChart's BarData (library not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarData extends ChartData<IBarDataSet> {
    public float mBarWidth = 0.85f;

    /** The app passes 0 (a build tool's marker); nothing reads it. */
    public BarData(int unused) {
    }
}
