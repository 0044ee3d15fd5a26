// Stand-in: MPAndroidChart PieChart (SDK not served).
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ChartAnimations.PhaseAnimator;
import ChartModel.PieData;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.highlight.Highlight;
import upUpJPg2iHaWLR9EUgC.dkdc47KrB9jdTNigWz;

/** A plain view that keeps its pie data; it draws nothing. */
public class PieChart extends View {
    /** animator */
    public final PhaseAnimator F2fQiDhfebFEZdnU = new PhaseAnimator(animation -> postInvalidate());
    /** usePercentValues */
    public boolean UediBU5uUew2Uj;
    /** indicesToHighlight */
    public Highlight[] LzeVYbJqN;
    private final Description description = new Description();
    private final dkdc47KrB9jdTNigWz legend = new dkdc47KrB9jdTNigWz();
    private PieData data;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieData getData() {
        return data;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public dkdc47KrB9jdTNigWz getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        UediBU5uUew2Uj = enabled;
    }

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
