// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class NERQwSSrG2XMHb09xtXVZ {
  public NERQwSSrG2XMHb09xtXVZ() {}
  public NERQwSSrG2XMHb09xtXVZ(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
