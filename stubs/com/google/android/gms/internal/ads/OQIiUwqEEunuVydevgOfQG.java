// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class OQIiUwqEEunuVydevgOfQG {
  public OQIiUwqEEunuVydevgOfQG() {}
  public OQIiUwqEEunuVydevgOfQG(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p1, int p2) {}
  public OQIiUwqEEunuVydevgOfQG(com.google.android.gms.internal.ads.VNnkVo7M4 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public OQIiUwqEEunuVydevgOfQG(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p1) {}
}
