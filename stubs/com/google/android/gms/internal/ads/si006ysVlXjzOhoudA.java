// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class si006ysVlXjzOhoudA extends com.google.android.gms.internal.ads.v6CWYQFIH7D3izuNnDMtSj {
  public si006ysVlXjzOhoudA() {}
  public si006ysVlXjzOhoudA(android.os.IBinder p0, java.lang.String p1) {}
}
