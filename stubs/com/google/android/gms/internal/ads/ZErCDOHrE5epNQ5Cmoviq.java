// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ZErCDOHrE5epNQ5Cmoviq {
  public ZErCDOHrE5epNQ5Cmoviq() {}
  public ZErCDOHrE5epNQ5Cmoviq(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.LVGuKp2oQ6tmbzqI p2, com.google.android.gms.internal.ads.NERQwSSrG2XMHb09xtXVZ p3, int p4) {}
}
