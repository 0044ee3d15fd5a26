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
    public final boolean afterLayout;

    /**
     * Runnable
     *
     * @param activity the activity hosting the interface to the schedule configuration
     */
    public LayoutWeightTask(LoanScheduleActivity activity, boolean afterLayout) {
        this.activity = activity;
        this.afterLayout = afterLayout;
    }

    @Override
    public final void run() {
        // Obtain layout parameters of the line of text boxes where the field weight is set as a parameter
        final TextView rateLabel = this.activity.findViewById(R.id.r_);
        final TextView ratesText = this.activity.findViewById(R.id.r8);
        final TextView durationsText = this.activity.findViewById(R.id.r9);
        final LinearLayout.LayoutParams rateLabelParams = (LinearLayout.LayoutParams) rateLabel.getLayoutParams();
        final LinearLayout.LayoutParams durationsParams = (LinearLayout.LayoutParams) durationsText.getLayoutParams();
        final LinearLayout.LayoutParams ratesParams = (LinearLayout.LayoutParams) ratesText.getLayoutParams();
        // - Adjust the column weight of the active columns in each row element
        if (this.activity.periods.size() > 1) {
            // show the column with the text view id R.id.r9
            if (durationsText.getVisibility() != View.VISIBLE) {
                durationsText.setVisibility(View.VISIBLE);
            }
            if (afterLayout) {
                // After layout the weights change only when the durations text is taller than the
                // rates text. Otherwise the current weights stay.
                if (durationsText.getHeight() > ratesText.getHeight()) {
                    rateLabelParams.weight = 1.1f;
                    durationsParams.weight = 3.8f;
                    ratesParams.weight = 1.1f;
                }
            } else {
                // Before layout, 3:2:1 gives the rate label 50%, durations about 33% and rates about
                // 17%.
                rateLabelParams.weight = 3.0f;
                durationsParams.weight = 2.0f;
                ratesParams.weight = 1.0f;
            }
        } else {
            // hide the column with the text view id R.id.r9
            if (durationsText.getVisibility() != View.GONE) {
                durationsText.setVisibility(View.GONE);
            }
            // 4:0:2 gives the rate label two thirds and rates one third.
            rateLabelParams.weight = 4.0f;
            durationsParams.weight = 0.0f;
            ratesParams.weight = 2.0f;
        }
        // - Update positioning details after the adjustment
        rateLabel.setLayoutParams(rateLabelParams);
        durationsText.setLayoutParams(durationsParams);
        ratesText.setLayoutParams(ratesParams);
        // Obtain layout parameters of the {@code TextView} where the input fields are shown
        final TextView interestLabel = this.activity.findViewById(R.id.r7);
        final TextView interestsText = this.activity.findViewById(R.id.r6);
        final LinearLayout.LayoutParams interestLabelParams = (LinearLayout.LayoutParams) interestLabel.getLayoutParams();
        final LinearLayout.LayoutParams interestsParams = (LinearLayout.LayoutParams) interestsText.getLayoutParams();
        if (afterLayout) {
            // The interests text gets 60% when it has more lines than there are periods. It gets
            // 55% when only the heights differ, and otherwise stays as it is.
            if (interestsText.getLayout().getLineCount() > this.activity.periods.size()) {
                interestLabelParams.weight = 4.0f;
                interestsParams.weight = 6.0f;
            } else if (!(interestsText.getHeight() == interestLabel.getHeight())) {
                interestLabelParams.weight = 4.5f;
                interestsParams.weight = 5.5f;
            }
        } else {
            interestLabelParams.weight = 6.0f;
            interestsParams.weight = 4.0f;
        }
        interestLabel.setLayoutParams(interestLabelParams);
        interestsText.setLayoutParams(interestsParams);
        final TextView totalInterestLabel = this.activity.findViewById(R.id.rf);
        final TextView totalInterestText = this.activity.findViewById(R.id.re);
        final LinearLayout.LayoutParams totalInterestLabelParams = (LinearLayout.LayoutParams) totalInterestLabel.getLayoutParams();
        final LinearLayout.LayoutParams totalInterestParams = (LinearLayout.LayoutParams) totalInterestText.getLayoutParams();
        if (afterLayout) {
            // The weights shift only when the value and label heights differ. Otherwise the
            // current weights are kept.
            if (!(totalInterestText.getHeight() == totalInterestLabel.getHeight())) {
                totalInterestLabelParams.weight = 4.5f;
                totalInterestParams.weight = 5.5f;
            }
        } else {
            totalInterestLabelParams.weight = 6.0f;
            totalInterestParams.weight = 4.0f;
        }
        totalInterestLabel.setLayoutParams(totalInterestLabelParams);
        totalInterestText.setLayoutParams(totalInterestParams);
        // Padding is cleared on all four sides on every run.
        this.activity.resultPanel.setPadding(0, 0, 0, 0);
    }
}
