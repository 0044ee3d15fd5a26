// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class p08Hc5YaZ4VachMOryJX9IKP {
  public boolean y0PrJQNP3DC;
  public java.lang.Object adUghUGMor5ybozW;
  public java.lang.Object TVoNJQXqWlXQBsKGJlG;
  public com.google.android.gms.internal.ads.p08Hc5YaZ4VachMOryJX9IKP__LhAW8TxdlEOUKo49SRtBe6Q LhAW8TxdlEOUKo49SRtBe6Q;
}
