// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class kk2K0gEAiQPzzVG9QzlyF {
  public kk2K0gEAiQPzzVG9QzlyF() {}
  public kk2K0gEAiQPzzVG9QzlyF(com.google.android.gms.internal.ads.jJtYGZ8WAFCA p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
