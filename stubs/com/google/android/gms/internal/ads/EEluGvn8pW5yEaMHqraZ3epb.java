// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class EEluGvn8pW5yEaMHqraZ3epb {
  public EEluGvn8pW5yEaMHqraZ3epb() {}
  public EEluGvn8pW5yEaMHqraZ3epb(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, java.lang.Object p2) {}
  public EEluGvn8pW5yEaMHqraZ3epb(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public EEluGvn8pW5yEaMHqraZ3epb(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
}
