// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class yC8U05qliYdIPg {
  public com.google.android.gms.internal.ads.FUo9tvcW5qC3pXIZj LhAW8TxdlEOUKo49SRtBe6Q;
}
