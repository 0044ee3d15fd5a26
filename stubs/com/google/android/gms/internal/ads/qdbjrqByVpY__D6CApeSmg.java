// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class qdbjrqByVpY__D6CApeSmg {
  public java.lang.String adUghUGMor5ybozW;
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q;
}
