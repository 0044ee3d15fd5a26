// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class dOZZWqNe4iXKHMoE33 {
  public dOZZWqNe4iXKHMoE33() {}
  public dOZZWqNe4iXKHMoE33(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5) {}
}
