// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xgDmY1JwAgr {
  public xgDmY1JwAgr() {}
  public xgDmY1JwAgr(java.lang.String p0, int p1) {}
}
