/*
 * Mutable holder pairing a MediaCodec.CryptoInfo, created once per instance, with three int fields
 * and a long.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class I3i4BhdGic0nu9tXzXuzp {
    public final MediaCodec.CryptoInfo TVoNJQXqWlXQBsKGJlG = new MediaCodec.CryptoInfo();
    public int LhAW8TxdlEOUKo49SRtBe6Q;
    public int adUghUGMor5ybozW;
    public int ehUuVdOfLpcX38g;
    public long y0PrJQNP3DC;
}
