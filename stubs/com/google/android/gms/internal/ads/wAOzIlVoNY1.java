// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class wAOzIlVoNY1 {
  public wAOzIlVoNY1() {}
  public wAOzIlVoNY1(com.google.android.gms.internal.ads.vhJW8egPeLvHxdiohmvEHEvx0 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
}
