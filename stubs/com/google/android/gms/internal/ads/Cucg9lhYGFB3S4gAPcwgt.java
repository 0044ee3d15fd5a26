// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Cucg9lhYGFB3S4gAPcwgt {
  public Cucg9lhYGFB3S4gAPcwgt() {}
  public Cucg9lhYGFB3S4gAPcwgt(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
}
