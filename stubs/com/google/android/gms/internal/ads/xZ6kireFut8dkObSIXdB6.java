// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xZ6kireFut8dkObSIXdB6 {
  public static class TnnhoPnIKFMeb9ujnXMdfuARs {
    public void rzqTP5fQ1dX8rDhe2zPkQV1() {}
  }
}
