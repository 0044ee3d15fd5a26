/*
 * Wraps one MediaCodec.CryptoInfo together with public fields that callers fill in. The
 * constructor builds the CryptoInfo first so that the optional SoYmLwRxRlsaBusei holder wraps that
 * same instance.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class NtZZepFyjWIsIxTXxZfOfiYYwez {
    public final MediaCodec.CryptoInfo ThhELMpaCB17;
    public final SoYmLwRxRlsaBusei Jv5nbXjRlWMx;
    public int DfY6NibVyy3lG7;
    public byte[] LhAW8TxdlEOUKo49SRtBe6Q;
    public int TVoNJQXqWlXQBsKGJlG;
    public int WryfxyxTjxGccEUgJptzcljbv;
    public byte[] adUghUGMor5ybozW;
    public int[] ehUuVdOfLpcX38g;
    public int rzqTP5fQ1dX8rDhe2zPkQV1;
    public int[] y0PrJQNP3DC;

    public NtZZepFyjWIsIxTXxZfOfiYYwez() {
        MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
        this.ThhELMpaCB17 = cryptoInfo;
        // Jv5nbXjRlWMx is built only when h4TIoJB0Mi4ZPVrcHICYjmpnke.adUghUGMor5ybozW is at least
        // 24, and is null otherwise.
        SoYmLwRxRlsaBusei holder = h4TIoJB0Mi4ZPVrcHICYjmpnke.adUghUGMor5ybozW >= 24 ? new SoYmLwRxRlsaBusei(cryptoInfo) : null;
        this.Jv5nbXjRlWMx = holder;
    }

    // Adds to the clear byte count of the first subsample, creating the array on first use.
    public final void adUghUGMor5ybozW(int bytes) {
        if (bytes == 0) {
            return;
        }
        // The new array is also set as numBytesOfClearData, so sums reach the CryptoInfo without
        // copying: adding 5 then 3 leaves 8 in both, and a zero amount never creates the array.
        if (this.y0PrJQNP3DC == null) {
            int[] counts = new int[1];
            this.y0PrJQNP3DC = counts;
            this.ThhELMpaCB17.numBytesOfClearData = counts;
        }
        int[] clearData = this.y0PrJQNP3DC;
        clearData[0] = clearData[0] + bytes;
    }
}
