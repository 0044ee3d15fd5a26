/*
 * Ad wrapper around a view that reports sizes and hands lifecycle calls to the collaborators
 * passed to its constructor. The size it reports comes first from the last size applied by
 * ThhELMpaCB17, then from the inherited LhAW8TxdlEOUKo49SRtBe6Q data, then from the view's current
 * dimensions. adUghUGMor5ybozW queues a task on the executor before running the parent's version,
 * and DfY6NibVyy3lG7 delegates to the URDASbLYFY9.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class I7O7sYxuxv2xFi3 extends r5ef0sa4dHgKP6OqG5pH {
    public final zIiNlXQgBW1izMT8J29 SiU9pLwdqv0gO3Gz0gEsc;
    public final tw1Md9DbOftbO37uI6ifj6ZIjgy BYHfFFhq3BQO;
    public final nfZT0M2tzpCqZHj aJfDhok3q;
    public final View xbXo3B9RGme9kmWk;
    public final URDASbLYFY9 QH37XF1IjL2iiJ;
    public final oL3OrRG3tmQwkbUPziMz3x8 BhJk16TBcjpOJ;
    public final Executor E8oA7SUaJFckO;
    public final oG7Oymd4cJNF0Hl4EF VSma3LnqMvldAworse0BYcgK;
    /**
     * Null until ThhELMpaCB17 stores a size; once set, it takes priority in
     * WryfxyxTjxGccEUgJptzcljbv.
     */
    public app.measurement.task.OKohJ5ap3MJT6Y9opwExQ fRJ584rFHn2EUzv6woHXDNG;
    public final Context Jv5nbXjRlWMx;

    public I7O7sYxuxv2xFi3(y6EyZT6563 adContext, Context context, nfZT0M2tzpCqZHj fallbackSize, View view, zIiNlXQgBW1izMT8J29 adListener, tw1Md9DbOftbO37uI6ifj6ZIjgy adLoader, oG7Oymd4cJNF0Hl4EF mediaProvider, URDASbLYFY9 renderer, oL3OrRG3tmQwkbUPziMz3x8 callbacks, Executor executor) {
        super(adContext);
        this.Jv5nbXjRlWMx = context;
        this.xbXo3B9RGme9kmWk = view;
        this.SiU9pLwdqv0gO3Gz0gEsc = adListener;
        this.aJfDhok3q = fallbackSize;
        this.BYHfFFhq3BQO = adLoader;
        this.VSma3LnqMvldAworse0BYcgK = mediaProvider;
        this.QH37XF1IjL2iiJ = renderer;
        this.BhJk16TBcjpOJ = callbacks;
        this.E8oA7SUaJFckO = executor;
    }

    @Override
    public final void DfY6NibVyy3lG7() {
        QH37XF1IjL2iiJ.adUghUGMor5ybozW();
    }

    @Override
    public final int LhAW8TxdlEOUKo49SRtBe6Q() {
        return adUghUGMor5ybozW.LhAW8TxdlEOUKo49SRtBe6Q.LhAW8TxdlEOUKo49SRtBe6Q.y0PrJQNP3DC;
    }

    /**
     * Returns 0 only when the jSYNeWzVht71Q4ykeJd flag is on, the inherited
     * qrsqHQaRR1sWrpIC4qO4so1 is true and the ATjtqCcm1H6GU flag is off. Otherwise it reads the
     * nested inherited value.
     */
    @Override
    public final int TVoNJQXqWlXQBsKGJlG() {
        st05EggNXw4ku3mmCH6elJ35 key = auFJb7lpGWE3.jSYNeWzVht71Q4ykeJd;
        hPX3On1WGZJWW8LPzS.iVWkw5zf20jB values = hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC;
        if ((Boolean) values.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key) && LhAW8TxdlEOUKo49SRtBe6Q.qrsqHQaRR1sWrpIC4qO4so1) {
            key = auFJb7lpGWE3.ATjtqCcm1H6GU;
            if (!(Boolean) values.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key)) {
                return 0;
            }
        }
        return adUghUGMor5ybozW.LhAW8TxdlEOUKo49SRtBe6Q.LhAW8TxdlEOUKo49SRtBe6Q.TVoNJQXqWlXQBsKGJlG;
    }

    /**
     * Does nothing unless both the layout and the listener are non-null. Then it sends the
     * converted size to the listener, sets the layout's minimum height and width from the size,
     * and keeps the size for later size queries.
     */
    @Override
    public final void ThhELMpaCB17(FrameLayout frameLayout, app.measurement.task.OKohJ5ap3MJT6Y9opwExQ adSize) {
        if (frameLayout != null) {
            zIiNlXQgBW1izMT8J29 adListener = this.SiU9pLwdqv0gO3Gz0gEsc;
            if (adListener != null) {
                adListener.JcHIcj6eLCSkSslo(l3u7RfVbvyEU.adUghUGMor5ybozW(adSize));
                frameLayout.setMinimumHeight(adSize.BhJk16TBcjpOJ);
                frameLayout.setMinimumWidth(adSize.D6CApeSmg);
                this.fRJ584rFHn2EUzv6woHXDNG = adSize;
            }
        }
    }

    /**
     * A stored size with va1eSRAIJ3HaqSmIbHo88 set gives (-3, 0, true); otherwise its two
     * dimension fields are used. Without a stored size and with KWctdbVzuBEZmuuR set, a non-null
     * entry containing "FirstParty" selects element 0 of E8oA7SUaJFckO. Failing that, it uses the
     * view's current width and height, which Android reports as 0 before layout. When that flag is
     * clear, element 0 is returned directly.
     */
    @Override
    public final nfZT0M2tzpCqZHj WryfxyxTjxGccEUgJptzcljbv() {
        NseuAoS8HNgFvMP0wLfuQm8itd adCache;
        app.measurement.task.OKohJ5ap3MJT6Y9opwExQ adSizeInfo = fRJ584rFHn2EUzv6woHXDNG;
        if (adSizeInfo != null) {
            return adSizeInfo.va1eSRAIJ3HaqSmIbHo88 ? new nfZT0M2tzpCqZHj(-3, 0, true) : new nfZT0M2tzpCqZHj(adSizeInfo.fRJ584rFHn2EUzv6woHXDNG, adSizeInfo.QH37XF1IjL2iiJ, false);
        }

        adCache = this.LhAW8TxdlEOUKo49SRtBe6Q;
        if (adCache.KWctdbVzuBEZmuuR) {
            Iterator it = adCache.adUghUGMor5ybozW.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (str != null && str.contains("FirstParty")) {
                    return (nfZT0M2tzpCqZHj) adCache.E8oA7SUaJFckO.get(0);
                }
            }
            return new nfZT0M2tzpCqZHj(this.xbXo3B9RGme9kmWk.getWidth(), this.xbXo3B9RGme9kmWk.getHeight(), false);
        }
        return (nfZT0M2tzpCqZHj) adCache.E8oA7SUaJFckO.get(0);
    }

    /**
     * The task is only queued before the parent's version runs, so when it executes depends on the
     * executor.
     */
    @Override
    public final void adUghUGMor5ybozW() {
        this.E8oA7SUaJFckO.execute(new LpqMkBwreaQ(5, this));
        super.adUghUGMor5ybozW();
    }

    /**
     * A GuE8hXpcWXc from the loader is turned into null, so callers must handle a null result.
     */
    @Override
    public final hPX3On1WGZJWW8LPzS.iME8sKx9bznRGSCQU9ngT7inJS ehUuVdOfLpcX38g() {
        try {
            return this.BYHfFFhq3BQO.adUghUGMor5ybozW();
        } catch (GuE8hXpcWXc e) {
            return null;
        }
    }

    /**
     * Always returns the size given to the constructor, whatever later ThhELMpaCB17 calls store.
     */
    @Override
    public final nfZT0M2tzpCqZHj rzqTP5fQ1dX8rDhe2zPkQV1() {
        return aJfDhok3q;
    }

    @Override
    public final View y0PrJQNP3DC() {
        return xbXo3B9RGme9kmWk;
    }
}
