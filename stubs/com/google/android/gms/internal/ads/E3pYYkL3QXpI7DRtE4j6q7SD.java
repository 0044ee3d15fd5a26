// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class E3pYYkL3QXpI7DRtE4j6q7SD {
  public static class TnnhoPnIKFMeb9ujnXMdfuARs {
    public long adUghUGMor5ybozW() { return 0; }
  }
}
