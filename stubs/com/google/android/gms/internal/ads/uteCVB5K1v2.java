// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class uteCVB5K1v2 {
  public long TVoNJQXqWlXQBsKGJlG;
  public long y0PrJQNP3DC;
  public double ehUuVdOfLpcX38g;
  public int LhAW8TxdlEOUKo49SRtBe6Q;
  public java.util.Random WryfxyxTjxGccEUgJptzcljbv;
  public double adUghUGMor5ybozW;
  public void adUghUGMor5ybozW(int p0) {}
}
