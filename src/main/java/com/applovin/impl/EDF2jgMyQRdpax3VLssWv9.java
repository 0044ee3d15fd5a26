/*
 * Pairs one untyped argument with a case index so that a single Runnable can invoke either of two
 * static calls on that argument when run.
 */
package com.applovin.impl;

// Runs one of several callbacks, chosen by the case index.
public final class EDF2jgMyQRdpax3VLssWv9 implements Runnable {
    public final int VSma3LnqMvldAworse0BYcgK;
    public final Object QH37XF1IjL2iiJ;

    public EDF2jgMyQRdpax3VLssWv9(int caseIndex, Object first) {
        this.VSma3LnqMvldAworse0BYcgK = caseIndex;
        this.QH37XF1IjL2iiJ = first;
    }

    @Override
    public final void run() {
        int caseIndex = this.VSma3LnqMvldAworse0BYcgK;
        Object first = this.QH37XF1IjL2iiJ;
        switch (caseIndex) {
            case 0:
                y7.a.adUghUGMor5ybozW((y7.a) first);
                return;
            // Every index other than 0, negative ones included, takes this branch and casts the
            // argument to c2.
            default:
                c2.LhAW8TxdlEOUKo49SRtBe6Q((c2) first);
                return;
        }
    }
}
