package com.solrolin.loan.calculator.activity;

import android.os.Handler;
import android.os.Looper;

import com.solrolin.loan.calculator.amortization.RepaymentAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Scrolls to the selected item and highlights it for two seconds.
 */
public final class HighlightItemTask implements Runnable {// Runnable

    public final HistoryActivity activity;

    /**
     * Scroll to and highlight item task
     *
     * @param activity the activity
     */
    public HighlightItemTask(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // A negative selectedIndex means nothing is selected, so there is no scroll, no highlight
        // and no delayed clearing.
        if (this.activity.selectedIndex >= 0) {
            this.activity.recyclerView.scrollToPosition(this.activity.selectedIndex);
            // The flag is set on the model before notifyItemChanged, so the rebound row reads the
            // new value.
            final ItemModels.ListItem selected = this.activity.items.get(this.activity.selectedIndex);
            selected.highlighted = true;
            this.activity.adapter.notifyItemChanged(this.activity.selectedIndex);
            // Remove the highlight after a 2 second delay on the main thread,
            // holding the items list and the adapter only weakly
            final WeakReference<List<ItemModels.ListItem>> itemsRef = new WeakReference<>(this.activity.items);
            final WeakReference<RepaymentAdapter> adapterRef = new WeakReference<>(this.activity.adapter);
            // Posting to the main looper runs the clearing on the UI thread, where the adapter may
            // be notified.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // only update while both referenced objects are still alive
                    if (itemsRef.get() != null) {
                        if (adapterRef.get() != null) {
                            // The row is looked up again, since items may have been deleted in
                            // the two seconds.
                            selected.highlighted = false;
                            int position = itemsRef.get().indexOf(selected);
                            if (position >= 0) adapterRef.get().notifyItemChanged(position);
                        }
                    }
                }
            }, 2000L);
        }
    }
}
