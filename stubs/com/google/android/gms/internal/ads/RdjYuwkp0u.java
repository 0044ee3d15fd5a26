// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class RdjYuwkp0u {
  public RdjYuwkp0u() {}
  public RdjYuwkp0u(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p2, int p3) {}
}
