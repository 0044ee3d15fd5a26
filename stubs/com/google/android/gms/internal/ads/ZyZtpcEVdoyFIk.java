// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ZyZtpcEVdoyFIk {
  public static void o1onzyyslRiW8spVJ(com.google.android.gms.internal.ads.ZyZtpcEVdoyFIk p0, com.google.android.gms.internal.ads.d8glu02VfABcx p1) {}
}
