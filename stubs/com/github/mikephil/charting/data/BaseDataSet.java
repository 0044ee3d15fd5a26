// Stand-in: MPAndroidChart BaseDataSet, how a data set's values are styled (SDK not served).
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class BaseDataSet {
    private int valueTextColor;
    private ValueFormatter valueFormatter;

    /**
     * This value and the formatter are stored but never read in this stub, since nothing is drawn.
     */
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /**
     * An unidentified per-set call after the data is built, made by both charts; the stand-in
     * has nothing to redo.
     */
    public void applyStyle() {
    }
}
