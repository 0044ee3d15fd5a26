// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class faHUCgLYTD7 {
  public android.content.Context TVoNJQXqWlXQBsKGJlG;
  public java.lang.String y0PrJQNP3DC;
  public java.util.LinkedHashMap LhAW8TxdlEOUKo49SRtBe6Q;
  public java.lang.Object adUghUGMor5ybozW;
}
