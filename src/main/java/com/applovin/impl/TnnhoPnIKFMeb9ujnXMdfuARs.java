/*
 * Stores three untyped arguments and a case index, then in run casts them to the parameter types
 * of one of three static calls. Indices 0 and 1 pick specific calls, and every other index falls
 * through to the postback call. Casting is deferred to run, so mismatched arguments only fail when
 * the task executes.
 */
package com.applovin.impl;

import callbacks.AdCallback;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinPostbackListener;

// Runs one of several callbacks, chosen by the case index.
public final class TnnhoPnIKFMeb9ujnXMdfuARs implements Runnable {
    public final int VSma3LnqMvldAworse0BYcgK;
    public final Object QH37XF1IjL2iiJ;
    public final Object BhJk16TBcjpOJ;
    public final Object E8oA7SUaJFckO;

    /**
     * Argument order matters because each branch reads the first, second and third values as fixed
     * types. For example, index 1 expects the listener, then the ad, then the view.
     */
    public TnnhoPnIKFMeb9ujnXMdfuARs(Object first, Object second, Object third, int caseIndex) {
        this.VSma3LnqMvldAworse0BYcgK = caseIndex;
        this.QH37XF1IjL2iiJ = first;
        this.BhJk16TBcjpOJ = second;
        this.E8oA7SUaJFckO = third;
    }

    @Override
    public final void run() {
        int caseIndex = this.VSma3LnqMvldAworse0BYcgK;
        Object third = this.E8oA7SUaJFckO;
        Object second = this.BhJk16TBcjpOJ;
        Object first = this.QH37XF1IjL2iiJ;
        switch (caseIndex) {
            case 0:
                a1.TVoNJQXqWlXQBsKGJlG((a1) first, (com.applovin.impl.sdk.ad.b) second, (AdCallback) third);
                return;
            case 1:
                l2.iFMtnAC8s4wIThaAf0chOGlXj((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third);
                return;
            default:
                com.applovin.impl.sdk.network.b.LhAW8TxdlEOUKo49SRtBe6Q((com.applovin.impl.sdk.network.b) first, (com.applovin.impl.sdk.network.d) second, (AppLovinPostbackListener) third);
                return;
        }
    }
}
