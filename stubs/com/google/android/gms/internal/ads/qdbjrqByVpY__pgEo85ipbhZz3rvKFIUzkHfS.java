// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class qdbjrqByVpY__pgEo85ipbhZz3rvKFIUzkHfS {
  public java.lang.Object LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
}
