// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ea1r3Of2Xv {
  public ea1r3Of2Xv() {}
  public ea1r3Of2Xv(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.QnAtYBGHt3ELp p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.uLNRl1lJGVw5k6VI4 p3, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p4) {}
}
