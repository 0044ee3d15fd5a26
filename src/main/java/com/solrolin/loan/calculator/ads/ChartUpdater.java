/*
 * Runnable that fills a stacked bar chart from a list of ScheduleRow items, one bar per row with
 * principal and interest stacked. run() first makes the layout square, then builds BarEntry
 * objects with their stack sums and ranges set directly. It then either swaps the entries into the
 * chart's existing first data set or builds a new BarDataSet and BarData, with colours and labels
 * taken from the fragment's context. Afterwards it resets zoom and translation, hides grid and
 * axis lines, and animates the bars in. It reads the layout's width and needs fragment.contextRef
 * to hold a context.
 */
package com.solrolin.loan.calculator.ads;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.graphics.Matrix;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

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

public final class ChartUpdater implements Runnable {

    public final ChartFragment fragment;
    public final RelativeLayout layout;
    public final BarChart chart;
    public final List rows;

    public ChartUpdater(ChartFragment fragment, RelativeLayout layout, BarChart barChart, List rows) {
        this.fragment = fragment;
        this.layout = layout;
        this.chart = barChart;
        this.rows = rows;
    }

    @Override
    public void run() {
        // Height is set to the current width so the chart area is square; a width of 0 gives a
        // height of 0.
        layout.getLayoutParams().height = layout.getWidth();
        layout.requestLayout();

        final List<BarEntry> chartEntries = new ArrayList<>();

        for (int i = 0; i < rows.size(); i++) {
            // Each row gives a two-value stack with principal first and interest second, the same
            // order as the green and red colours set below.
            float[] stackValues = new float[]{(float) ((ScheduleRow) rows.get(i)).principal, (float) ((ScheduleRow) rows.get(i)).interest};

            float sum = 0.0F;
            for (float value : stackValues) {
                sum += value;
            }
            // x is the row index and y is the stack total, so principal 300 and interest 50 give a
            // bar at height 350.
            BarEntry entry = new BarEntry((float) i, sum);
            entry.mYVals = stackValues;
            // Values at or below 0 add their magnitude to negativeSum and the others add to
            // positiveSum, so a 0 adds nothing either way.
            float negativeSum = 0.f;
            float positiveSum = 0.f;

            for (float f : entry.mYVals) {
                if (f <= 0.00000) negativeSum += Math.abs(f);
                else positiveSum += f;
            }
            entry.mNegativeSum = negativeSum;
            entry.mPositiveSum = positiveSum;

            // Stack ranges: negative values grow downwards from zero, positive ones upwards
            if (entry.mYVals != null && entry.mYVals.length != 0) {
                entry.mRanges = new Range[entry.mYVals.length];

                // Worked example: values {300, 50} give the ranges [0,300] and [300,350], while a
                // single value of -20 gives negativeSum 20, negRange -20 and the range [-20,0].
                float negRange = -entry.mNegativeSum;
                float posRange = 0f;

                for (int j = 0; j < entry.mRanges.length; j++) {
                    float value = entry.mYVals[j];
                    if (value < 0) {
                        entry.mRanges[j] = new Range(negRange, negRange - value);
                        negRange -= value;
                    } else {
                        entry.mRanges[j] = new Range(posRange, posRange + value);
                        posRange += value;
                    }
                }
            }
            chartEntries.add(entry);
        }

        final List<Integer> colors = new ArrayList<>();
        colors.add(ContextCompat.getColor(fragment.contextRef.get(), android.R.color.holo_green_light));
        colors.add(ContextCompat.getColor(fragment.contextRef.get(), android.R.color.holo_red_light));

        // When the chart already holds entries, only the first data set's values are replaced,
        // followed by a min/max recalculation, and its colours and labels are kept; otherwise a
        // new data set is built.
        if ((chart.getData() != null) && (chart.getData().getEntryCount() > 0)) {
            BarDataSet dataSet = (BarDataSet) chart.getData().getDataSetByIndex(0);
            dataSet.mValues = chartEntries;
            dataSet.notifyDataSetChanged();
            chart.getData().calcMinMax();
            chart.notifyDataSetChanged();
        } else {
            // The data set label is resource ao formatted with resource a_ as its argument.
            String mainLabel = fragment.contextRef.get().getResources().getString(R.string.a_);
            String dataSetLabel = fragment.contextRef.get().getResources().getString(R.string.ao, mainLabel);

            BarDataSet barDataSet = new BarDataSet(chartEntries, dataSetLabel);
            barDataSet.mHighLightColor = Color.rgb(255, 187, 115);
            barDataSet.mStackSize = 1;
            barDataSet.mBarShadowColor = Color.rgb(215, 215, 215);
            barDataSet.mBarBorderColor = Color.BLACK;
            barDataSet.mHighLightAlpha = 120;
            barDataSet.mStackLabels = new String[]{"Stack"};
            barDataSet.mHighLightColor = Color.rgb(0, 0, 0);

            for (int i = 0; i < chartEntries.size(); ++i) {
                float[] yVals = chartEntries.get(i).mYVals;

                // mStackSize grows to the longest entry value array, here 2.
                if ((yVals != null) && (yVals.length > barDataSet.mStackSize)) {
                    barDataSet.mStackSize = yVals.length;
                }
            }

            for (int i = 0; i < chartEntries.size(); i++) {
                float[] entryValues = chartEntries.get(i).mYVals;
            }
            // Values are not drawn on the bars, and the colour order (green, then red) lines up
            // with the two stack labels, principal then interest.
            barDataSet.mDrawValues = false;
            barDataSet.mColors = colors;
            barDataSet.mStackLabels = new String[]{fragment.contextRef.get().getString(R.string.an), fragment.contextRef.get().getString(R.string.am)};

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData data = new BarData(0);
            // Bounds start at the opposite extremes so calcMinMax can narrow them.
            data.mYMax = -Float.MAX_VALUE;
            data.mYMin = Float.MAX_VALUE;
            data.mXMax = -Float.MAX_VALUE;
            data.mXMin = Float.MAX_VALUE;
            data.mLeftAxisMax = -Float.MAX_VALUE;
            data.mLeftAxisMin = Float.MAX_VALUE;
            data.mRightAxisMax = -Float.MAX_VALUE;
            data.mRightAxisMin = Float.MAX_VALUE;
            data.mDataSets = dataSets;
            data.calcMinMax();

            // Each bar takes 0.85 of the one-unit x spacing between row indices.
            data.mBarWidth = 0.85F;
            int defColor = fragment.getTextColors(false).getDefaultColor();
            for (BaseDataSet dataSet : data.mDataSets) {
                dataSet.setValueTextColor(defColor);
            }
            chart.setData(data);
        }
        // These steps run on both branches: bars are fitted, any highlight is cleared, and each
        // data set's style is reapplied.
        chart.setFitBars(true);
        chart.highlightValue(null, false);
        for (BaseDataSet dataSet : chart.getData().mDataSets) {
            dataSet.applyStyle();
        }

        // Reset zoom and translation so the whole chart fits the view
        Matrix fitScreenMatrix = chart.mFitScreenMatrixBuffer;

        ViewPortHandler viewPortHandler = chart.mViewPortHandler;

        // Both axes get a minimum scale of 1 before the fit-screen matrix is applied.
        viewPortHandler.mMinScaleX = 1.f;
        viewPortHandler.mMinScaleY = 1.f;
        fitScreenMatrix.set(viewPortHandler.mMatrixTouch);

        float[] matrixValues = viewPortHandler.valsBufferForFitScreen;
        // The nine-slot buffer is cleared and then filled by getValues, so nothing from an earlier
        // call remains.
        for (int j = 0; j < 9; j++) matrixValues[j] = 0.0f;

        fitScreenMatrix.getValues(matrixValues);
        // Only translation and scale are forced; the skew and perspective cells keep the values
        // read from viewPortHandler.mMatrixTouch.
        matrixValues[Matrix.MTRANS_X] = 0f;
        matrixValues[Matrix.MTRANS_Y] = 0f;
        matrixValues[Matrix.MSCALE_X] = 1f;
        matrixValues[Matrix.MSCALE_Y] = 1f;
        fitScreenMatrix.setValues(matrixValues);

        // refresh applies the matrix to the viewport, and the false flag skips an immediate
        // invalidate; postInvalidate below schedules the redraw.
        viewPortHandler.refresh(fitScreenMatrix, chart, false);

        // The content offsets are recomputed after the matrix change, before the redraw is posted.
        chart.calculateOffsets();
        chart.postInvalidate();

        // Grid and axis lines are turned off on both y axes and on the x axis, and invalidate
        // redraws with these settings.
        chart.setDrawGridBackground(false);
        chart.getAxisLeft().mDrawGridLines = false;
        chart.getAxisLeft().mDrawAxisLine = false;
        chart.getXAxis().mDrawGridLines = false;
        chart.getXAxis().mDrawAxisLine = false;
        chart.getAxisRight().mDrawGridLines = false;
        chart.getAxisRight().mDrawAxisLine = false;
        chart.invalidate();


        // Bars grow from zero to full height over 1.5 s by animating the animator's phaseY
        // property.
        final ObjectAnimator createAnimator = ObjectAnimator.ofFloat(chart.mAnimator, "phaseY", 0.f, 1.f);
        createAnimator.setInterpolator(Easing.Linear);
        createAnimator.setDuration(1500);
        // The chart animator's own listener is attached, so each frame's phaseY change reaches the
        // chart.
        createAnimator.addUpdateListener(chart.mAnimator.mListener);
        createAnimator.start();
    }
}
