package com.solrolin.loan.calculator.activity;

import com.solrolin.loan.calculator.amortization.ScheduleAdapter;

/**
 * Enables or disables the secondary buttons of the activity.
 */
public final class SecondaryButtonsListener implements ScheduleAdapter.ScheduleCallback {// ScheduleCallback
    /**
     * Activity reference
     */
    public final LoanScheduleActivity activity;

    /**
     * Constructor
     *
     * @param activity the instantiating activity
     */
    public SecondaryButtonsListener(LoanScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setSecondaryButtonsEnabled(boolean enabled) {
        // Both period buttons always share one enabled state, set by the ScheduleAdapter callback.
        this.activity.addPeriodButton.setEnabled(enabled);
        this.activity.removePeriodButton.setEnabled(enabled);
    }
}
