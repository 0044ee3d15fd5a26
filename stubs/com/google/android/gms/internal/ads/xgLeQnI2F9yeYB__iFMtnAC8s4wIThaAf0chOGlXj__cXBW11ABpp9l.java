// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xgLeQnI2F9yeYB__iFMtnAC8s4wIThaAf0chOGlXj__cXBW11ABpp9l {
  public java.lang.Object hCJNs8zdJ() { return null; }
  public java.lang.Object ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
}
