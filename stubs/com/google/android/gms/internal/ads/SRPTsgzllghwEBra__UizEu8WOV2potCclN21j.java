// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class SRPTsgzllghwEBra__UizEu8WOV2potCclN21j {
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
}
