// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class e73RqDuCbPxE1mnT38S0Ljow0AV {
  public void cP8WYHH9c0lLvFzhyfpeNo9H(com.google.android.gms.internal.ads.xgDmY1JwAgr p0) {}
}
