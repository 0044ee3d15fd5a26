// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class yfp6Ahchcz2RKqdqmxYxH {
  public yfp6Ahchcz2RKqdqmxYxH() {}
  public yfp6Ahchcz2RKqdqmxYxH(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1) {}
  public yfp6Ahchcz2RKqdqmxYxH(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
