/*
 * A Runnable that squares the chart's container and fills a pie chart with the cost split of one
 * loan record. It takes the center title and the data from the record's kind, and its strings and
 * colours from the owning ChartFragment's context. run first sizes the layout and sets chart
 * options and a 1.5 s reveal animation. Then, while the context is still available, it builds up
 * to four slices, wraps them in a PieDataSet and a PieData, attaches a percent formatter and text
 * colour, and hands the data to the chart.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.animation.ObjectAnimator;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.solrolin.loan.calculator.activity.ItemModels;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public final class PieChartUpdater implements Runnable {
    public final RelativeLayout layout;
    public final ChartFragment owner;
    public final ItemModels.ListItem stats;
    public final PieChart chart;

    public PieChartUpdater(ChartFragment fragment, RelativeLayout layout, PieChart pieChart, ItemModels.ListItem loanRecord) {
        this.owner = fragment;
        this.layout = layout;
        this.chart = pieChart;
        this.stats = loanRecord;
    }

    @Override
    public final void run() {
        // Setting the height equal to the width keeps the pie area square; getWidth is 0 until the
        // layout has been measured.
        this.layout.getLayoutParams().height = this.layout.getWidth();
        this.layout.requestLayout();
        this.chart.setUsePercentValues(true);
        this.chart.getDescription().mEnabled = false;
        this.chart.setRotationEnabled(true);
        this.chart.setDragDecelerationFrictionCoef(0.9f);
        this.chart.setRotationAngle(45.0f);
        this.chart.setHighlightPerTapEnabled(true);
        // Animate the chart's Y phase from 0 to 1
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.chart.mAnimator, "phaseY", 0.0f, 1.0f);
        animator.setInterpolator(Easing.Linear);
        animator.setDuration(1500);
        animator.addUpdateListener(this.chart.mAnimator.mListener);
        animator.start();
        this.chart.setHoleColor(Utils.scaleColor(ContextCompat.getColor(this.owner.contextRef.get(), R.color.b9), 0.7f));
        // kind selects the center title: values of 0 or below, 1, 2, and 3 or more each get their
        // own string.
        if (this.stats.kind < 1) {
            this.chart.setCenterText(this.owner.contextRef.get().getResources().getString(R.string.ca));
        } else if (this.stats.kind < 2) {
            this.chart.setCenterText(this.owner.contextRef.get().getResources().getString(R.string.c1));
        } else if (this.stats.kind < 3) {
            this.chart.setCenterText(this.owner.contextRef.get().getResources().getString(R.string.a9));
        } else {
            this.chart.setCenterText(this.owner.contextRef.get().getResources().getString(R.string.a4));
        }
        this.chart.setCenterTextColor(this.owner.getTextColors(true).getDefaultColor());
        this.chart.getLegend().mWordWrapEnabled = true;
        this.chart.setEntryLabelColor(this.owner.getTextColors(false).getDefaultColor());
        this.chart.setEntryLabelTextSize(12.0f);
        // Slices are built only while contextRef still returns a context.
        if (this.owner.contextRef.get() != null) {
            ArrayList<PieEntry> entries = new ArrayList<>();
            String interestLabel = Utils.capitalizeMatches(this.owner.contextRef.get().getString(R.string.gs));
            String principalLabel = Utils.capitalizeMatches(this.owner.contextRef.get().getString(R.string.gu));
            // Kinds below 3 show the first element of the principals and interests lists, and
            // higher kinds show the record's totals.
            if (this.stats.kind < 3) {
                entries.add(new PieEntry(this.stats.principals.get(0).floatValue(), principalLabel));
                entries.add(new PieEntry(this.stats.interests.get(0).floatValue(), interestLabel));
            } else {
                entries.add(new PieEntry(this.stats.totalPrincipal.floatValue(), principalLabel));
                entries.add(new PieEntry(this.stats.totalInterest.floatValue(), interestLabel));
            }
            // A down-payment slice is added only when the down payment is positive.
            if (this.stats.downPayment > 0.0d) {
                entries.add(new PieEntry((float) this.stats.downPayment, Utils.capitalizeMatches(this.owner.contextRef.get().getString(R.string.gr))));
            }
            if (this.stats.kind > 2) {
                // This is the part of the total cost not covered by the down payment, principal or
                // interest: 300000 - 60000 - 200000 - 30000 = 10000 adds a slice of 10000.
                double remainingAmount = this.stats.totalCost - this.stats.downPayment - this.stats.totalPrincipal - this.stats.totalInterest;
                // The int cast truncates, so a remainder of 0.6 counts as 0 and adds no slice.
                if ((int) remainingAmount > 0) {
                    entries.add(new PieEntry((float) remainingAmount, Utils.capitalizeMatches(this.owner.contextRef.get().getString(R.string.gt))));
                }
            }
            // Four colours cover the largest possible set of slices (principal, interest, down
            // payment, remainder), in the order the entries are added.
            ArrayList<Integer> colors = new ArrayList<>();
            colors.add(ContextCompat.getColor(this.owner.contextRef.get(), android.R.color.holo_green_light));
            colors.add(ContextCompat.getColor(this.owner.contextRef.get(), android.R.color.holo_red_light));
            colors.add(ContextCompat.getColor(this.owner.contextRef.get(), android.R.color.holo_purple));
            colors.add(ContextCompat.getColor(this.owner.contextRef.get(), android.R.color.holo_blue_light));
            PieDataSet pieDataSet = new PieDataSet(entries, this.owner.contextRef.get().getResources().getString(R.string.gv, this.owner.contextRef.get().getResources().getString(R.string.a_)));
            // A slice selected by a tap is pushed outward by this shift.
            pieDataSet.mShift = 18.0f;
            pieDataSet.mXValuePosition = PieDataSet.ValuePosition.INSIDE_SLICE;
            pieDataSet.mYValuePosition = PieDataSet.ValuePosition.INSIDE_SLICE;
            pieDataSet.mValueLineColor = ViewCompat.MEASURED_STATE_MASK;
            pieDataSet.mValueLineWidth = 1.0f;
            pieDataSet.mValueLinePart1OffsetPercentage = 75.0f;
            pieDataSet.mValueLinePart1Length = 0.3f;
            pieDataSet.mValueLinePart2Length = 0.4f;
            pieDataSet.mValueLineVariableLength = true;
            pieDataSet.mValueTextSize = com.github.mikephil.charting.utils.Utils.convertDpToPixel(12.0f);
            pieDataSet.mColors = colors;
            // The min and max fields start at opposite extremes so that calcMinMax replaces them
            // with the real values of the attached data sets.
            PieData pieData = new PieData(0);
            pieData.mYMax = -Float.MAX_VALUE;
            pieData.mYMin = Float.MAX_VALUE;
            pieData.mXMax = -Float.MAX_VALUE;
            pieData.mXMin = Float.MAX_VALUE;
            pieData.mLeftAxisMax = -Float.MAX_VALUE;
            pieData.mLeftAxisMin = Float.MAX_VALUE;
            pieData.mRightAxisMax = -Float.MAX_VALUE;
            pieData.mRightAxisMin = Float.MAX_VALUE;
            ArrayList<PieDataSet> dataSets = new ArrayList<>();
            dataSets.add(pieDataSet);
            pieData.mDataSets = dataSets;
            // This must run after mDataSets is assigned, because it reads those sets.
            pieData.calcMinMax();
            for (PieDataSet dataSet : dataSets) {
                dataSet.applyStyle();
            }
            Locale defaultLocale = Utils.getDefaultLocale();
            DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(defaultLocale);
            ChartFragment.PercentValueFormatter percentValueFormatter = new ChartFragment.PercentValueFormatter();
            // Locale symbols make the percentages use the user's decimal separator; the format
            // pattern itself comes from StringTable.
            percentValueFormatter.format = new DecimalFormat(StringTable.decode(-29429115721919L), decimalFormatSymbols);
            percentValueFormatter.chart = this.chart;
            for (PieDataSet dataSet : pieData.mDataSets) {
                dataSet.setValueFormatter(percentValueFormatter);
            }
            int defaultColor = this.owner.getTextColors(false).getDefaultColor();
            for (PieDataSet dataSet : pieData.mDataSets) {
                dataSet.setValueTextColor(defaultColor);
            }
            this.chart.setData(pieData);
            // Clears the highlight state so no slice selected under earlier data stays highlighted
            // with the new entries.
            this.chart.mIndicesToHighlight = null;
            this.chart.setLastHighlighted(null);
            this.chart.invalidate();
            this.chart.invalidate();
        }
    }
}
