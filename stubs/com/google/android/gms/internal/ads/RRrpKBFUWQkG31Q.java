// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class RRrpKBFUWQkG31Q {
  public RRrpKBFUWQkG31Q() {}
  public RRrpKBFUWQkG31Q(com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p0, int p1, java.lang.Object p2) {}
  public RRrpKBFUWQkG31Q(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public RRrpKBFUWQkG31Q(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public RRrpKBFUWQkG31Q(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
}
