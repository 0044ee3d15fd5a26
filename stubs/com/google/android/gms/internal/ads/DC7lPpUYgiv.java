// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class DC7lPpUYgiv {
  public DC7lPpUYgiv() {}
  public DC7lPpUYgiv(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
