// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xgLeQnI2F9yeYB__iFMtnAC8s4wIThaAf0chOGlXj {
  public int ofolmCv83wyEIPjf6HYQAJ1D8F() { return 0; }
  public java.lang.Object hCJNs8zdJ() { return null; }
  public com.google.android.gms.internal.ads.xgLeQnI2F9yeYB__iFMtnAC8s4wIThaAf0chOGlXj__cXBW11ABpp9l cXBW11ABpp9l() { return null; }
}
