// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nlUfvoTMF0pJkYU {
  public nlUfvoTMF0pJkYU() {}
  public nlUfvoTMF0pJkYU(com.google.android.gms.internal.ads.rch0ptcpZYUwXkJ9XcHUe2 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2, int p3) {}
  public nlUfvoTMF0pJkYU(com.google.android.gms.internal.ads.WAnm7a2t02ink3m0tQJlh p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2, int p3) {}
  public nlUfvoTMF0pJkYU(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public nlUfvoTMF0pJkYU(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2, int p3) {}
}
