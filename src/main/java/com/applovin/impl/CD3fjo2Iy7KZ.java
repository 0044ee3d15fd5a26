/*
 * Bundles three untyped arguments with a case index so that one Runnable class can later invoke
 * any of four static calls. Each call takes the three arguments cast to its own parameter types.
 * The constructor only stores values and the casts happen in run, so a wrong argument type shows
 * up as a ClassCastException when the task executes, not when it is created.
 */
package com.applovin.impl;

import android.app.Activity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinPostbackListener;

// Runs one of several callbacks, chosen by the case index.
public final class CD3fjo2Iy7KZ implements Runnable {
    public final int VSma3LnqMvldAworse0BYcgK;
    public final Object QH37XF1IjL2iiJ;
    public final Object BhJk16TBcjpOJ;
    public final Object E8oA7SUaJFckO;

    /**
     * The case index comes last. Indices other than 0, 1 and 2 all fall through to the postback
     * call.
     */
    public CD3fjo2Iy7KZ(Object first, Object second, Object third, int caseIndex) {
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
                l2.D6CApeSmg((AppLovinAdViewEventListener) first, (AppLovinAd) second, (AppLovinAdView) third);
                return;
            case 1:
                com.applovin.impl.sdk.c.adUghUGMor5ybozW((com.applovin.impl.sdk.c) first, (com.applovin.impl.sdk.ad.b) second, (com.applovin.impl.sdk.c.b) third);
                return;
            case 2:
                u0.adUghUGMor5ybozW((u0) first, (q0) second, (Activity) third);
                return;
            // Any index outside 0 to 2, including negative ones, lands here.
            default:
                y7.y0PrJQNP3DC((y7) first, (com.applovin.impl.sdk.network.e) second, (AppLovinPostbackListener) third);
                return;
        }
    }
}
