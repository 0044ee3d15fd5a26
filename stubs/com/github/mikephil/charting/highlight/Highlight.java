// Stand-in: MPAndroidChart's Highlight (library not served).
package com.github.mikephil.charting.highlight;

public class Highlight {
}
