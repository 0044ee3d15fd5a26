// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class EllL5fxBPUCYuSAB {
  public EllL5fxBPUCYuSAB() {}
  public EllL5fxBPUCYuSAB(com.google.android.gms.internal.ads.OSYlKUV8FRsiCzmxj7qDDNQ0V p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1, int p2) {}
}
