// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fsSMrn0yhv {
  public fsSMrn0yhv() {}
  public fsSMrn0yhv(com.google.android.gms.internal.ads.UYpMosC2CtQmDqaUe8kKc p0, com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p1) {}
}
