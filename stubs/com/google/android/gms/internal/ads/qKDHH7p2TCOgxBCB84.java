// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class qKDHH7p2TCOgxBCB84 {
  public qKDHH7p2TCOgxBCB84() {}
  public qKDHH7p2TCOgxBCB84(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
}
