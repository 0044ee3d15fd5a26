// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class t60mdbInQyM6tDf {
  public java.lang.Object ehUuVdOfLpcX38g;
  public java.lang.Object WryfxyxTjxGccEUgJptzcljbv;
  public com.google.android.gms.internal.ads.KiV5lEVbDqDkk9YE ehUuVdOfLpcX38g() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public void adUghUGMor5ybozW(java.lang.Object p0) {}
  public void LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) {}
  public void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
  public void y0PrJQNP3DC(java.lang.Object p0) {}
}
