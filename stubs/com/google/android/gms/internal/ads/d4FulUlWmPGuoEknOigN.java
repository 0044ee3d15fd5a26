// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class d4FulUlWmPGuoEknOigN {
  public d4FulUlWmPGuoEknOigN() {}
  public d4FulUlWmPGuoEknOigN(int p0, int p1) {}
}
