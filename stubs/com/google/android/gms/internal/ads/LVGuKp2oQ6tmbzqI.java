// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class LVGuKp2oQ6tmbzqI {
  public LVGuKp2oQ6tmbzqI() {}
  public LVGuKp2oQ6tmbzqI(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p1) {}
}
