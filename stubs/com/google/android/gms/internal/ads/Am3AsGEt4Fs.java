// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Am3AsGEt4Fs {
  public Am3AsGEt4Fs() {}
  public Am3AsGEt4Fs(int p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
  public Am3AsGEt4Fs(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
}
