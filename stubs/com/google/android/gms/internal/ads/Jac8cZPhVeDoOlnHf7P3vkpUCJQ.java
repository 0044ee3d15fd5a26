// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Jac8cZPhVeDoOlnHf7P3vkpUCJQ {
  public com.google.android.gms.internal.ads.eTYcUp3uiTm y0PrJQNP3DC() { return null; }
  public void LhAW8TxdlEOUKo49SRtBe6Q(java.lang.Object p0) {}
  public void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
}
