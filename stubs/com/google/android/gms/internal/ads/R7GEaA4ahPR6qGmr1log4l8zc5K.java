// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class R7GEaA4ahPR6qGmr1log4l8zc5K {
  public R7GEaA4ahPR6qGmr1log4l8zc5K() {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(int p0, com.google.android.gms.internal.ads.IuFwikuv6uu p1) {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(int p0, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p1) {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(int p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1) {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(int p0, com.google.android.gms.internal.ads.KaHKyOv9BN p1) {}
  public R7GEaA4ahPR6qGmr1log4l8zc5K(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
