/*
 * Holds a LinearLayout and a color; running it sets that color as the layout's background, so the
 * tint can be posted for later.
 */
package com.solrolin.loan.calculator.activity;

import android.widget.LinearLayout;

public final class ParentTintRunnable implements Runnable {
    public final LinearLayout layout;
    public final int color;

    public ParentTintRunnable(LinearLayout layout, int color) {
        this.layout = layout;
        this.color = color;
    }

    @Override
    public final void run() {
        layout.setBackgroundColor(color);
    }
}
