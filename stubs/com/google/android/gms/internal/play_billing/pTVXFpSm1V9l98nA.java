// Stand-in: Play Billing's internal logger (SDK not served).
package com.google.android.gms.internal.play_billing;

public final class pTVXFpSm1V9l98nA {
    public static int adUghUGMor5ybozW;

    private pTVXFpSm1V9l98nA() {
    }
}
