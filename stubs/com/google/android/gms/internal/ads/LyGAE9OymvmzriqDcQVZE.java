// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * Both constructors discard their arguments, so the object built carries no state.
 */
public class LyGAE9OymvmzriqDcQVZE {
  public LyGAE9OymvmzriqDcQVZE() {}
  public LyGAE9OymvmzriqDcQVZE(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p3, com.google.android.gms.internal.ads.AnegH3oobWgfspj p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.R7GEaA4ahPR6qGmr1log4l8zc5K p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p8) {}
}
