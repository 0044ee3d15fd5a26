// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class h4TIoJB0Mi4ZPVrcHICYjmpnke {
  public static byte[] WryfxyxTjxGccEUgJptzcljbv;
  public static int adUghUGMor5ybozW;
}
