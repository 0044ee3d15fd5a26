// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class SRPTsgzllghwEBra__D6CApeSmg {
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q;
}
