// Stand-in: MPAndroidChart Chart, the base of PieChart and BarChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

/** A plain view that keeps its chart data, description, legend and animator; it draws nothing. */
public abstract class Chart<T> extends View {
    public final ChartAnimator mAnimator = new ChartAnimator(animation -> postInvalidate());
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private T data;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    /**
     * Only stores the data and invalidates in this stub, unlike MPAndroidChart, which also
     * recomputes the chart's ranges and layout for the new data.
     */
    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }
}
