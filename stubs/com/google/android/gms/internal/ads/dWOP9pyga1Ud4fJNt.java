// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class dWOP9pyga1Ud4fJNt {
  public dWOP9pyga1Ud4fJNt() {}
  public dWOP9pyga1Ud4fJNt(int p0, int p1) {}
}
