/*
 * Dialog click listener that closes the dialog and then asks the hosting activity to request one
 * runtime permission.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.DialogInterface;

/**
 * Dismisses the dialog and requests the permission.
 */
public final class PermissionRequestClickListener implements DialogInterface.OnClickListener {

    public final LoanScheduleActivity activity;

    /**
     * Constructor
     * @param activity the hosting activity
     */
    public PermissionRequestClickListener(LoanScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
        // The request carries the activity's permission request code, so the permission result
        // callback receives that same code.
        this.activity.requestPermissions(new String[]{StringTable.decode(-8546984728767L)}, activity.permissionRequestCode);
    }
}
