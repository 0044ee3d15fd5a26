// Stand-in: MPAndroidChart's BarDataSet (library not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    public int mHighLightColor;
    public int mStackSize;
    public int mBarShadowColor;
    public int mBarBorderColor;
    public int mHighLightAlpha;
    public String[] mStackLabels;

    /** The app passes the label first (the library takes the entries first). */
    public BarDataSet(String label, List<BarEntry> entries) {
        super(label, entries);
    }
}
