// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class OhKxsmOnSk3Nx9jTP {
  public com.google.android.gms.internal.ads.ywDxi7T2A9qj7J WryfxyxTjxGccEUgJptzcljbv() { return null; }
}
