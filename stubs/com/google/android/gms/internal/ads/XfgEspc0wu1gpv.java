// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class XfgEspc0wu1gpv extends com.google.android.gms.internal.ads.TqRpdeN0KOFQ4 {
  public int adUghUGMor5ybozW;
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q;
}
