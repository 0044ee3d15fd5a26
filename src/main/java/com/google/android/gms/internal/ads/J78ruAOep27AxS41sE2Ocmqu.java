/*
 * Implements CugiP1anPQheIP with the fixed identifier 54. It holds a clock and an executor.
 * y0PrJQNP3DC submits a VlwC6HRc1 task bound to this object through that executor and returns the
 * handle the executor gives back.
 */
package com.google.android.gms.internal.ads;

public final class J78ruAOep27AxS41sE2Ocmqu implements CugiP1anPQheIP {
    public final fjeqJJs8MNOxHR04Y0Tr47G.TnnhoPnIKFMeb9ujnXMdfuARs LhAW8TxdlEOUKo49SRtBe6Q;
    public final gnictvOaaPhgMq3SvMnXmKX7oA adUghUGMor5ybozW;

    public J78ruAOep27AxS41sE2Ocmqu(fjeqJJs8MNOxHR04Y0Tr47G.TnnhoPnIKFMeb9ujnXMdfuARs clock, V4Gmbsl9Nnre84uXUW executor) {
        this.LhAW8TxdlEOUKo49SRtBe6Q = clock;
        this.adUghUGMor5ybozW = executor;
    }

    @Override
    public final int adUghUGMor5ybozW() {
        return 54;
    }

    @Override
    public final uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs y0PrJQNP3DC() {
        VlwC6HRc1 task = new VlwC6HRc1(1, this);
        return adUghUGMor5ybozW.UizEu8WOV2potCclN21j(task);
    }
}
