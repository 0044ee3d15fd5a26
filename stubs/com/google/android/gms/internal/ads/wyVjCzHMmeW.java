// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class wyVjCzHMmeW {
  public wyVjCzHMmeW() {}
  public wyVjCzHMmeW(java.lang.Object p0, com.google.android.gms.internal.ads.E3pYYkL3QXpI7DRtE4j6q7SD.TnnhoPnIKFMeb9ujnXMdfuARs p1) {}
  public long y0PrJQNP3DC;
  public long LhAW8TxdlEOUKo49SRtBe6Q;
  public java.lang.Object adUghUGMor5ybozW;
  public com.google.android.gms.internal.ads.wyVjCzHMmeW__TVoNJQXqWlXQBsKGJlG TVoNJQXqWlXQBsKGJlG;
}
