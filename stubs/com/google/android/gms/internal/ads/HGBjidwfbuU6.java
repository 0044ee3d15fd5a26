// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class HGBjidwfbuU6 {
  public java.lang.Integer WryfxyxTjxGccEUgJptzcljbv;
  public com.google.android.gms.internal.ads.u0zj8EWZpW4SyB5IIc6 ehUuVdOfLpcX38g;
  public com.google.android.gms.internal.ads.RoV8dr6XqYmFRCJArJNtyF55s TVoNJQXqWlXQBsKGJlG;
  public java.lang.String adUghUGMor5ybozW;
  public static com.google.android.gms.internal.ads.HGBjidwfbuU6 adUghUGMor5ybozW(java.lang.String p0, java.lang.Object p1, int p2, java.lang.Object p3, java.lang.Object p4) { return null; }
}
