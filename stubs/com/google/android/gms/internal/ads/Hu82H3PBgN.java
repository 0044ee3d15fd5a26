// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Hu82H3PBgN {
  public Hu82H3PBgN() {}
  public Hu82H3PBgN(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public Hu82H3PBgN(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, java.lang.Object p2) {}
}
