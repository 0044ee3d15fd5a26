// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fD15l2qYc1xfBMHPpb {
  public fD15l2qYc1xfBMHPpb() {}
  public fD15l2qYc1xfBMHPpb(java.lang.Object p0, java.lang.Object p1) {}
}
