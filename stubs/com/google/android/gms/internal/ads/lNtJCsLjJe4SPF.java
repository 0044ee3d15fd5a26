// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lNtJCsLjJe4SPF {
  public lNtJCsLjJe4SPF() {}
  public lNtJCsLjJe4SPF(com.google.android.gms.internal.ads.kTfkteX5vixQcB7b p0, int p1, int p2) {}
  public lNtJCsLjJe4SPF(int p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
  public lNtJCsLjJe4SPF(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public lNtJCsLjJe4SPF(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public lNtJCsLjJe4SPF(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public lNtJCsLjJe4SPF(int p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1) {}
}
