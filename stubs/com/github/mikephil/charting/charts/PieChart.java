// Stand-in: MPAndroidChart PieChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.highlight.Highlight;

/** A plain view that keeps its pie data; it draws nothing. */
public class PieChart extends Chart<PieData> {
    public boolean mUsePercentValues;
    public Highlight[] mIndicesToHighlight;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /**
     * The highlights are dropped in this stub, and the rotation, hole, center text and entry label
     * setters below are ignored, unlike MPAndroidChart, which draws with them.
     */
    public void setLastHighlighted(Highlight[] highs) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setRotationAngle(float angle) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setHoleColor(int color) {
    }

    public void setCenterText(CharSequence text) {
    }

    public void setCenterTextColor(int color) {
    }

    public void setEntryLabelColor(int color) {
    }

    public void setEntryLabelTextSize(float size) {
    }
}
