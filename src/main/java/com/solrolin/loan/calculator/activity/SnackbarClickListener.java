/*
 * Shows a long Snackbar on the clicked view with a StringTable message and a StringTable action
 * label given a null listener.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class SnackbarClickListener
implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        Snackbar.make(view, StringTable.decode(-4230542596287L), Snackbar.LENGTH_LONG).setAction(StringTable.decode(-4355096647871L), null).show();
    }
}
