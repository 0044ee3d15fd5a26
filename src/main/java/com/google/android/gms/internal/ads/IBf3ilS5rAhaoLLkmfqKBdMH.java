/*
 * Builds a ZfMvKjsStvTHxn1JxUf5N from three sources: the request data the OhKxsmOnSk3Nx9jTP
 * returns, the context source's holder, and device information read from that holder's Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class IBf3ilS5rAhaoLLkmfqKBdMH {
    public final id4KCsdNtE7ucCC6CM adUghUGMor5ybozW;
    public final OhKxsmOnSk3Nx9jTP LhAW8TxdlEOUKo49SRtBe6Q;
    public final Executor TVoNJQXqWlXQBsKGJlG;
    public p6VS6E4wV4rS4gP y0PrJQNP3DC;

    public IBf3ilS5rAhaoLLkmfqKBdMH(id4KCsdNtE7ucCC6CM contextSource, OhKxsmOnSk3Nx9jTP infoProvider, Executor executor) {
        this.adUghUGMor5ybozW = contextSource;
        this.LhAW8TxdlEOUKo49SRtBe6Q = infoProvider;
        this.TVoNJQXqWlXQBsKGJlG = executor;
    }

    /**
     * The context source must be an OYp7eVPQDsIfaYCPb, or the cast throws ClassCastException. A
     * new O9DLrAillFLPfDsG2s6QHyUsAr reads the device data on every call.
     */
    @Deprecated
    public final ZfMvKjsStvTHxn1JxUf5N adUghUGMor5ybozW() {
        ywDxi7T2A9qj7J request = this.LhAW8TxdlEOUKo49SRtBe6Q.WryfxyxTjxGccEUgJptzcljbv();
        TXTL24Sphwt7gVwDu7T holder = ((OYp7eVPQDsIfaYCPb) this.adUghUGMor5ybozW).LhAW8TxdlEOUKo49SRtBe6Q;
        Context context = holder.VSma3LnqMvldAworse0BYcgK;
        McoGTH5gMf device = new O9DLrAillFLPfDsG2s6QHyUsAr(context).adUghUGMor5ybozW();
        String packageName = request.WryfxyxTjxGccEUgJptzcljbv;
        hPX3On1WGZJWW8LPzS.iXKMYBIvXtE0SfMZq1 sizeType = request.Jv5nbXjRlWMx;
        app.measurement.task.ZdJ0tReFbEGfq screen = request.y0PrJQNP3DC;
        int sdkVersion = device.Jv5nbXjRlWMx;
        String appId = holder.pgEo85ipbhZz3rvKFIUzkHfS;
        return new ZfMvKjsStvTHxn1JxUf5N(screen, packageName, sdkVersion, appId, sizeType);
    }
}
