// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class iVuHBNpn8NX5nYNtIlYoDTC9RD__LhAW8TxdlEOUKo49SRtBe6Q {
  public void TVoNJQXqWlXQBsKGJlG(java.lang.Exception p0) {}
}
