// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Erxjvz0Z2NO7SY {
  public static com.google.android.gms.internal.ads.Erxjvz0Z2NO7SY__adUghUGMor5ybozW adUghUGMor5ybozW(java.lang.String p0) { return null; }
}
