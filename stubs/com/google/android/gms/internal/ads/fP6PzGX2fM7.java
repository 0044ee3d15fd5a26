// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fP6PzGX2fM7 {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU hCJNs8zdJ() { return null; }
  public static void F2fQiDhfebFEZdnU(com.google.android.gms.internal.ads.fP6PzGX2fM7 p0, java.lang.String p1) {}
}
