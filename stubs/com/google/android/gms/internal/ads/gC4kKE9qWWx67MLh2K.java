// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class gC4kKE9qWWx67MLh2K {
  public gC4kKE9qWWx67MLh2K() {}
  public gC4kKE9qWWx67MLh2K(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
