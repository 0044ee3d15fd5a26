// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class yqEzWChiWclTyyT6h2Sv {
  public yqEzWChiWclTyyT6h2Sv() {}
  public yqEzWChiWclTyyT6h2Sv(com.google.android.gms.internal.ads.a6sgS1oZ1klFXqFNqF3ZZuL p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
}
