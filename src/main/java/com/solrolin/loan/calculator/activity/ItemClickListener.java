package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
/**
 * Opens the history screen at a stored position. The intent goes to the launcher instead of being
 * started here, so the caller controls how it launches.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseLoanActivity activity;
    public final int position;
    public final ActivityResultLauncher launcher;

    public ItemClickListener(BaseLoanActivity activity, int position, ActivityResultLauncher launcher) {
        this.activity = activity;
        this.position = position;
        this.launcher = launcher;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), HistoryActivity.class);
        intent.putExtra(StringTable.decode(-4294777023L), this.position);
        this.launcher.launch(intent);
    }
}
