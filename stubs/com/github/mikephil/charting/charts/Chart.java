// Stand-in: MPAndroidChart's Chart base view (library not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

/** A plain view that keeps its data, description, legend and highlight; it draws nothing. */
public abstract class Chart<T extends ChartData<?>> extends View {
    public final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidate());
    public final ViewPortHandler mViewPortHandler = new ViewPortHandler();
    public Highlight[] mIndicesToHighlight;
    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private T mData;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    public void highlightValue(Highlight high, boolean callListener) {
        mIndicesToHighlight = high == null ? null : new Highlight[]{high};
        invalidate();
    }

    public void setLastHighlighted(Highlight[] highs) {
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }
}
