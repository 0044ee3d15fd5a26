// Stand-in: compile-only stand-in for a Play services client-telemetry internal type (SDK not served).
package com.google.android.gms.common.api.internal;
public class JGzf3a27DjVY6XBSf {
  public static class TnnhoPnIKFMeb9ujnXMdfuARs<T0> {
    public androidx.lifecycle.xL93jYzZYWY adUghUGMor5ybozW;
  }
}
