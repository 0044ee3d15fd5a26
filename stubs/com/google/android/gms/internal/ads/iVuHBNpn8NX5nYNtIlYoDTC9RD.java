// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class iVuHBNpn8NX5nYNtIlYoDTC9RD {
  public com.google.android.gms.internal.ads.iVuHBNpn8NX5nYNtIlYoDTC9RD__LhAW8TxdlEOUKo49SRtBe6Q LhAW8TxdlEOUKo49SRtBe6Q;
  public android.os.Handler adUghUGMor5ybozW;
}
