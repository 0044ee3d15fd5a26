// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class MMsax7N1tTbHfoUyGpK {
  public void TVoNJQXqWlXQBsKGJlG() {}
  public void LhAW8TxdlEOUKo49SRtBe6Q() {}
}
