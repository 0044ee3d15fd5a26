// Stand-in: MPAndroidChart PieData (SDK not served).
package com.github.mikephil.charting.data;

/** The pie data set and its ranges. */
public class PieData extends ChartData<PieDataSet> {

    /** The code passes 0 (a build tool's marker); nothing reads it. */
    public PieData(int unused) {
    }
}
