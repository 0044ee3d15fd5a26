// Stand-in: MPAndroidChart's PieDataSet (library not served).
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    public float mShift;
    public ValuePosition mXValuePosition;
    public ValuePosition mYValuePosition;
    public int mValueLineColor;
    public float mValueLineWidth;
    public float mValueLinePart1OffsetPercentage;
    public float mValueLinePart1Length;
    public float mValueLinePart2Length;
    public boolean mValueLineVariableLength;

    /** The app passes the label first (the library takes the entries first). */
    public PieDataSet(String label, List<PieEntry> entries) {
        super(label, entries);
    }

    public enum ValuePosition {
        INSIDE_SLICE
    }
}
