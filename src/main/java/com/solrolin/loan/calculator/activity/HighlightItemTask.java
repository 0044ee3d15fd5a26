package com.solrolin.loan.calculator.activity;

import android.os.Handler;
import android.os.Looper;

import com.solrolin.loan.calculator.amortization.RepaymentAdapter;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Scrolls to the selected item and highlights it for two seconds.
 */
public final class HighlightItemTask implements Runnable {// Runnable

    public final HistoryActivity holder;

    /**
     * Scroll to and highlight item task
     *
     * @param activity the activity
     */
    public HighlightItemTask(HistoryActivity activity) {
        this.holder = activity;
    }

    @Override
    public final void run() {
        // A negative selectedIndex means nothing is selected, so there is no scroll, no highlight
        // and no delayed clearing.
        if (this.holder.selectedIndex >= 0) {
            this.holder.recyclerView.scrollToPosition(this.holder.selectedIndex);
            // The flag is set on the model before notifyItemChanged, so the rebound row reads the
            // new value.
            final ItemModels.ListItem selected = this.holder.items.get(this.holder.selectedIndex);
            selected.highlighted = true;
            this.holder.adapter.notifyItemChanged(this.holder.selectedIndex);
            // Remove the highlight after a 2 second delay on the main thread,
            // holding the items list and the adapter only weakly
            final WeakReference<List<ItemModels.ListItem>> itemsRef = new WeakReference<>(this.holder.items);
            final WeakReference<RepaymentAdapter> adapterRef = new WeakReference<>(this.holder.adapter);
            // Posting to the main looper runs the clearing on the UI thread, where the adapter may
            // be notified.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public final void run() {
                    final Reference<List<ItemModels.ListItem>> items = itemsRef;
                    // only update while both referenced objects are still alive
                    if (items.get() != null) {
                        final Reference<RepaymentAdapter> adapter = adapterRef;
                        if (adapter.get() != null) {
                            // The row is looked up again, since items may have been deleted in
                            // the two seconds.
                            selected.highlighted = false;
                            int position = items.get().indexOf(selected);
                            if (position >= 0) adapter.get().notifyItemChanged(position);
                        }
                    }
                }
            }, 2000L);
        }
    }
}
