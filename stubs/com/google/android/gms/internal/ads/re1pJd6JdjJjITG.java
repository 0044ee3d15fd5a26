// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class re1pJd6JdjJjITG {
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
}
