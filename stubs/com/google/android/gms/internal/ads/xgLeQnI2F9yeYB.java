// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xgLeQnI2F9yeYB {
  public com.google.android.gms.internal.ads.xgLeQnI2F9yeYB__iFMtnAC8s4wIThaAf0chOGlXj iFMtnAC8s4wIThaAf0chOGlXj() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public com.google.android.gms.internal.ads.xgLeQnI2F9yeYB__lOjVlnoKG0POK0O1qUMGf4ORW lOjVlnoKG0POK0O1qUMGf4ORW() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public static com.google.android.gms.internal.ads.xgLeQnI2F9yeYB ofolmCv83wyEIPjf6HYQAJ1D8F(java.lang.Object p0, java.lang.Object p1) { return null; }
}
