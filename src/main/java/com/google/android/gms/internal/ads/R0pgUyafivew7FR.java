/*
 * Runs a priority waterfall over a configured list of items and settles one shared future with the
 * best result. Items are handed out one at a time by adUghUGMor5ybozW(), which moves an item from
 * the pending list to the active list and reserves its key. Each item later comes back through
 * TVoNJQXqWlXQBsKGJlG on success or LhAW8TxdlEOUKo49SRtBe6Q on failure. A lower list index means a
 * higher priority, and the kept result is replaced only by a strictly better one. Once no pending
 * or active item could beat the kept result, ehUuVdOfLpcX38g settles the future. Every method
 * synchronizes on the instance, so all lists, the key set and the best-so-far fields share one
 * lock.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class R0pgUyafivew7FR {
    /**
     * Settled at most once by ehUuVdOfLpcX38g; its isDone() state is what y0PrJQNP3DC() uses to
     * turn away late results.
     */
    public final nbLcHW1BKw9xM TVoNJQXqWlXQBsKGJlG;
    public final String DfY6NibVyy3lG7;
    /**
     * Cap on how many items may be active at once, read from the config.
     */
    public final int ThhELMpaCB17;
    /**
     * Maps each item to its index in the config list; if an item appears twice, the later index
     * overwrites the earlier one.
     */
    public final HashMap adUghUGMor5ybozW = new HashMap<>();
    /**
     * Pending items in config order; removals keep that order, and the early break in
     * WryfxyxTjxGccEUgJptzcljbv depends on it.
     */
    public final ArrayList LhAW8TxdlEOUKo49SRtBe6Q = new ArrayList<>();
    public final ArrayList y0PrJQNP3DC = new ArrayList<>();
    /**
     * Keys of active items; a pending item whose key is here is not dispatched, and null or empty
     * keys are never added, so those items never block one another.
     */
    public final HashSet ehUuVdOfLpcX38g = new HashSet<>();
    public final ko7S1mHKvfKEi8yHdX56H1 Jv5nbXjRlWMx;
    public NseuAoS8HNgFvMP0wLfuQm8itd xbXo3B9RGme9kmWk;
    /**
     * Set when an item with qO96j0K4i6rr is dispatched; it stops further dispatch until the next
     * success or failure clears it.
     */
    public boolean SiU9pLwdqv0gO3Gz0gEsc = false;
    /**
     * Index of the kept result; MAX_VALUE means nothing is kept, so any indexed item beats it.
     */
    public int rzqTP5fQ1dX8rDhe2zPkQV1 = Integer.MAX_VALUE;
    public rS6FBVv1RAZRujTrjK WryfxyxTjxGccEUgJptzcljbv;

    public R0pgUyafivew7FR(lnN4yD5dlfi53rCtbZp1lLLJjg adConfig, ko7S1mHKvfKEi8yHdX56H1 listener, nbLcHW1BKw9xM future) {
        this.ThhELMpaCB17 = adConfig.LhAW8TxdlEOUKo49SRtBe6Q.LhAW8TxdlEOUKo49SRtBe6Q.E8oA7SUaJFckO;
        this.Jv5nbXjRlWMx = listener;
        this.TVoNJQXqWlXQBsKGJlG = future;
        this.DfY6NibVyy3lG7 = i5FayBDDg0.adUghUGMor5ybozW(adConfig);
        List list = adConfig.LhAW8TxdlEOUKo49SRtBe6Q.adUghUGMor5ybozW;
        // Each item's priority is its position in the configured list.
        for (int i = 0; i < list.size(); i++) {
            this.adUghUGMor5ybozW.put((NseuAoS8HNgFvMP0wLfuQm8itd) list.get(i), i);
        }
        this.LhAW8TxdlEOUKo49SRtBe6Q.addAll(list);
    }

    /**
     * True while something could still beat the kept result: a pending item with a lower index,
     * counted even if its key is busy, or an active item with a lower index.
     */
    public final synchronized boolean DfY6NibVyy3lG7() {
        return WryfxyxTjxGccEUgJptzcljbv(true) || rzqTP5fQ1dX8rDhe2zPkQV1();
    }

    /**
     * Failure path: frees the item's slot and key, then settles the future only if it is not
     * already done and nothing left could beat the kept result, which may be none.
     */
    public final synchronized void LhAW8TxdlEOUKo49SRtBe6Q(NseuAoS8HNgFvMP0wLfuQm8itd item) {
        this.SiU9pLwdqv0gO3Gz0gEsc = false;
        this.y0PrJQNP3DC.remove(item);
        this.ehUuVdOfLpcX38g.remove(item.KIAtxKOPtnF);
        if (y0PrJQNP3DC() || DfY6NibVyy3lG7()) {
            return;
        }
        ehUuVdOfLpcX38g();
    }

    public final synchronized void TVoNJQXqWlXQBsKGJlG(rS6FBVv1RAZRujTrjK result, NseuAoS8HNgFvMP0wLfuQm8itd item) {
        this.SiU9pLwdqv0gO3Gz0gEsc = false;
        this.y0PrJQNP3DC.remove(item);
        if (y0PrJQNP3DC()) {
            // A result that arrives after the future is done is handed back through
            // UizEu8WOV2potCclN21j and is not kept.
            result.UizEu8WOV2potCclN21j();
            return;
        }
        Integer num = (Integer) this.adUghUGMor5ybozW.get(item);
        // An item missing from the map gets MAX_VALUE; because the next test is strict, it is
        // still accepted when nothing is kept yet.
        int intValue = num != null ? num : Integer.MAX_VALUE;
        // A worse result goes to the listener's rzqTP5fQ1dX8rDhe2zPkQV1 and is dropped; an equal
        // index passes the test.
        if (intValue > this.rzqTP5fQ1dX8rDhe2zPkQV1) {
            this.Jv5nbXjRlWMx.rzqTP5fQ1dX8rDhe2zPkQV1(item);
            return;
        }
        // A better result replaces the one kept so far.
        if (this.WryfxyxTjxGccEUgJptzcljbv != null) {
            // The displaced item goes to the listener in the same way as a rejected one.
            this.Jv5nbXjRlWMx.rzqTP5fQ1dX8rDhe2zPkQV1(this.xbXo3B9RGme9kmWk);
        }
        this.rzqTP5fQ1dX8rDhe2zPkQV1 = intValue;
        this.WryfxyxTjxGccEUgJptzcljbv = result;
        this.xbXo3B9RGme9kmWk = item;
        if (DfY6NibVyy3lG7()) {
            return;
        }
        ehUuVdOfLpcX38g();
    }

    /**
     * Dispatch gate used by adUghUGMor5ybozW.
     */
    public final synchronized boolean ThhELMpaCB17() {
        if (this.SiU9pLwdqv0gO3Gz0gEsc) {
            return false;
        }
        // When the head pending item carries qO96j0K4i6rr, nothing is dispatched until the active
        // list is empty.
        if (!this.LhAW8TxdlEOUKo49SRtBe6Q.isEmpty() && ((NseuAoS8HNgFvMP0wLfuQm8itd) this.LhAW8TxdlEOUKo49SRtBe6Q.get(0)).qO96j0K4i6rr && !this.y0PrJQNP3DC.isEmpty()) {
            return false;
        }
        // For example, with a cap of 2 and two items active this returns false even if better
        // candidates are pending.
        return (y0PrJQNP3DC() || this.y0PrJQNP3DC.size() >= this.ThhELMpaCB17 || !WryfxyxTjxGccEUgJptzcljbv(false)) ? false : true;
    }

    /**
     * Walks pending items in order. Example: kept index 2, pending [1 with busy key, 3]; with
     * false it skips 1, then 3 > 2 breaks and the result is false; with true, 1 < 2 returns true.
     */
    public final synchronized boolean WryfxyxTjxGccEUgJptzcljbv(boolean includeActiveKeys) {
        for (NseuAoS8HNgFvMP0wLfuQm8itd item : (ArrayList<NseuAoS8HNgFvMP0wLfuQm8itd>) this.LhAW8TxdlEOUKo49SRtBe6Q) {
            Integer num = (Integer) this.adUghUGMor5ybozW.get(item);
            int intValue = num != null ? num : Integer.MAX_VALUE;
            if (includeActiveKeys || !this.ehUuVdOfLpcX38g.contains(item.KIAtxKOPtnF)) {
                int i = this.rzqTP5fQ1dX8rDhe2zPkQV1;
                if (intValue < i) {
                    return true;
                }
                if (intValue > i) {
                    break;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first pending item whose key is free, or null when the gate refuses or every
     * remaining key is busy.
     */
    public final synchronized NseuAoS8HNgFvMP0wLfuQm8itd adUghUGMor5ybozW() {
        if (ThhELMpaCB17()) {
            for (int i = 0; i < this.LhAW8TxdlEOUKo49SRtBe6Q.size(); i++) {
                NseuAoS8HNgFvMP0wLfuQm8itd item = (NseuAoS8HNgFvMP0wLfuQm8itd) this.LhAW8TxdlEOUKo49SRtBe6Q.get(i);
                String str = item.KIAtxKOPtnF;
                if (!this.ehUuVdOfLpcX38g.contains(str)) {
                    if (item.qO96j0K4i6rr) {
                        this.SiU9pLwdqv0gO3Gz0gEsc = true;
                    }
                    // Null or empty keys are not reserved, so such items can run side by side.
                    if (!TextUtils.isEmpty(str)) {
                        this.ehUuVdOfLpcX38g.add(str);
                    }
                    this.y0PrJQNP3DC.add(item);
                    // remove(i) returns the same item that was just added to the active list.
                    return (NseuAoS8HNgFvMP0wLfuQm8itd) this.LhAW8TxdlEOUKo49SRtBe6Q.remove(i);
                }
            }
            return null;
        }
        return null;
    }

    public final synchronized boolean y0PrJQNP3DC() {
        return this.TVoNJQXqWlXQBsKGJlG.isDone();
    }

    /**
     * True if any active item has a lower index than the kept result.
     */
    public final synchronized boolean rzqTP5fQ1dX8rDhe2zPkQV1() {
        for (NseuAoS8HNgFvMP0wLfuQm8itd item : (ArrayList<NseuAoS8HNgFvMP0wLfuQm8itd>) this.y0PrJQNP3DC) {
            Integer num = (Integer) this.adUghUGMor5ybozW.get(item);
            int intValue = num != null ? num : Integer.MAX_VALUE;
            if (intValue < this.rzqTP5fQ1dX8rDhe2zPkQV1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tells the listener's y0PrJQNP3DC the winning item, null if none succeeded, then completes
     * the future with the kept result or fails it with a kxnzXOyIA built from code 3 and the
     * string from i5FayBDDg0.
     */
    public final synchronized void ehUuVdOfLpcX38g() {
        this.Jv5nbXjRlWMx.y0PrJQNP3DC(this.xbXo3B9RGme9kmWk);
        rS6FBVv1RAZRujTrjK result = this.WryfxyxTjxGccEUgJptzcljbv;
        if (result != null) {
            this.TVoNJQXqWlXQBsKGJlG.rzqTP5fQ1dX8rDhe2zPkQV1(result);
        } else {
            this.TVoNJQXqWlXQBsKGJlG.DfY6NibVyy3lG7(new kxnzXOyIA(3, this.DfY6NibVyy3lG7));
        }
    }
}
