// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ttYXwb5MnG1oNlizDv {
  public ttYXwb5MnG1oNlizDv() {}
  public ttYXwb5MnG1oNlizDv(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
}
