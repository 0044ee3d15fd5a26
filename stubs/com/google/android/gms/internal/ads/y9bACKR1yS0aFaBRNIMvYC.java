// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class y9bACKR1yS0aFaBRNIMvYC {
  public y9bACKR1yS0aFaBRNIMvYC() {}
  public y9bACKR1yS0aFaBRNIMvYC(com.google.android.gms.internal.ads.sjRoCQt1Fd0tPOzHG p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.kNLdvKPy4LF8w p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
}
