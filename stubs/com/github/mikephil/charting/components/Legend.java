// Stand-in: MPAndroidChart Legend (SDK not served).
package com.github.mikephil.charting.components;

public class Legend {
    public LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    public boolean mDrawInside;
    public boolean mWordWrapEnabled;

    /**
     * MPAndroidChart also has CENTER here.
     */
    public enum LegendHorizontalAlignment {
        LEFT, RIGHT
    }
}
