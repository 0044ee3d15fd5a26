// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TC0e5o67a0XW6R {
  public TC0e5o67a0XW6R() {}
  public TC0e5o67a0XW6R(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
