/*
 * Keeps a queue of preloaded ads for one configuration, filled up to a size limit. Jv5nbXjRlWMx
 * starts a load only when none is in flight, preloading is enabled and the unexpired queue is
 * below the limit. VSma3LnqMvldAworse0BYcgK queues a success and schedules the next load. The
 * static ThhELMpaCB17 handles a failure by stopping, or by retrying through
 * LhAW8TxdlEOUKo49SRtBe6Q with doubling, jittered delays. rzqTP5fQ1dX8rDhe2zPkQV1 hands out the
 * head ad, resets the backoff and asks for a refill, while subclasses supply the load request and
 * the per-ad response lookup.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.Iterator;
import java.util.Optional;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class J4NjytzO0Dcan4 {
    public final ClientApi adUghUGMor5ybozW;
    public final Context LhAW8TxdlEOUKo49SRtBe6Q;
    public final int TVoNJQXqWlXQBsKGJlG;
    public final RO7XpEIqf7RGEx y0PrJQNP3DC;
    /**
     * Not final because aJfDhok3q(int) swaps in a copy with a new size limit.
     */
    public hPX3On1WGZJWW8LPzS.s9OqHkiQqV7iKGT ehUuVdOfLpcX38g;
    public final hPX3On1WGZJWW8LPzS.pTVXFpSm1V9l98nA rzqTP5fQ1dX8rDhe2zPkQV1;
    /**
     * Entries wrap each ad with a clock and timestamps; the queue is first-in first-out, so the
     * head is both the oldest entry and the next one handed out.
     */
    public final ConcurrentLinkedQueue DfY6NibVyy3lG7;
    /**
     * Preloading-enabled flag, cleared by a non-retriable error and set again by
     * SiU9pLwdqv0gO3Gz0gEsc().
     */
    public final AtomicBoolean WryfxyxTjxGccEUgJptzcljbv;
    /**
     * In-flight flag that keeps at most one load running at a time.
     */
    public final AtomicBoolean Jv5nbXjRlWMx;
    public final ScheduledExecutorService xbXo3B9RGme9kmWk;
    public final uteCVB5K1v2 ThhELMpaCB17;
    public final AtomicBoolean SiU9pLwdqv0gO3Gz0gEsc;
    /**
     * True after a take returned an ad; QH37XF1IjL2iiJ() uses it to report once that the queue has
     * drained.
     */
    public final AtomicBoolean aJfDhok3q;
    public final E3pYYkL3QXpI7DRtE4j6q7SD.TnnhoPnIKFMeb9ujnXMdfuARs VSma3LnqMvldAworse0BYcgK;
    public rJ38b0C8h5 BYHfFFhq3BQO;

    public J4NjytzO0Dcan4(ClientApi clientApi, Context context, int preloadLimit, RO7XpEIqf7RGEx requestBuilder, hPX3On1WGZJWW8LPzS.s9OqHkiQqV7iKGT preloadConfig, hPX3On1WGZJWW8LPzS.pTVXFpSm1V9l98nA listener, ScheduledExecutorService scheduler, uteCVB5K1v2 backoffState, E3pYYkL3QXpI7DRtE4j6q7SD.TnnhoPnIKFMeb9ujnXMdfuARs clock) {
        this.adUghUGMor5ybozW = clientApi;
        this.LhAW8TxdlEOUKo49SRtBe6Q = context;
        this.TVoNJQXqWlXQBsKGJlG = preloadLimit;
        this.y0PrJQNP3DC = requestBuilder;
        this.ehUuVdOfLpcX38g = preloadConfig;
        this.rzqTP5fQ1dX8rDhe2zPkQV1 = listener;
        this.DfY6NibVyy3lG7 = new ConcurrentLinkedQueue();
        this.WryfxyxTjxGccEUgJptzcljbv = new AtomicBoolean(true);
        this.Jv5nbXjRlWMx = new AtomicBoolean(false);
        this.xbXo3B9RGme9kmWk = scheduler;
        this.ThhELMpaCB17 = backoffState;
        this.SiU9pLwdqv0gO3Gz0gEsc = new AtomicBoolean(true);
        this.aJfDhok3q = new AtomicBoolean(false);
        this.VSma3LnqMvldAworse0BYcgK = clock;
    }

    /**
     * Failure callback for a load; locking the manager makes the flag updates and the retry
     * decision atomic with the other synchronized methods. Example: code 8 stops preloading, while
     * code 3 schedules a retry with a doubled interval.
     */
    public static void ThhELMpaCB17(J4NjytzO0Dcan4 manager, hPX3On1WGZJWW8LPzS.zelHQADxmEXmJS error) {
        synchronized (manager) {
            manager.Jv5nbXjRlWMx.set(false);
            int code = error.VSma3LnqMvldAworse0BYcgK;
            // Error codes 1, 8, 10 and 11 stop preloading; any other code is retried.
            boolean isNonRetriable = (code == 1 || code == 8 || code == 10 || code == 11);

            if (isNonRetriable) {
                hPX3On1WGZJWW8LPzS.s9OqHkiQqV7iKGT config = manager.ehUuVdOfLpcX38g;
                fjeqJJs8MNOxHR04Y0Tr47G.osOSYkeBJWeUkWfPAwrxeTl.WryfxyxTjxGccEUgJptzcljbv("Preloading " + config.QH37XF1IjL2iiJ + ", for adUnitId:" + config.VSma3LnqMvldAworse0BYcgK + ", Ad load failed. Stop preloading due to non-retriable error:");
                // Preloading stays off until SiU9pLwdqv0gO3Gz0gEsc() re-enables it, so loads
                // triggered in the meantime return early.
                manager.WryfxyxTjxGccEUgJptzcljbv.set(false);
            } else {
                manager.LhAW8TxdlEOUKo49SRtBe6Q(true);
            }
        }
    }

    /**
     * True when at least one unexpired ad is queued; expired entries are pruned first so they are
     * not counted.
     */
    public final boolean BYHfFFhq3BQO() {
        boolean isEmpty;
        synchronized (this) {
            adUghUGMor5ybozW();
            isEmpty = DfY6NibVyy3lG7.isEmpty();
        }
        return !isEmpty;
    }

    /**
     * Looks up the response for the head ad without removing it, giving an empty Optional when the
     * queue is empty, then passes it through one filter and two mapping functions.
     */
    public final synchronized Optional DfY6NibVyy3lG7() {
        Object ad = WryfxyxTjxGccEUgJptzcljbv();
        Optional adResponseOpt;
        if (ad == null) {
            adResponseOpt = Optional.empty();
        } else {
            adResponseOpt = y0PrJQNP3DC(ad);
        }
        return adResponseOpt.filter(new ANTAiWhFNpEgarv2x()).map(new MOPsRehG5EV5x7x0iYe3vqlH()).map(new RHIxSjdYEBJc());
    }

    public final synchronized void Jv5nbXjRlWMx() {
        adUghUGMor5ybozW();
        // Runs before the guard checks so the drained notice can fire even when no load starts.
        QH37XF1IjL2iiJ();
        if (Jv5nbXjRlWMx.get() || !WryfxyxTjxGccEUgJptzcljbv.get()) return;
        // Example: with a limit of 2 and two unexpired ads queued, no load starts.
        if (DfY6NibVyy3lG7.size() >= ehUuVdOfLpcX38g.E8oA7SUaJFckO) return;

        // Stays set until the load's success or error handler clears it, which blocks overlapping
        // loads.
        Jv5nbXjRlWMx.set(true);
        xWqv3QKwX47dNoSC5BZVPryM4gu.zY76W3Xc1Voojf(TVoNJQXqWlXQBsKGJlG(), new Xftjy66zO30yfCgH3SHe(8, this), xbXo3B9RGme9kmWk);
    }

    /**
     * Schedules a retry load after the backoff interval, doubling the interval first when
     * increaseBackoff is true.
     */
    public final synchronized void LhAW8TxdlEOUKo49SRtBe6Q(boolean increaseBackoff) {
        uteCVB5K1v2 state = ThhELMpaCB17;
        long retryCount = state.TVoNJQXqWlXQBsKGJlG;
        long maxRetries = state.y0PrJQNP3DC;
        D3P7lyIpRNc key = auFJb7lpGWE3.q8fKkUXSaWTFkIc3rES3;
        int maxRetryFlag = ((Integer) hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key)).intValue();
        // Retrying stops only when the retry count exceeds the larger of the two limits and the
        // interval has also reached its cap. With limits 3 and 5, a count of 6 and the interval at
        // its cap, no retry is scheduled. With the interval still below its cap, a retry is still
        // scheduled.
        if (retryCount > Math.max(maxRetries, maxRetryFlag)) {
            if (state.ehUuVdOfLpcX38g >= state.LhAW8TxdlEOUKo49SRtBe6Q) return;
        }

        if (increaseBackoff) {
            uteCVB5K1v2 s = ThhELMpaCB17;
            double currentVal = s.ehUuVdOfLpcX38g;
            // Example: an interval of 1000 ms with a cap of 1500 becomes min(2000, 1500) = 1500,
            // and the retry count rises by one.
            double nextVal = currentVal + currentVal;
            s.ehUuVdOfLpcX38g = Math.min((long) nextVal, s.LhAW8TxdlEOUKo49SRtBe6Q);
            s.TVoNJQXqWlXQBsKGJlG++;
        }

        // The next attempt runs after the current interval with +/-20% random jitter.
        ScheduledExecutorService executor = xbXo3B9RGme9kmWk;
        Xp3gh2FlYAYF loadTask = new Xp3gh2FlYAYF(5, this);
        uteCVB5K1v2 state2 = ThhELMpaCB17;
        double interval = state2.ehUuVdOfLpcX38g;
        double variance = 0.2 * interval;
        long randomesque = (long) (interval + variance);
        long lowerBound = (long) (interval - variance);
        long diff = randomesque - lowerBound + 1;
        // Example: an interval of 1000 gives bounds 800 and 1200 and a diff of 401, so the delay
        // is 800 plus floor(random × 401), a value from 800 to 1200 ms.
        long delay = lowerBound + (long) (state2.WryfxyxTjxGccEUgJptzcljbv.nextDouble() * diff);
        executor.schedule(loadTask, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Fires when the last take returned an ad and the queue is now empty. Clearing the flag first
     * means it fires once per drain, posting one task to a handler and running another on the
     * executor.
     */
    public final synchronized void QH37XF1IjL2iiJ() {
        if (aJfDhok3q.get() && DfY6NibVyy3lG7.isEmpty()) {
            aJfDhok3q.set(false);
            POrXYW1OCRksVYmqU.edhFwJSWEn.SiU9pLwdqv0gO3Gz0gEsc.post(new LpqMkBwreaQ(10, this));
            xbXo3B9RGme9kmWk.execute(new zCZQAmHtzsNEtXK3yGUaF0h6a(7, this));
        }
    }

    /**
     * Re-enables preloading after a non-retriable stop and submits a load task at once, with no
     * backoff delay.
     */
    public final synchronized void SiU9pLwdqv0gO3Gz0gEsc() {
        WryfxyxTjxGccEUgJptzcljbv.set(true);
        SiU9pLwdqv0gO3Gz0gEsc.set(true);
        Xp3gh2FlYAYF loadTask = new Xp3gh2FlYAYF(5, this);
        xbXo3B9RGme9kmWk.submit(loadTask);
    }

    /**
     * Queues a loaded ad with a clock stamp, clears the in-flight flag, notifies, runs the response
     * task with the enqueue time, then schedules the next load.
     */
    public final synchronized void VSma3LnqMvldAworse0BYcgK(Object ad) {
        Object rawAd = ad;
        E3pYYkL3QXpI7DRtE4j6q7SD.TnnhoPnIKFMeb9ujnXMdfuARs clock = VSma3LnqMvldAworse0BYcgK;
        wyVjCzHMmeW queuedAd = new wyVjCzHMmeW(rawAd, clock);
        DfY6NibVyy3lG7.add(queuedAd);
        Jv5nbXjRlWMx.set(false);
        E3pYYkL3QXpI7DRtE4j6q7SD.TnnhoPnIKFMeb9ujnXMdfuARs clock2 = VSma3LnqMvldAworse0BYcgK;
        Optional adResponse = y0PrJQNP3DC(rawAd);
        long enqueuedAt = clock2.adUghUGMor5ybozW();

        POrXYW1OCRksVYmqU.edhFwJSWEn.SiU9pLwdqv0gO3Gz0gEsc.post(new V0l8LlHKBDTsSrL4HyMrUjRfwk(4, this));
        RBepLHGk4ytklPzNPDqPgO7b responseTask = new RBepLHGk4ytklPzNPDqPgO7b(this, enqueuedAt, adResponse);
        xbXo3B9RGme9kmWk.execute(responseTask);
        Xp3gh2FlYAYF loadTask = new Xp3gh2FlYAYF(5, this);

        // The flag value is clamped to the range [-900000, 10000] ms.
        VUSV4nawL68bDHAumDQJ0 key = auFJb7lpGWE3.UizEu8WOV2potCclN21j;
        long ttlFlag = ((Long) hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key)).longValue();
        long minusMax = Math.max(ttlFlag, -900000L);
        long finalTtl = Math.min(minusMax, 10000L);
        long currentTime = clock.adUghUGMor5ybozW();
        // The delay is the entry's timestamp plus its lifetime plus the clamped offset, minus now:
        // the same expiry the pruning uses, shifted by the offset. Example: lifetime 60000, offset
        // -5000 and 1000 ms elapsed give 54000 ms, so the refill starts 5 s before the ad expires.
        long delay = queuedAd.y0PrJQNP3DC + finalTtl - (currentTime - queuedAd.LhAW8TxdlEOUKo49SRtBe6Q);
        xbXo3B9RGme9kmWk.schedule(loadTask, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Subclasses build the load request that Jv5nbXjRlWMx passes to zY76W3Xc1Voojf together with
     * an Xftjy66zO30yfCgH3SHe bound to this manager.
     */
    public abstract nbLcHW1BKw9xM TVoNJQXqWlXQBsKGJlG();

    /**
     * Does not prune; returns null when the queue is empty.
     */
    public final synchronized Object WryfxyxTjxGccEUgJptzcljbv() {
        wyVjCzHMmeW queuedAd = (wyVjCzHMmeW) DfY6NibVyy3lG7.peek();
        if (queuedAd == null) return null;
        return queuedAd.adUghUGMor5ybozW;
    }

    /**
     * Replaces the config with a copy that changes only the size limit. A size of 0 or less keeps
     * the current limit; size 3 sets the limit to 3.
     */
    public final synchronized void aJfDhok3q(int size) {
        PYtKbnKiDCTmJZ.osOSYkeBJWeUkWfPAwrxeTl.adUghUGMor5ybozW(size > 0);
        hPX3On1WGZJWW8LPzS.s9OqHkiQqV7iKGT newConfig = new hPX3On1WGZJWW8LPzS.s9OqHkiQqV7iKGT(
                ehUuVdOfLpcX38g.VSma3LnqMvldAworse0BYcgK,
                ehUuVdOfLpcX38g.QH37XF1IjL2iiJ,
                ehUuVdOfLpcX38g.BhJk16TBcjpOJ,
                size <= 0 ? ehUuVdOfLpcX38g.E8oA7SUaJFckO : size
        );
        ehUuVdOfLpcX38g = newConfig;
    }

    /**
     * Removes each entry whose clock reads at or past its timestamp plus its lifetime; an entry
     * stamped 1000 with lifetime 500 is removed at 1500. The queue's iterator supports removal
     * during iteration.
     */
    public final synchronized void adUghUGMor5ybozW() {
        Iterator iterator = DfY6NibVyy3lG7.iterator();
        while (iterator.hasNext()) {
            wyVjCzHMmeW queuedAd = (wyVjCzHMmeW) iterator.next();
            long currentTime = queuedAd.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW();
            long expiryTime = queuedAd.LhAW8TxdlEOUKo49SRtBe6Q + queuedAd.y0PrJQNP3DC;
            if (currentTime >= expiryTime) {
                iterator.remove();
            }
        }
    }

    /**
     * Submits a load task right away without changing any flag or the backoff state.
     */
    public final synchronized void ehUuVdOfLpcX38g() {
        Xp3gh2FlYAYF loadTask = new Xp3gh2FlYAYF(5, this);
        xbXo3B9RGme9kmWk.submit(loadTask);
    }

    /**
     * Resets the backoff interval to its initial value and the retry count to zero, then takes the
     * head ad and records whether one was taken. It then calls Jv5nbXjRlWMx() to refill and
     * possibly report a drained queue, and returns null when the queue was empty.
     */
    public final synchronized Object rzqTP5fQ1dX8rDhe2zPkQV1() {
        uteCVB5K1v2 state = ThhELMpaCB17;
        state.ehUuVdOfLpcX38g = state.adUghUGMor5ybozW;
        state.TVoNJQXqWlXQBsKGJlG = 0L;

        wyVjCzHMmeW qa = (wyVjCzHMmeW) DfY6NibVyy3lG7.poll();
        boolean hasAd = qa != null;

        aJfDhok3q.set(hasAd);
        Jv5nbXjRlWMx();

        if (qa == null) return null;
        return qa.adUghUGMor5ybozW;
    }

    /**
     * Maps a queued ad to its response; used both when peeking and after each successful load.
     */
    public abstract Optional y0PrJQNP3DC(Object ad);

    /**
     * Passes seconds to the backoff state after a check that it is at least 5.
     */
    public final synchronized void xbXo3B9RGme9kmWk(int seconds) {
        PYtKbnKiDCTmJZ.osOSYkeBJWeUkWfPAwrxeTl.adUghUGMor5ybozW(seconds >= 5);
        ThhELMpaCB17.adUghUGMor5ybozW(seconds);
    }
}
