// Stand-in: MPAndroidChart's ValueFormatter (library not served).
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** A pie slice's value text (the library also passes the slice). */
    public String getPieLabel(float value) {
        return getFormattedValue(value);
    }
}
