// Stand-in: MPAndroidChart Description (SDK not served).
package com.github.mikephil.charting.components;

public class Description {
    /** enabled */
    public boolean adUghUGMor5ybozW = true;
}
