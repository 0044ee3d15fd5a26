// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CHjB2KGIOJ5 {
  public static class yQoiAUHvKHvh {
    public static java.lang.String LhAW8TxdlEOUKo49SRtBe6Q(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return null; }
  }
}
