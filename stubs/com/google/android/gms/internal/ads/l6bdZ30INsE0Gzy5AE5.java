// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class l6bdZ30INsE0Gzy5AE5 {
  public static com.google.android.gms.internal.ads.l6bdZ30INsE0Gzy5AE5 LhAW8TxdlEOUKo49SRtBe6Q;
  public static java.lang.Object TVoNJQXqWlXQBsKGJlG;
}
