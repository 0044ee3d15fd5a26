// Stand-in: MPAndroidChart's Description (library not served).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
