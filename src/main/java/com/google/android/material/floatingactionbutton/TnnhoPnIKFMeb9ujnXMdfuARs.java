/*
 * Pairs a FloatingActionButton with its visibility-change listener, both fixed at construction, as
 * an implementation of W5ULt1mAgtAfNhH.ZIgQz9uB6TWvCq72OvrToMq that declares no methods of its
 * own.
 */
package com.google.android.material.floatingactionbutton;

public final class TnnhoPnIKFMeb9ujnXMdfuARs implements W5ULt1mAgtAfNhH.ZIgQz9uB6TWvCq72OvrToMq {
    public final FloatingActionButton LhAW8TxdlEOUKo49SRtBe6Q;
    public final FloatingActionButton.OnVisibilityChangedListener adUghUGMor5ybozW;

    public TnnhoPnIKFMeb9ujnXMdfuARs(FloatingActionButton button, FloatingActionButton.OnVisibilityChangedListener listener) {
        this.LhAW8TxdlEOUKo49SRtBe6Q = button;
        this.adUghUGMor5ybozW = listener;
    }
}
