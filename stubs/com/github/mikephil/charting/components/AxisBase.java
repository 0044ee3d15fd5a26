// Stand-in: MPAndroidChart's AxisBase (library not served).
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public boolean mCustomAxisMin;
    public float mAxisMaximum;
    public float mAxisMinimum;
    public float mAxisRange;
}
