// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Bk11GPq43aU {
  public Bk11GPq43aU() {}
  public Bk11GPq43aU(int p0, com.google.android.gms.internal.ads.I381ANTedf5so92Nd p1) {}
}
