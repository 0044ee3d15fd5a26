// Stand-in: MPAndroidChart ViewPortHandler (SDK not served).
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

/** The chart's zoom/translation matrix. */
public class ViewPortHandler {
    public final Matrix mMatrixTouch = new Matrix();
    public final float[] valsBufferForFitScreen = new float[9];
    public float mMinScaleX = 1f;
    public float mMinScaleY = 1f;

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // Copies the matrix as given, while the library first clamps its scale and translation to
        // the chart's bounds.
        mMatrixTouch.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        newMatrix.set(mMatrixTouch);
        return newMatrix;
    }
}
