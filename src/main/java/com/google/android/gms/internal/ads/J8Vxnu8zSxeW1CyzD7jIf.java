/*
 * Lazily created singleton that reacts to an active or inactive signal. Becoming active calls
 * obEOnX4Bm8GvHzUPMYs.LhAW8TxdlEOUKo49SRtBe6Q(). Becoming inactive removes the pending
 * xbXo3B9RGme9kmWk callback from its handler and then clears the handler reference.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class J8Vxnu8zSxeW1CyzD7jIf implements kU6X9dPqToSrnFHQug83qqiSBis {
    public zyOT1CzwrYIfIiH7mai LhAW8TxdlEOUKo49SRtBe6Q;
    public WBOGWSMYDr1qjJgLTTUR TVoNJQXqWlXQBsKGJlG;
    public float adUghUGMor5ybozW;

    public static J8Vxnu8zSxeW1CyzD7jIf y0PrJQNP3DC;

    public static J8Vxnu8zSxeW1CyzD7jIf LhAW8TxdlEOUKo49SRtBe6Q() {
        if (y0PrJQNP3DC == null) {
            J8Vxnu8zSxeW1CyzD7jIf service = new J8Vxnu8zSxeW1CyzD7jIf();
            service.adUghUGMor5ybozW = 0.0F;
            J8Vxnu8zSxeW1CyzD7jIf.y0PrJQNP3DC = service;
        }
        return J8Vxnu8zSxeW1CyzD7jIf.y0PrJQNP3DC;
    }

    @Override
    public final void adUghUGMor5ybozW(boolean active) {
        if (active) {
            obEOnX4Bm8GvHzUPMYs.LhAW8TxdlEOUKo49SRtBe6Q();
        } else {
            Handler handler = obEOnX4Bm8GvHzUPMYs.ThhELMpaCB17;
            // A null handler leaves nothing to cancel, so the inactive call then does nothing.
            if (handler != null) {
                handler.removeCallbacks(obEOnX4Bm8GvHzUPMYs.xbXo3B9RGme9kmWk);
                obEOnX4Bm8GvHzUPMYs.ThhELMpaCB17 = null;
            }
        }
    }
}
