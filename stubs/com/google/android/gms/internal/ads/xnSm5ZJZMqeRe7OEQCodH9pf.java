// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xnSm5ZJZMqeRe7OEQCodH9pf {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
  public static void iFMtnAC8s4wIThaAf0chOGlXj(com.google.android.gms.internal.ads.xnSm5ZJZMqeRe7OEQCodH9pf p0, int p1) {}
}
