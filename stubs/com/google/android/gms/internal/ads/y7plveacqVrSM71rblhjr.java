// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class y7plveacqVrSM71rblhjr {
  public y7plveacqVrSM71rblhjr() {}
  public y7plveacqVrSM71rblhjr(com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p0) {}
}
