// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class RoV8dr6XqYmFRCJArJNtyF55s {
  public static com.google.android.gms.internal.ads.meYqBZW1piSU3EaY7RF8z QH37XF1IjL2iiJ;
  public static com.google.android.gms.internal.ads.meYqBZW1piSU3EaY7RF8z pgEo85ipbhZz3rvKFIUzkHfS(byte[] p0, int p1, int p2) { return null; }
}
