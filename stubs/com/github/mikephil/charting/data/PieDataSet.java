// Stand-in: MPAndroidChart PieDataSet (SDK not served).
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends BaseDataSet {
    public final String mLabel;
    public final List<PieEntry> mValues;
    public float mShift;
    public ValuePosition mXValuePosition;
    public ValuePosition mYValuePosition;
    public int mValueLineColor;
    public float mValueLineWidth;
    public float mValueLinePart1OffsetPercentage;
    public float mValueLinePart1Length;
    public float mValueLinePart2Length;
    public boolean mValueLineVariableLength;
    public float mValueTextSize;
    public List<Integer> mColors;

    public PieDataSet(List<PieEntry> values, String label) {
        this.mValues = values;
        this.mLabel = label;
    }

    /**
     * Only INSIDE_SLICE here; the library's enum also has OUTSIDE_SLICE.
     */
    public enum ValuePosition {
        INSIDE_SLICE
    }
}
