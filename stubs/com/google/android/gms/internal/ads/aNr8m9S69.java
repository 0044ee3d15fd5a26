// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class aNr8m9S69 {
  public aNr8m9S69() {}
  public aNr8m9S69(com.google.android.gms.internal.ads.HGLoU63uADBJXVtGHg p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3) {}
}
