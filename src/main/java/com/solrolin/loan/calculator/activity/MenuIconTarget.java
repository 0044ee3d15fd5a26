/*
 * Receives a bitmap from a Glide load and places it in a submenu as an item whose action view
 * shows the image. The activity, submenu, position index and title are fixed at construction, and
 * each load is bound to one index.
 */
package com.solrolin.loan.calculator.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Once the bitmap is delivered, adds a submenu item with id index + 28 that shows the image as
 * its action view.
 */
public final class MenuIconTarget
        extends CustomTarget<Bitmap> {
    private final LoanCalculatorActivity activity;
    private final SubMenu menu;
    private final int index;
    private final String title;

    public MenuIconTarget(LoanCalculatorActivity activity, SubMenu menu, int index, String title) {
        super();
        this.activity = activity;
        this.menu = menu;
        this.index = index;
        this.title = title;
    }


    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // The id check means a repeated delivery for the same index adds nothing, so each index
        // yields at most one item; for example, index 2 uses id 30.
        if (menu.findItem(index + 28) == null) {
            ImageView imageView = new ImageView(activity);
            imageView.setMaxHeight(18);
            imageView.setMaxWidth(18);
            // Bottom padding is 5 dp in pixels, rounded by adding 0.5 before truncation: at
            // density 2.0 that is 10.5, which truncates to 10.
            imageView.setPadding(0, 0, 0, (int) ((activity.getResources().getDisplayMetrics().density * 5.0f) + 0.5f));
            imageView.setImageBitmap(resource);
            MenuItem item = menu.add(Menu.NONE, index + 28, Menu.NONE, this.title);
            item.setActionView(imageView);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
