// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class iF8qeEMl4ZIKZjLEnblsHGO1 {
  public iF8qeEMl4ZIKZjLEnblsHGO1() {}
  public iF8qeEMl4ZIKZjLEnblsHGO1(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
}
