// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * Every method here returns null, 0 or nothing and never throws, though two declare a checked
 * exception.
 */
public class GnVqTmv7dgDkSs8bANgF {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
  public static void cXBW11ABpp9l(com.google.android.gms.internal.ads.GnVqTmv7dgDkSs8bANgF p0, com.google.android.gms.internal.ads.meYqBZW1piSU3EaY7RF8z p1) {}
  public java.lang.Object adUghUGMor5ybozW() { return null; }
  public int hCJNs8zdJ() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return 0; }
  public com.google.android.gms.internal.ads.GnVqTmv7dgDkSs8bANgF__iFMtnAC8s4wIThaAf0chOGlXj iFMtnAC8s4wIThaAf0chOGlXj() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public static com.google.android.gms.internal.ads.GnVqTmv7dgDkSs8bANgF lOjVlnoKG0POK0O1qUMGf4ORW(com.google.android.gms.internal.ads.RoV8dr6XqYmFRCJArJNtyF55s p0, java.lang.Object p1) { return null; }
}
