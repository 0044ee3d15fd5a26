// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xWqv3QKwX47dNoSC5BZVPryM4gu {
  public static void zY76W3Xc1Voojf(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public static com.google.android.gms.internal.ads.uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs fRJ584rFHn2EUzv6woHXDNG(java.lang.Object p0, com.google.android.gms.internal.ads.MhXGjkHpRbjI2Cae7IJgk p1, java.lang.Object p2) { return null; }
}
