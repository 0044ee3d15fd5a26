// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class QnAtYBGHt3ELp {
  public QnAtYBGHt3ELp() {}
  public QnAtYBGHt3ELp(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.XTLLMSFple7hM p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.hYyCVULbOn9gMgjZBogOz0EW p8, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p9, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p10, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p11) {}
}
