// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Erxjvz0Z2NO7SY__adUghUGMor5ybozW {
  public com.google.android.gms.internal.ads.ZZxXM7LTA1Oh0TV4Cr5JrQ y0PrJQNP3DC() { return null; }
}
