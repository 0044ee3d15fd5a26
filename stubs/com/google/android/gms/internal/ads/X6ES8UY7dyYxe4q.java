// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class X6ES8UY7dyYxe4q {
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 adUghUGMor5ybozW(java.lang.Object p0) { return null; }
}
