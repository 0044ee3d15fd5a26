// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class No5zUCE5YCJ {
  public static long adUghUGMor5ybozW(com.google.android.gms.internal.ads.yMFRTY4ckfKV4BEGf9T p0) { return 0; }
}
