// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fjeqJJs8MNOxHR04Y0Tr47G {
  public static class TnnhoPnIKFMeb9ujnXMdfuARs {
  }
  public static class osOSYkeBJWeUkWfPAwrxeTl {
    public static void WryfxyxTjxGccEUgJptzcljbv(java.lang.String p0) {}
  }
}
