// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class kf7RomhREhdj {
  public kf7RomhREhdj() {}
  public kf7RomhREhdj(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public kf7RomhREhdj(com.google.android.gms.internal.ads.CpZes0P2SxXJzOfLaag9 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public kf7RomhREhdj(com.google.android.gms.internal.ads.kk2K0gEAiQPzzVG9QzlyF p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
}
