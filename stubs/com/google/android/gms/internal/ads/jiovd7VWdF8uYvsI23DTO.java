// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class jiovd7VWdF8uYvsI23DTO {
  public void y0PrJQNP3DC(java.lang.Object p0) {}
  public void LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) {}
}
