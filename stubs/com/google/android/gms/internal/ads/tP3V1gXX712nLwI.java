// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class tP3V1gXX712nLwI {
  public static com.google.android.gms.internal.ads.tP3V1gXX712nLwI__adUghUGMor5ybozW adUghUGMor5ybozW;
}
