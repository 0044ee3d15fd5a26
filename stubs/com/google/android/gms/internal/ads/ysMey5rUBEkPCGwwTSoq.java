// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ysMey5rUBEkPCGwwTSoq {
  public com.google.android.gms.internal.ads.pgRAVNBU0TmH LhAW8TxdlEOUKo49SRtBe6Q;
  public static com.google.android.gms.internal.ads.ysMey5rUBEkPCGwwTSoq adUghUGMor5ybozW(com.google.android.gms.internal.ads.pgRAVNBU0TmH p0) { return null; }
}
