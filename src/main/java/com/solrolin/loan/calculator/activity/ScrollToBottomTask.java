package com.solrolin.loan.calculator.activity;

import android.view.View;
import android.widget.ScrollView;

import com.loan.calculator.credit.mortgage.iLoanCalc.R;

/**
 * Scrolls the form to the bottom.
 */
public final class ScrollToBottomTask implements Runnable {// Runnable

    public final LoanCalculatorActivity activity;

    /**
     * Scroll to the bottom of the form
     *
     * @param activity the activity
     */
    public ScrollToBottomTask(LoanCalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ((ScrollView) this.activity.findViewById(R.id.nn)).fullScroll(View.FOCUS_DOWN);
    }
}
