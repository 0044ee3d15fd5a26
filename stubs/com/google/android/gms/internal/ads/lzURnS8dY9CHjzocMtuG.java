// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lzURnS8dY9CHjzocMtuG {
  public com.google.android.gms.internal.ads.ywDxi7T2A9qj7J LhAW8TxdlEOUKo49SRtBe6Q;
}
