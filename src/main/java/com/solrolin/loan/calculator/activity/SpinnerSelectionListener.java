/*
 * Item-selected listener that ignores both selection and nothing-selected events, so choosing a
 * spinner entry has no immediate effect.
 */
package com.solrolin.loan.calculator.activity;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener
implements AdapterView.OnItemSelectedListener {

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
