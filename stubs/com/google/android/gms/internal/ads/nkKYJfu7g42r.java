// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nkKYJfu7g42r {
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) { return null; }
}
