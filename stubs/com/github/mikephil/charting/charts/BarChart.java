// Stand-in: MPAndroidChart BarChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A plain view that keeps its bar data and axes; it draws nothing. */
public class BarChart extends Chart<BarData> {
    public final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    public final Matrix mFitScreenMatrixBuffer = new Matrix();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * The highlight is ignored and the listener is never called in this stub, unlike
     * MPAndroidChart, where callListener set to true reports the selection.
     */
    public void highlightValue(Highlight high, boolean callListener) {
        invalidate();
    }

    public void calculateOffsets() {
    }

    /**
     * The listener is dropped in this stub, and the styling setters below are ignored, unlike
     * MPAndroidChart, which uses them when drawing and handling touches.
     */
    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
    }

    public void setMaxVisibleValueCount(int count) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawValueAboveBar(boolean enabled) {
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }
}
