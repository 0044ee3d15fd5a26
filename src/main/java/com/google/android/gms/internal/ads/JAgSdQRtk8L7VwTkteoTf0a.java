/*
 * Mutable holder of per-sample data in six arrays (two long, two int and two boolean), plus scalar
 * counters and flags. The constructor sets every array to length zero and creates the
 * yMFRTY4ckfKV4BEGf9T instance. The aJfDhok3q and adUghUGMor5ybozW references stay null until
 * assigned elsewhere.
 */
package com.google.android.gms.internal.ads;

public final class JAgSdQRtk8L7VwTkteoTf0a {
    public final yMFRTY4ckfKV4BEGf9T BYHfFFhq3BQO;

    public boolean BhJk16TBcjpOJ;

    public long LhAW8TxdlEOUKo49SRtBe6Q;

    public long QH37XF1IjL2iiJ;

    public long TVoNJQXqWlXQBsKGJlG;

    public boolean VSma3LnqMvldAworse0BYcgK;

    public nRRi1Z8fZKF2OocWdoQLUj2Gt aJfDhok3q;

    public pj3vanFP35faH78gII2 adUghUGMor5ybozW;

    public int ehUuVdOfLpcX38g;

    public int y0PrJQNP3DC;

    public long[] WryfxyxTjxGccEUgJptzcljbv;

    public int[] rzqTP5fQ1dX8rDhe2zPkQV1;

    public int[] DfY6NibVyy3lG7;

    public long[] ThhELMpaCB17;

    public boolean[] Jv5nbXjRlWMx;

    public boolean[] SiU9pLwdqv0gO3Gz0gEsc;

    public boolean xbXo3B9RGme9kmWk;

    /**
     * Starts with empty per-sample tables.
     */
    public JAgSdQRtk8L7VwTkteoTf0a() {
        WryfxyxTjxGccEUgJptzcljbv = new long[0];
        rzqTP5fQ1dX8rDhe2zPkQV1 = new int[0];
        DfY6NibVyy3lG7 = new int[0];
        ThhELMpaCB17 = new long[0];
        Jv5nbXjRlWMx = new boolean[0];
        SiU9pLwdqv0gO3Gz0gEsc = new boolean[0];
        BYHfFFhq3BQO = new yMFRTY4ckfKV4BEGf9T();
    }
}
