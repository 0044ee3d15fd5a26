package com.solrolin.loan.calculator.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * With spanCount fixed at 1, every item falls in column 0.
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final boolean includeEdge;
    public final int spacing;
    public final int spanCount = 1;

    public GridSpacingItemDecoration(int i) {
        this.spacing = i;
        this.includeEdge = true;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int i = this.spanCount;
        int i2 = childAdapterPosition % i;
        if (this.includeEdge) {
            // Column 0 of 1 gives left = spacing - 0 = spacing and right = spacing; with spacing
            // 16, that is 16 on each side.
            rect.left = this.spacing - ((this.spacing * i2) / i);
            rect.right = ((i2 + 1) * this.spacing) / i;
            // Only the first item gets top spacing. A position of -1 also counts, since -1 < 1.
            if (childAdapterPosition < i) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        rect.left = (this.spacing * i2) / i;
        rect.right = this.spacing - (((i2 + 1) * this.spacing) / i);
        if (childAdapterPosition >= i) {
            rect.top = this.spacing;
        }
    }
}
