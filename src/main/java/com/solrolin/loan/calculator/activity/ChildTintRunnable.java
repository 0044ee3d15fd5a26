/*
 * Sets a stored background color on a LinearLayout when run, so callers can post the change to run
 * after the current main-thread work.
 */
package com.solrolin.loan.calculator.activity;

import android.widget.LinearLayout;

public final class ChildTintRunnable implements Runnable {
    public final LinearLayout layout;
    public final int color;

    public ChildTintRunnable(LinearLayout layout, int color) {
        this.layout = layout;
        this.color = color;
    }

    @Override
    public final void run() {
        layout.setBackgroundColor(color);
    }
}
