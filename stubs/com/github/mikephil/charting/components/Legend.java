// Stand-in: MPAndroidChart's Legend (library not served).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public LegendHorizontalAlignment mHorizontalAlignment = LegendHorizontalAlignment.LEFT;
    public boolean mDrawInside;
    public boolean mWordWrapEnabled;

    public enum LegendHorizontalAlignment {
        LEFT, RIGHT
    }
}
