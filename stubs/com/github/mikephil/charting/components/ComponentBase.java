// Stand-in: MPAndroidChart's ComponentBase (library not served).
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public boolean mEnabled = true;
}
