// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class YC21AxhwFKYQSeCpGRSIh {
  public YC21AxhwFKYQSeCpGRSIh() {}
  public YC21AxhwFKYQSeCpGRSIh(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.qP105NLQNoGuJv1Be4mLD p2) {}
  public YC21AxhwFKYQSeCpGRSIh(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.lNtJCsLjJe4SPF p2) {}
  public YC21AxhwFKYQSeCpGRSIh(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2) {}
}
