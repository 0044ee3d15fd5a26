// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nfZT0M2tzpCqZHj {
  public nfZT0M2tzpCqZHj() {}
  public nfZT0M2tzpCqZHj(int p0, int p1, boolean p2) {}
  public nfZT0M2tzpCqZHj(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
