/*
 * Handles taps on a calendar month grid: a tap inside the adapter's day range reads that
 * position's day value, and if the calendar's check accepts it, the day is stored in the selector,
 * each registered listener is given the selection read back from the selector, and the grid and an
 * optional RecyclerView are told to redraw. The grid and the selector holding the click listener
 * are fixed at construction.
 */
package com.google.android.material.datepicker;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

public final class YctOiN8WnBcsr8Ux1sYyNTG implements AdapterView.OnItemClickListener {
    public final MtS0RpFzKWnrJFXTQ QH37XF1IjL2iiJ;
    public final MaterialCalendarGridView VSma3LnqMvldAworse0BYcgK;

    public YctOiN8WnBcsr8Ux1sYyNTG(MtS0RpFzKWnrJFXTQ dateSelector, MaterialCalendarGridView gridView) {
        this.QH37XF1IjL2iiJ = dateSelector;
        this.VSma3LnqMvldAworse0BYcgK = gridView;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MaterialCalendarGridView gridView = this.VSma3LnqMvldAworse0BYcgK;
        MonthAdapter adapter = gridView.getAdapter();
        // Clicks outside the adapter's day range are ignored
        if (position >= adapter.firstPositionInMonth() && position <= adapter.lastPositionInMonth()) {
            P18WsVrXO5E2Ykk4E.dkdc47KrB9jdTNigWz dayClickListener = this.QH37XF1IjL2iiJ.y0PrJQNP3DC;
            // The item value at this position is the day that the check below receives and that is selected.
            long longValue = gridView.getAdapter().getItem(position);
            // The cast expects the selector's listener to be this inner type; any other
            // implementation throws ClassCastException here.
            P18WsVrXO5E2Ykk4E calendar = ((P18WsVrXO5E2Ykk4E.yQoiAUHvKHvh) dayClickListener).this$0;
            if (calendar.BZk3qY0wjDEIv0.BhJk16TBcjpOJ.rzqTP5fQ1dX8rDhe2zPkQV1(longValue)) {
                calendar.vcqetNMiSAXGjenT9GdmeF.adUghUGMor5ybozW(longValue);
                Iterator it = calendar.tUhjw9mZ4iZ.iterator();
                // Listeners get the selector's state after the update, not the raw tapped day.
                while (it.hasNext()) {
                    ((KOaS6m52gkWbDoef7b9uB4IzmoM) it.next())
                            .adUghUGMor5ybozW(calendar.vcqetNMiSAXGjenT9GdmeF.SiU9pLwdqv0gO3Gz0gEsc());
                }
                calendar.du8VVGoWFBG7w2f.getAdapter().notifyDataSetChanged();
                RecyclerView recyclerView = calendar.X1Rs0CoMUgs2iEN;
                // The second list may be absent, so it is only refreshed when set.
                if (recyclerView != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        }
    }
}
