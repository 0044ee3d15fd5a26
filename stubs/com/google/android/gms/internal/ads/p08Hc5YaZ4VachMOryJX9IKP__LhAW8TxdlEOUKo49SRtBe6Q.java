// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class p08Hc5YaZ4VachMOryJX9IKP__LhAW8TxdlEOUKo49SRtBe6Q {
  public void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0, java.lang.Object p1) {}
}
