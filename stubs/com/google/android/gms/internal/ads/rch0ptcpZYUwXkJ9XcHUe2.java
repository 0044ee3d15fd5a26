// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class rch0ptcpZYUwXkJ9XcHUe2 {
  public rch0ptcpZYUwXkJ9XcHUe2() {}
  public rch0ptcpZYUwXkJ9XcHUe2(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1) {}
}
