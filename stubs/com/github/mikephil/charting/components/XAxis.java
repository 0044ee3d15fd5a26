// Stand-in: MPAndroidChart XAxis (SDK not served).
package com.github.mikephil.charting.components;

public class XAxis {
    public boolean mDrawGridLines = true;
    public boolean mDrawAxisLine = true;
    public XAxisPosition mPosition = XAxisPosition.TOP;

    public enum XAxisPosition {
        TOP
    }
}
