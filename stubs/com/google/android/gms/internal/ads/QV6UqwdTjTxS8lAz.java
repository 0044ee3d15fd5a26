// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class QV6UqwdTjTxS8lAz {
  public QV6UqwdTjTxS8lAz() {}
  public QV6UqwdTjTxS8lAz(com.google.android.gms.internal.ads.Cucg9lhYGFB3S4gAPcwgt p0, com.google.android.gms.internal.ads.FP09ALdm55TP4tl9p2Pnpo p1) {}
}
