// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class n4wFVl0V8l {
  public n4wFVl0V8l() {}
  public n4wFVl0V8l(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p1) {}
}
