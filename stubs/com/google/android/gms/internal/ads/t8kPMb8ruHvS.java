// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class t8kPMb8ruHvS {
  public static com.google.android.gms.internal.ads.pa7c3ICCGSAMUc6XQ1fDM9NO LhAW8TxdlEOUKo49SRtBe6Q;
  public static java.lang.Object TVoNJQXqWlXQBsKGJlG;
}
