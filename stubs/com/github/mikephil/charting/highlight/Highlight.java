// Stand-in: MPAndroidChart Highlight (SDK not served).
package com.github.mikephil.charting.highlight;

/** The app only ever passes null. */
public class Highlight {
}
