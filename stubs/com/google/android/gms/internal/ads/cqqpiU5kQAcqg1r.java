// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class cqqpiU5kQAcqg1r {
  public static com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) { return null; }
  public static com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r adUghUGMor5ybozW(java.lang.Object p0) { return null; }
}
