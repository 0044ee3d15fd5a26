// Stand-in: MPAndroidChart Chart, the base of PieChart and BarChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import upUpJPg2iHaWLR9EUgC.dkdc47KrB9jdTNigWz;

/** A plain view that keeps its chart data, description and legend; it draws nothing. */
public abstract class Chart<T> extends View {
    private final Description description = new Description();
    private final dkdc47KrB9jdTNigWz legend = new dkdc47KrB9jdTNigWz();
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

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public dkdc47KrB9jdTNigWz getLegend() {
        return legend;
    }
}
