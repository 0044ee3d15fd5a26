package com.solrolin.loan.calculator.activity;

import com.solrolin.loan.calculator.amortization.InputAdapter;

/**
 * Enables or disables the primary buttons of the activity.
 */
public final class PrimaryButtonsListener implements InputAdapter.InputListener {// InputListener
    /**
     * Activity reference
     */
    public final LoanScheduleActivity activity;

    /**
     * Constructor
     *
     * @param activity the instantiating activity
     */
    public PrimaryButtonsListener(LoanScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void setPrimaryButtonsEnabled(boolean enabled) {
        // Both extra-payment buttons always share one enabled state, set by the InputAdapter
        // callback.
        this.activity.addExtraButton.setEnabled(enabled);
        this.activity.removeExtraButton.setEnabled(enabled);
    }
}
