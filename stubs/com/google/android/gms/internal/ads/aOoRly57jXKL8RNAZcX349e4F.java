// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class aOoRly57jXKL8RNAZcX349e4F {
  public aOoRly57jXKL8RNAZcX349e4F() {}
  public aOoRly57jXKL8RNAZcX349e4F(com.google.android.gms.internal.ads.zl7iml4w8O p0, int p1) {}
  public aOoRly57jXKL8RNAZcX349e4F(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, java.lang.Object p2) {}
  public aOoRly57jXKL8RNAZcX349e4F(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public aOoRly57jXKL8RNAZcX349e4F(com.google.android.gms.internal.ads.eTYcUp3uiTm p0, int p1) {}
}
