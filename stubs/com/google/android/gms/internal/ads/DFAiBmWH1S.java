// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class DFAiBmWH1S {
  public long LhAW8TxdlEOUKo49SRtBe6Q(long p0) { return 0; }
}
