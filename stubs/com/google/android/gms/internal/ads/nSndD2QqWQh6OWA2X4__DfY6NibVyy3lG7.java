// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nSndD2QqWQh6OWA2X4__DfY6NibVyy3lG7 {
  public void adUghUGMor5ybozW(java.lang.String p0, java.lang.Throwable p1) {}
}
