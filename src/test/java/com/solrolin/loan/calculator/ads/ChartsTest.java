/*
 * Runs the chart code on a real inflated result layout. showResultLayout builds a bare activity
 * and inflates the layout before each test. record packs a calculator's totals into the list item
 * that setupCharts reads. Each test then builds a schedule, hands the item and rows to
 * ChartFragment, and reads either the charts' data or the layout's visibility. The same pie and
 * bar chart views go to both setupCharts and ChartUpdater.
 */
package com.solrolin.loan.calculator.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import com.solrolin.loan.calculator.activity.ItemModels;

import java.util.ArrayList;
import java.util.Arrays;

import loan.schedule.LoanCalculator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The app's Application reads a hidden string first thing, so these tests run under a plain one, on the
// calculator's result layout.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChartsTest {

    /**
     * Rebuilt by showResultLayout before every test, so no chart data or visibility change carries
     * over from one test to the next.
     */
    private Activity activity;
    private PieChart pieChart;
    private BarChart barChart;

    @Before
    public void showResultLayout() {
        // The activity is only created, not started or resumed; that is enough to set a theme,
        // inflate a layout and find views in it.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        // The theme is set before setContentView because inflation resolves theme attributes at
        // that moment; views inflated earlier would not pick up a theme set later.
        activity.setTheme(R.style.AppTheme);
        activity.setContentView(R.layout.a6);
        // Both charts come from the same inflated layout whose other views the tests later check,
        // so setupCharts and the assertions work on one view tree.
        pieChart = activity.findViewById(R.id.mn);
        barChart = activity.findViewById(R.id.cq);
    }

    /**
     * Fills only the fields the chart code reads here: kind 2, the principal and interest sums,
     * and the total cost. Arrays.asList on a single double boxes it into a one-element list, so
     * principals and interests each hold one total, not one value per month. The ArrayList copy
     * makes the lists resizable.
     */
    private static ItemModels.ListItem record(LoanCalculator calculator) {
        ItemModels.ListItem item = new ItemModels.ListItem();
        item.kind = 2;
        item.principals = new ArrayList<>(Arrays.asList(calculator.sumPrincipals()));
        item.interests = new ArrayList<>(Arrays.asList(calculator.sumInterests()));
        item.totalCost = calculator.totalCost();
        return item;
    }

    // The bar chart gets one stacked bar per month: principal, then interest.
    @Test
    public void barChartStacksPrincipalAndInterestOfEachMonth() {
        // 1200 at 12 percent over 12 months: the first month's interest is 1 percent of 1200 = 12
        // and the payment about 106.62, so the first stack should be about 94.62 principal plus 12
        // interest.
        LoanCalculator calculator = new LoanCalculator(1200, 0, 12, 12, 0);
        calculator.buildSchedule(2);
        new ChartFragment(activity).setupCharts(pieChart, barChart, record(calculator), calculator.rows);

        RelativeLayout barLayout = activity.findViewById(R.id.cp);
        // A fresh ChartFragment on the same activity is enough for the updater. run() is called
        // directly on the test thread, so the bar data is already set when the assertions read it,
        // with no posting or looper idling.
        new ChartUpdater(new ChartFragment(activity), barLayout, barChart, calculator.rows).run();

        // The stacked bars are the first data set, with 12 entries, one per schedule row.
        BarDataSet bars = (BarDataSet) barChart.getData().getDataSetByIndex(0);
        assertEquals(12, bars.mValues.size());
        // Each stack lists principal first and interest second, so month 1 is [principal of row 0,
        // 12].
        assertArrayEquals(new float[]{(float) calculator.rows.get(0).principal, 12f}, bars.mValues.get(0).mYVals, 1e-4f);
        // A stacked BarEntry's y is the sum of its stack: 94.62 + 12 ≈ 106.62, the month's whole
        // payment.
        assertEquals(106.62f, bars.mValues.get(0).y, 0.01f);
    }

    // A share below one percent of the total hides the charts and sets none up.
    @Test
    public void chartsAreHiddenWhenInterestIsUnderOnePercentOfTheCost() {
        // 0.5 percent a year on 1200 over 12 months costs only about 3.25 in interest (roughly
        // 1200 × 0.005 / 12 × 6.5). That is under 0.3 percent of the roughly 1203.25 total, below
        // the one-percent threshold.
        LoanCalculator calculator = new LoanCalculator(1200, 0, 0.5, 12, 0);
        calculator.buildSchedule(2);
        new ChartFragment(activity).setupCharts(pieChart, barChart, record(calculator), calculator.rows);

        // The views with ids ds and rr both end up GONE. The bar chart never receives data, so
        // setup stops before any chart is filled.
        assertEquals(View.GONE, activity.findViewById(R.id.ds).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rr).getVisibility());
        assertNull(barChart.getData());
    }
}
