// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ZHwe74Zg8T9CeQsiAy617Hn {
  public ZHwe74Zg8T9CeQsiAy617Hn() {}
  public ZHwe74Zg8T9CeQsiAy617Hn(com.google.android.gms.internal.ads.ALORrYbF0pMBZ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
}
