/*
 * Sets the given panel's background, when run, to R.color.b9 passed through Utils.scaleColor with
 * the factor 1.9.
 */
package com.solrolin.loan.calculator.ads;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.loan.calculator.credit.mortgage.iLoanCalc.R;

/**
 * Posted after the result panel has been laid out; gives the panel the result-panel background
 * (R.color.b9 scaled by 1.9, as the schedule screen uses for its result panels).
 */
public final class LayoutTintRunnable implements Runnable {
    public final LinearLayout layout;

    public LayoutTintRunnable(LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void run() {
        // The colour is looked up through the layout's own context at run time, not when the
        // runnable is made.
        layout.setBackgroundColor(Utils.scaleColor(ContextCompat.getColor(layout.getContext(), R.color.b9), 1.9f));
    }
}
