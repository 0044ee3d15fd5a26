// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class g4hqf6fz4JZiGqwUqcmZIGJ27zz {
  public java.lang.Object QH37XF1IjL2iiJ;
  public void rzqTP5fQ1dX8rDhe2zPkQV1(com.google.android.gms.internal.play_billing.HaCozg6Ghn1K4AIhbuCl8w p0) {}
  public void WryfxyxTjxGccEUgJptzcljbv() {}
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
}
