// Stand-in: MPAndroidChart ViewPortHandler (SDK not served).
package Units;

import android.graphics.Matrix;
import android.view.View;

/** The chart's zoom/translation matrix. */
public class ViewPort {
    /** matrixTouch */
    public final Matrix matrix = new Matrix();
    /** valsBufferForFitScreen */
    public final float[] matrixValues = new float[9];
    public float scaleX = 1f;
    public float scaleY = 1f;

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        matrix.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        newMatrix.set(matrix);
        return newMatrix;
    }
}
