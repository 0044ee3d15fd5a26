// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xePB3KvSwdCO {
  public xePB3KvSwdCO() {}
  public xePB3KvSwdCO(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.s2vupcsGQys0p5 p1) {}
  public xePB3KvSwdCO(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p1, int p2) {}
  public xePB3KvSwdCO(com.google.android.gms.internal.ads.yfp6Ahchcz2RKqdqmxYxH p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
}
