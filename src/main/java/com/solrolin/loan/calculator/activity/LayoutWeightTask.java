package com.solrolin.loan.calculator.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.loan.calculator.credit.mortgage.iLoanCalc.R;

/**
 * Adjusts the layout weights of the label and value columns of the schedule form.
 */
public final class LayoutWeightTask implements Runnable{// Runnable
    public final LoanScheduleActivity activity;
    public final boolean landscape;

    /**
     * Runnable
     *
     * @param activity the activity hosting the interface to the schedule configuration
     */
    public LayoutWeightTask(LoanScheduleActivity activity, boolean landscape) {
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public final void run() {
        // Obtain layout parameters of the line of text boxes where the field weight is set as a parameter
        final TextView periodLabel = this.activity.findViewById(R.id.r_);
        final TextView scheduleLabel = this.activity.findViewById(R.id.r8);
        final TextView amountLabel = this.activity.findViewById(R.id.r9);
        final LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) periodLabel.getLayoutParams();
        final LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountLabel.getLayoutParams();
        final LinearLayout.LayoutParams schedulelParams = (LinearLayout.LayoutParams) scheduleLabel.getLayoutParams();
        // - Adjust the column weight of the active columns in each row element
        if (this.activity.periods.size() > 1) {
            // show the column with the text view id R.id.r9
            if (amountLabel.getVisibility() != View.VISIBLE) {
                amountLabel.setVisibility(View.VISIBLE);
            }
            if (landscape) {
                // In landscape the weights change only when the amount label is taller than the
                // schedule label. Otherwise the current weights stay.
                if (amountLabel.getHeight() > scheduleLabel.getHeight()) {
                    labelParams.weight = 1.1f;
                    amountParams.weight = 3.8f;
                    schedulelParams.weight = 1.1f;
                }
            } else {
                // Portrait 3:2:1 gives the period column 50%, amount about 33% and schedule about
                // 17%.
                labelParams.weight = 3.0f;
                amountParams.weight = 2.0f;
                schedulelParams.weight = 1.0f;
            }
        } else {
            // hide the column with the text view id R.id.r9
            if (amountLabel.getVisibility() != View.GONE) {
                amountLabel.setVisibility(View.GONE);
            }
            // 4:0:2 gives the period column two thirds and schedule one third.
            labelParams.weight = 4.0f;
            amountParams.weight = 0.0f;
            schedulelParams.weight = 2.0f;
        }
        // - Update positioning details after the adjustment
        periodLabel.setLayoutParams(labelParams);
        amountLabel.setLayoutParams(amountParams);
        scheduleLabel.setLayoutParams(schedulelParams);
        // Obtain layout parameters of the {@code TextView} where the input fields are shown
        final TextView firstPayDateLabel = this.activity.findViewById(R.id.r7);
        final TextView firstPayDateInput = this.activity.findViewById(R.id.r6);
        final LinearLayout.LayoutParams firstPayDateLabelParams = (LinearLayout.LayoutParams) firstPayDateLabel.getLayoutParams();
        final LinearLayout.LayoutParams firstPayDateInputParams = (LinearLayout.LayoutParams) firstPayDateInput.getLayoutParams();
        if (landscape) {
            // The input gets 60% when its text has more lines than there are periods. It gets 55%
            // when only the heights differ, and otherwise stays as it is.
            if (firstPayDateInput.getLayout().getLineCount() > this.activity.periods.size()) {
                firstPayDateLabelParams.weight = 4.0f;
                firstPayDateInputParams.weight = 6.0f;
            } else if (!(firstPayDateInput.getHeight() == firstPayDateLabel.getHeight())) {
                firstPayDateLabelParams.weight = 4.5f;
                firstPayDateInputParams.weight = 5.5f;
            }
        } else {
            firstPayDateLabelParams.weight = 6.0f;
            firstPayDateInputParams.weight = 4.0f;
        }
        firstPayDateLabel.setLayoutParams(firstPayDateLabelParams);
        firstPayDateInput.setLayoutParams(firstPayDateInputParams);
        final TextView freqLabel = this.activity.findViewById(R.id.rf);
        final TextView freqValue = this.activity.findViewById(R.id.re);
        final LinearLayout.LayoutParams freqLabelParams = (LinearLayout.LayoutParams) freqLabel.getLayoutParams();
        final LinearLayout.LayoutParams freqValueParams = (LinearLayout.LayoutParams) freqValue.getLayoutParams();
        if (landscape) {
            // The weights shift only when the value and label heights differ. Otherwise the
            // current weights are kept.
            if (!(freqValue.getHeight() == freqLabel.getHeight())) {
                freqLabelParams.weight = 4.5f;
                freqValueParams.weight = 5.5f;
            }
        } else {
            freqLabelParams.weight = 6.0f;
            freqValueParams.weight = 4.0f;
        }
        freqLabel.setLayoutParams(freqLabelParams);
        freqValue.setLayoutParams(freqValueParams);
        // Padding is cleared on all four sides on every run.
        this.activity.resultPanel.setPadding(0, 0, 0, 0);
    }
}
