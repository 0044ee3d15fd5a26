// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class aTyQx3xo1t {
  public static java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q(com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p0, java.lang.Object p1, java.lang.String p2, android.os.Bundle p3) { return null; }
}
