// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class pDwJh8qlBfheQvYoFHSU<T0,T1> {
  public pDwJh8qlBfheQvYoFHSU() {}
  public pDwJh8qlBfheQvYoFHSU(java.lang.Object p0) {}
  public pDwJh8qlBfheQvYoFHSU(com.google.android.gms.internal.ads.WGwolxIKJtd p0) {}
  public java.lang.Object QH37XF1IjL2iiJ;
  public void Jv5nbXjRlWMx() {}
  public java.lang.Object DfY6NibVyy3lG7() { return null; }
}
