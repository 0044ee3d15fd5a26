// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class pTVXFpSm1V9l98nA {
  public static int adUghUGMor5ybozW;
  public static void WryfxyxTjxGccEUgJptzcljbv(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
