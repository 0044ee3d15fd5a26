// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class P5RGargPoZf5UXab {
  public P5RGargPoZf5UXab() {}
  public P5RGargPoZf5UXab(int p0, com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p1) {}
}
