/*
 * Pairs one untyped argument with a case index so that one Runnable class can later call either of
 * two static methods on it.
 */
package com.applovin.impl;

// Runs one of several callbacks, chosen by the case index.
public final class TBSArboy0XUZ6c0CKw implements Runnable {
    public final int VSma3LnqMvldAworse0BYcgK;
    public final Object QH37XF1IjL2iiJ;

    public TBSArboy0XUZ6c0CKw(int caseIndex, Object first) {
        this.VSma3LnqMvldAworse0BYcgK = caseIndex;
        this.QH37XF1IjL2iiJ = first;
    }

    @Override
    public final void run() {
        int caseIndex = this.VSma3LnqMvldAworse0BYcgK;
        Object first = this.QH37XF1IjL2iiJ;
        switch (caseIndex) {
            case 0:
                d5.c.adUghUGMor5ybozW((d5.c) first);
                return;
            // Any index except 0 reaches this branch, so the argument must then be an s4.
            default:
                s4.adUghUGMor5ybozW((s4) first);
                return;
        }
    }
}
