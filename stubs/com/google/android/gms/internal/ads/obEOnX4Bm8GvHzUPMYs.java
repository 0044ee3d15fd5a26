// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class obEOnX4Bm8GvHzUPMYs {
  public static android.os.Handler ThhELMpaCB17;
  public static java.lang.Runnable xbXo3B9RGme9kmWk;
  public static void LhAW8TxdlEOUKo49SRtBe6Q() {}
}
