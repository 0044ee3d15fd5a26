/*
 * Dialog button listener that dismisses its dialog whichever button was pressed.
 */
package com.solrolin.loan.calculator.activity;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
