// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xsQcCaKxsMPNzlLPvPh {
  public xsQcCaKxsMPNzlLPvPh() {}
  public xsQcCaKxsMPNzlLPvPh(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p1, int p2) {}
}
