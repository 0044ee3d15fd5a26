// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class qdbjrqByVpY extends com.google.android.gms.internal.ads.WTQhA1oEh1 {
  public com.google.android.gms.internal.ads.qdbjrqByVpY__D6CApeSmg D6CApeSmg;
  public java.lang.Object UizEu8WOV2potCclN21j;
  public com.google.android.gms.internal.ads.qdbjrqByVpY__pgEo85ipbhZz3rvKFIUzkHfS pgEo85ipbhZz3rvKFIUzkHfS;
  public static com.google.android.gms.internal.ads.WTQhA1oEh1 y0PrJQNP3DC(com.google.android.gms.internal.ads.JUWFu0C9BsYXLo7dzuG p0, java.lang.Integer p1) { return null; }
}
