// Stand-in: MPAndroidChart YAxis (SDK not served).
package com.github.mikephil.charting.components;

/**
 * MPAndroidChart's YAxis extends AxisBase; this doesn't.
 */
public class YAxis {
    public boolean mEnabled = true;
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public boolean mCustomAxisMin;
    public float mAxisMinimum;
    public float mAxisMaximum;
    public float mAxisRange;
}
