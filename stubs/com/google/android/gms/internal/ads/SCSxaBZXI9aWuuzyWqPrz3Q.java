// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class SCSxaBZXI9aWuuzyWqPrz3Q {
  public static com.google.android.gms.internal.ads.Z7fMC6E7y6IjQ6MfUKN69z adUghUGMor5ybozW;
  public static java.lang.Object adUghUGMor5ybozW(com.google.android.gms.internal.ads.u0zj8EWZpW4SyB5IIc6 p0) throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public static java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) { return null; }
}
