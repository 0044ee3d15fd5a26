// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class d8glu02VfABcx {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU hCJNs8zdJ() { return null; }
  public static void ofolmCv83wyEIPjf6HYQAJ1D8F(com.google.android.gms.internal.ads.d8glu02VfABcx p0, com.google.android.gms.internal.ads.RoV8dr6XqYmFRCJArJNtyF55s p1) {}
  public static void lOjVlnoKG0POK0O1qUMGf4ORW(com.google.android.gms.internal.ads.d8glu02VfABcx p0) {}
  public static void iFMtnAC8s4wIThaAf0chOGlXj(com.google.android.gms.internal.ads.d8glu02VfABcx p0) {}
}
