// Stand-in: MPAndroidChart's PieEntry (library not served).
package com.github.mikephil.charting.data;

public class PieEntry {
    public final String label;
    public final float value;

    /** The app passes the label first (the library takes the value first). */
    public PieEntry(String label, float value) {
        this.label = label;
        this.value = value;
    }
}
