package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
/**
 * Opens the history screen at a stored position. The intent goes to the callback instead of being
 * started here, so the caller controls how it launches.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BaseLoanActivity activity;
    public final int position;
    public final ActivityResultLauncher callback;

    public ItemClickListener(BaseLoanActivity activity, int position, ActivityResultLauncher callback) {
        this.activity = activity;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.activity.getApplicationContext(), HistoryActivity.class);
        intent.putExtra(StringTable.decode(-4294777023L), this.position);
        this.callback.launch(intent);
    }
}
