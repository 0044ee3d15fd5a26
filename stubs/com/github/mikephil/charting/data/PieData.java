// Stand-in: MPAndroidChart's PieData (library not served).
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {

    /** The app passes 0 (a build tool's marker); nothing reads it. */
    public PieData(int unused) {
    }
}
