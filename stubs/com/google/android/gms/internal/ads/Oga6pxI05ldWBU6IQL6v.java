// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Oga6pxI05ldWBU6IQL6v {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
  public static void F2fQiDhfebFEZdnU(com.google.android.gms.internal.ads.Oga6pxI05ldWBU6IQL6v p0, com.google.android.gms.internal.ads.xnSm5ZJZMqeRe7OEQCodH9pf p1) {}
  public java.lang.Object adUghUGMor5ybozW() { return null; }
}
