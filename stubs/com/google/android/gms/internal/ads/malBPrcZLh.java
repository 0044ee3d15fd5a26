// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class malBPrcZLh {
  public malBPrcZLh() {}
  public malBPrcZLh(com.google.android.gms.internal.ads.lnAlSbNou p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
  public malBPrcZLh(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.n4wFVl0V8l p2, com.google.android.gms.internal.ads.NERQwSSrG2XMHb09xtXVZ p3, int p4) {}
}
