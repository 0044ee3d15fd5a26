// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class g3vEKzl4aPx9mrbpyxtZJ {
  public g3vEKzl4aPx9mrbpyxtZJ() {}
  public g3vEKzl4aPx9mrbpyxtZJ(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p1, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p8) {}
}
