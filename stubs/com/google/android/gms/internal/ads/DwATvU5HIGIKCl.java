// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class DwATvU5HIGIKCl {
  public DwATvU5HIGIKCl() {}
  public DwATvU5HIGIKCl(com.google.android.gms.internal.ads.iNJY2zLZE6Z9dk0Q9SoWa p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
  public DwATvU5HIGIKCl(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
}
