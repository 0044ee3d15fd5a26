// Stand-in: MPAndroidChart PieEntry (SDK not served).
package com.github.mikephil.charting.data;

public class PieEntry {
    public final float y;
    public final String label;

    public PieEntry(float value, String label) {
        this.y = value;
        this.label = label;
    }
}
