// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface CugiP1anPQheIP {
  default int adUghUGMor5ybozW() { return 0; }
  default com.google.android.gms.internal.ads.uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs y0PrJQNP3DC() { return null; }
}
