// Stand-in: MPAndroidChart OnChartValueSelectedListener (SDK not served).
package com.github.mikephil.charting.listener;

/** The stand-in charts take no touches, so nothing is ever reported to it. */
public interface OnChartValueSelectedListener {
}
