// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class cq3vw9Xwj3ODcrg {
  public java.lang.String adUghUGMor5ybozW;
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q;
}
