// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Sk9bMSTQhF {
  public Sk9bMSTQhF() {}
  public Sk9bMSTQhF(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3) {}
}
