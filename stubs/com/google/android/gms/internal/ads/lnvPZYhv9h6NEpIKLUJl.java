// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lnvPZYhv9h6NEpIKLUJl {
  public static com.google.android.gms.internal.ads.Z7fMC6E7y6IjQ6MfUKN69z adUghUGMor5ybozW;
  public static java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) { return null; }
}
