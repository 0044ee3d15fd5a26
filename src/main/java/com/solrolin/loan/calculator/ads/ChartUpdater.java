package com.solrolin.loan.calculator.ads;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.graphics.Color;
import android.graphics.Matrix;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BaseDataSet;
import com.github.mikephil.charting.highlight.Range;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.util.ArrayList;
import java.util.List;

import loan.schedule.ScheduleRow;

/**
 * Rebuilds the stacked principal/interest bar chart from schedule rows; it reads the layout width,
 * so it must run after layout.
 */
public final class ChartUpdater implements Runnable {

    public final ChartFragment holder;
    public final RelativeLayout layout;
    public final BarChart chart;
    public final List entries;

    public ChartUpdater(ChartFragment fragment, RelativeLayout layout, BarChart barChart, List entries) {
        this.holder = fragment;
        this.layout = layout;
        this.chart = barChart;
        this.entries = entries;
    }

    @Override
    public void run() {
        // Makes the chart area square; the width is 0 if this runs before layout.
        layout.getLayoutParams().height = layout.getWidth();
        layout.requestLayout();

        ChartFragment fragment = holder;

        final List<BarEntry> chartEntries = new ArrayList<>();

        for (int i = 0; i < entries.size(); i++) {
            // Each row becomes one stacked bar, index 0 principal and index 1 interest; a
            // non-ScheduleRow element makes the cast throw.
            float[] vals = new float[]{(float) ((ScheduleRow) entries.get(i)).principal, (float) ((ScheduleRow) entries.get(i)).interest};

            float sum = 0.0F;
            for (float z : vals) {
                sum += z;
            }
            // x is the row index and y the stack total, e.g. principal 800 and interest 200 give y
            // = 1000.
            BarEntry entry = new BarEntry((float) i, sum);
            entry.mYVals = vals;
            float negativeSum = 0.f;
            float positiveSum = 0.f;

            float[] sums = entry.mYVals;
            for (float f : sums) {
                // Zero counts toward the negative side, but abs(0) adds nothing to it.
                if (f <= 0.00000) negativeSum += Math.abs(f);
                else positiveSum += f;
            }
            entry.mNegativeSum = negativeSum;
            entry.mPositiveSum = positiveSum;

            // Stack ranges: negative values grow downwards from zero, positive ones upwards
            float[] vi = entry.mYVals;
            if (vi != null && vi.length != 0) {
                entry.mRanges = new Range[vi.length];

                // With values {800, 200} the ranges become [0, 800] and [800, 1000]; with {-50,
                // 30} they are [-50, 0] and [0, 30].
                float negRange = -entry.mNegativeSum;
                float posRange = 0f;

                for (int i1 = 0; i1 < entry.mRanges.length; i1++) {
                    float value = vi[i1];
                    if (value < 0) {
                        entry.mRanges[i1] = new Range(negRange, negRange - value);
                        negRange -= value;
                    } else {
                        entry.mRanges[i1] = new Range(posRange, posRange + value);
                        posRange += value;
                    }
                }
            }
            chartEntries.add(entry);
        }

        final List<Integer> colors = new ArrayList<>();
        // Colors follow stack order: green for principal, red for interest.
        colors.add(ContextCompat.getColor(fragment.contextRef.get(), android.R.color.holo_green_light));
        colors.add(ContextCompat.getColor(fragment.contextRef.get(), android.R.color.holo_red_light));

        // An existing data set is reused so only its entries change; a new one is built only when
        // the chart has no entries yet.
        if ((chart.getData() != null) && (chart.getData().getEntryCount() > 0)) {
            BarDataSet dS = (BarDataSet) chart.getData().getDataSetByIndex(0);
            dS.mValues = chartEntries;
            dS.notifyDataSetChanged();
            chart.getData().calcMinMax();
            chart.notifyDataSetChanged();
        } else {
            String mainLabel = fragment.contextRef.get().getResources().getString(R.string.a_);
            String paid = fragment.contextRef.get().getResources().getString(R.string.ao, mainLabel);

            BarDataSet barDataSet = new BarDataSet(chartEntries, paid);
            barDataSet.mHighLightColor = Color.rgb(255, 187, 115);
            barDataSet.mStackSize = 1;
            barDataSet.mBarShadowColor = Color.rgb(215, 215, 215);
            barDataSet.mBarBorderColor = Color.BLACK;
            barDataSet.mHighLightAlpha = 120;
            barDataSet.mStackLabels = new String[]{"Stack"};
            barDataSet.mHighLightColor = Color.rgb(0, 0, 0);

            for (int i = 0; i < chartEntries.size(); ++i) {
                float[] vl = ((BarEntry) chartEntries.get(i)).mYVals;

                // mStackSize grows to the longest entry value array, here 2.
                if ((vl != null) && (vl.length > barDataSet.mStackSize)) {
                    barDataSet.mStackSize = vl.length;
                }
            }

            for (int i = 0; i < chartEntries.size(); i++) {
                float[] entryValues = ((BarEntry) chartEntries.get(i)).mYVals;
            }
            barDataSet.mDrawValues = false;
            barDataSet.mColors = colors;
            barDataSet.mStackLabels = new String[]{fragment.contextRef.get().getString(R.string.an), fragment.contextRef.get().getString(R.string.am)};

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData data = new BarData(0);
            // Bounds start at the opposite extremes so calcMinMax can narrow them; -3.4028235E38F
            // equals -Float.MAX_VALUE.
            data.mYMax = -3.4028235E38F;
            data.mYMin = Float.MAX_VALUE;
            data.mXMax = -3.4028235E38F;
            data.mXMin = Float.MAX_VALUE;
            data.mLeftAxisMax = -3.4028235E38F;
            data.mLeftAxisMin = Float.MAX_VALUE;
            data.mRightAxisMax = -3.4028235E38F;
            data.mRightAxisMin = Float.MAX_VALUE;
            data.mDataSets = dataSets;
            data.calcMinMax();

            data.mBarWidth = 0.85F;
            int defColor = fragment.getTextColors(false).getDefaultColor();
            for (BaseDataSet style : data.mDataSets) {
                style.setValueTextColor(defColor);
            }
            chart.setData(data);
        }
        chart.setFitBars(true);
        chart.highlightValue(null, false);
        for (BaseDataSet baseDataSetStyle : ((BarData) chart.getData()).mDataSets) {
            baseDataSetStyle.applyStyle();
        }

        // Reset zoom and translation so the whole chart fits the view
        Matrix ma = chart.mFitScreenMatrixBuffer;

        ViewPortHandler vp = chart.mViewPortHandler;

        vp.mMinScaleX = 1.f;
        vp.mMinScaleY = 1.f;
        ma.set(vp.mMatrixTouch);

        float[] vls = vp.valsBufferForFitScreen;
        for (int j = 0; j < 9; j++) vls[j] = 0.0f;

        ma.getValues(vls);
        // Only translation and scale are forced; the skew and perspective cells keep the values
        // read from vp.mMatrixTouch.
        vls[Matrix.MTRANS_X] = 0f;
        vls[Matrix.MTRANS_Y] = 0f;
        vls[Matrix.MSCALE_X] = 1f;
        vls[Matrix.MSCALE_Y] = 1f;
        ma.setValues(vls);

        vp.refresh(ma, chart, false);

        chart.calculateOffsets();
        chart.postInvalidate();

        chart.setDrawGridBackground(false);
        chart.getAxisLeft().mDrawGridLines = false;
        chart.getAxisLeft().mDrawAxisLine = false;
        chart.getXAxis().mDrawGridLines = false;
        chart.getXAxis().mDrawAxisLine = false;
        chart.getAxisRight().mDrawGridLines = false;
        chart.getAxisRight().mDrawAxisLine = false;
        chart.invalidate();


        ChartAnimator ch = chart.mAnimator;

        TimeInterpolator interpolator = Easing.Linear;

        // Bars grow from zero to full height over 1.5 s by animating the renderer's phaseY
        // property.
        final ObjectAnimator createAnimator = ObjectAnimator.ofFloat(ch, "phaseY", 0.f, 1.f);
        createAnimator.setInterpolator(interpolator);
        createAnimator.setDuration(1500);
        createAnimator.addUpdateListener(ch.mListener);
        createAnimator.start();
    }
}
