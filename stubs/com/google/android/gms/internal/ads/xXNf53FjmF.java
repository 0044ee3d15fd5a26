// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xXNf53FjmF {
  public static com.google.android.gms.internal.ads.OA81j5tbip adUghUGMor5ybozW;
}
