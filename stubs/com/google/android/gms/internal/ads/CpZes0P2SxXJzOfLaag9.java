// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CpZes0P2SxXJzOfLaag9 {
  public CpZes0P2SxXJzOfLaag9() {}
  public CpZes0P2SxXJzOfLaag9(com.google.android.gms.internal.ads.jJtYGZ8WAFCA p0) {}
}
