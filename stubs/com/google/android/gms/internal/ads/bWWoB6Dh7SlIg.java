// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class bWWoB6Dh7SlIg {
  public bWWoB6Dh7SlIg() {}
  public bWWoB6Dh7SlIg(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
  public bWWoB6Dh7SlIg(com.google.android.gms.internal.ads.APBkHVEjnyrokbPd92r313 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
  public bWWoB6Dh7SlIg(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY p1, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p2, int p3) {}
}
