// Stand-in: MPAndroidChart Range, one value's span in a stacked bar (SDK not served).
package com.github.mikephil.charting.highlight;

public final class Range {
    public final float from;
    public final float to;

    public Range(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
