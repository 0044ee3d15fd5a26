// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zRAHmtVDqlwUCrgnYG6XShO {
  public static java.lang.Object adUghUGMor5ybozW(com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p0) { return null; }
  public static java.lang.String LhAW8TxdlEOUKo49SRtBe6Q(java.lang.String p0, java.lang.Object p1) { return null; }
}
