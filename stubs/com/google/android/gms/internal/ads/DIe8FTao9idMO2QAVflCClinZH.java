// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class DIe8FTao9idMO2QAVflCClinZH {
  public java.lang.Object adUghUGMor5ybozW(java.lang.Object p0) { return null; }
}
