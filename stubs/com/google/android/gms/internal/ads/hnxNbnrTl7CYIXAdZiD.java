// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class hnxNbnrTl7CYIXAdZiD {
  public hnxNbnrTl7CYIXAdZiD() {}
  public hnxNbnrTl7CYIXAdZiD(com.google.android.gms.internal.ads.Sk9bMSTQhF p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
}
