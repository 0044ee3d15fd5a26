// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class b9D8vPTBAvQgYx4PPdAJq7Zj {
  public b9D8vPTBAvQgYx4PPdAJq7Zj() {}
  public b9D8vPTBAvQgYx4PPdAJq7Zj(com.google.android.gms.internal.ads.hPph4At3gPpNuBIOn p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public b9D8vPTBAvQgYx4PPdAJq7Zj(com.google.android.gms.internal.ads.iF8qeEMl4ZIKZjLEnblsHGO1 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public b9D8vPTBAvQgYx4PPdAJq7Zj(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public b9D8vPTBAvQgYx4PPdAJq7Zj(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, int p2) {}
  public b9D8vPTBAvQgYx4PPdAJq7Zj(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
}
