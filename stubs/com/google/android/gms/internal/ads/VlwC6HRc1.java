// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class VlwC6HRc1 {
  public VlwC6HRc1() {}
  public VlwC6HRc1(int p0, com.google.android.gms.internal.ads.J78ruAOep27AxS41sE2Ocmqu p1) {}
}
