// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class PYtKbnKiDCTmJZ {
  public static class osOSYkeBJWeUkWfPAwrxeTl {
    public static void adUghUGMor5ybozW(boolean p0) {}
  }
}
