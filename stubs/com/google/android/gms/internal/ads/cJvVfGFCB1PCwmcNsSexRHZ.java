// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class cJvVfGFCB1PCwmcNsSexRHZ extends com.google.android.gms.internal.ads.WTQhA1oEh1 {
  public com.google.android.gms.internal.ads.cJvVfGFCB1PCwmcNsSexRHZ__pgEo85ipbhZz3rvKFIUzkHfS pgEo85ipbhZz3rvKFIUzkHfS;
  public java.lang.Object va1eSRAIJ3HaqSmIbHo88;
  public com.google.android.gms.internal.ads.cJvVfGFCB1PCwmcNsSexRHZ__D6CApeSmg D6CApeSmg;
  public static com.google.android.gms.internal.ads.WTQhA1oEh1 y0PrJQNP3DC(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2) { return null; }
}
