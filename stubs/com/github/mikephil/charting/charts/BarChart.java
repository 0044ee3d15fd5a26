// Stand-in: MPAndroidChart BarChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import ChartAnimations.ChartRenderer;
import Units.ViewPort;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.highlight.Highlight;
import upUpJPg2iHaWLR9EUgC.TnnhoPnIKFMeb9ujnXMdfuARs;
import upUpJPg2iHaWLR9EUgC.YM6hGWDK9ypPk8hJfBKzMr;
import vcVAWf2wD.W5ULt1mAgtAfNhH;

/** A plain view that keeps its bar data and axes; it draws nothing. */
public class BarChart extends Chart<BarData> {
    /** animator */
    public final ChartRenderer F2fQiDhfebFEZdnU = new ChartRenderer(animation -> postInvalidate());
    /** viewPortHandler */
    public final ViewPort iFMtnAC8s4wIThaAf0chOGlXj = new ViewPort();
    /** fitScreenMatrixBuffer */
    public final Matrix vQVDaVGr7K4qwD = new Matrix();
    private final TnnhoPnIKFMeb9ujnXMdfuARs axisLeft = new TnnhoPnIKFMeb9ujnXMdfuARs();
    private final TnnhoPnIKFMeb9ujnXMdfuARs axisRight = new TnnhoPnIKFMeb9ujnXMdfuARs();
    private final YM6hGWDK9ypPk8hJfBKzMr xAxis = new YM6hGWDK9ypPk8hJfBKzMr();

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TnnhoPnIKFMeb9ujnXMdfuARs getAxisLeft() {
        return axisLeft;
    }

    public TnnhoPnIKFMeb9ujnXMdfuARs getAxisRight() {
        return axisRight;
    }

    public YM6hGWDK9ypPk8hJfBKzMr getXAxis() {
        return xAxis;
    }

    /** notifyDataSetChanged() */
    public void xbXo3B9RGme9kmWk() {
        invalidate();
    }

    /** highlightValue(highlight, callListener) */
    public void ThhELMpaCB17(Highlight highlight, boolean callListener) {
        invalidate();
    }

    /** calculateOffsets() */
    public void WryfxyxTjxGccEUgJptzcljbv() {
    }

    public void setOnChartValueSelectedListener(W5ULt1mAgtAfNhH listener) {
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
