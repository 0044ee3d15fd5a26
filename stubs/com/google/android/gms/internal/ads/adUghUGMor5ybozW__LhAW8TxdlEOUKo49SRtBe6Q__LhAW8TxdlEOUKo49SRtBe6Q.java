// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class adUghUGMor5ybozW__LhAW8TxdlEOUKo49SRtBe6Q__LhAW8TxdlEOUKo49SRtBe6Q {
  public int y0PrJQNP3DC;
  public int TVoNJQXqWlXQBsKGJlG;
}
