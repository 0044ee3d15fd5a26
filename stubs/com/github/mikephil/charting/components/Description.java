// Stand-in: MPAndroidChart Description (SDK not served).
package com.github.mikephil.charting.components;

public class Description {
    public boolean mEnabled = true;
}
