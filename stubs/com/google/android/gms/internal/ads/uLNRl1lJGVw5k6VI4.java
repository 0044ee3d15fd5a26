// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class uLNRl1lJGVw5k6VI4 {
  public uLNRl1lJGVw5k6VI4() {}
  public uLNRl1lJGVw5k6VI4(com.google.android.gms.internal.ads.iEwXEr4d17g1EY3pAA p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
