package com.solrolin.loan.calculator.activity;

import com.solrolin.loan.calculator.ads.Utils;

/**
 * Shows the formatted down payment in its input field.
 */
public final class DownPaymentTextTask implements Runnable {// Runnable

    public final LoanScheduleActivity activity;

    public DownPaymentTextTask(LoanScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The field is reformatted from scheduleState.downPayment, so it shows the stored value
        // rather than the raw typed text.
        this.activity.downPaymentInput.setText(Utils.formatNumber(this.activity.scheduleState.downPayment));
    }
}
