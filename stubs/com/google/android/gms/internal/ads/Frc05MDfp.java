// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Frc05MDfp {
  public void WryfxyxTjxGccEUgJptzcljbv() {}
  public void LhAW8TxdlEOUKo49SRtBe6Q() {}
}
