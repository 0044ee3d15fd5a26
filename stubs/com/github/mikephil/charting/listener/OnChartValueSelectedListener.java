// Stand-in: MPAndroidChart's OnChartValueSelectedListener; the stand-in charts take no touches, so it is never called (library not served).
package com.github.mikephil.charting.listener;

public interface OnChartValueSelectedListener {
}
