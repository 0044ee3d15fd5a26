// Stand-in: MPAndroidChart BarDataSet (SDK not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends IBarDataSet {
    public final String mLabel;
    public List<BarEntry> mValues;
    public int mHighLightColor;
    public int mStackSize;
    public int mBarShadowColor;
    public int mBarBorderColor;
    public int mHighLightAlpha;
    public String[] mStackLabels;
    public boolean mDrawValues = true;
    public List<Integer> mColors;

    public BarDataSet(List<BarEntry> values, String label) {
        this.mValues = values;
        this.mLabel = label;
    }

    /** The stand-in keeps no value ranges, so there is nothing to redo. */
    public void notifyDataSetChanged() {
    }
}
