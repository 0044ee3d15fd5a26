// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class EHxNgpgkQBUHh9Gds8H06zAH extends com.google.android.gms.internal.ads.TqRpdeN0KOFQ4 {
  public int LhAW8TxdlEOUKo49SRtBe6Q;
  public java.lang.Object adUghUGMor5ybozW;
}
