// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class E2QyQcbJDxHOjpGFNxn7YB {
  public E2QyQcbJDxHOjpGFNxn7YB() {}
  public E2QyQcbJDxHOjpGFNxn7YB(java.util.LinkedHashMap p0) {}
  public static int LhAW8TxdlEOUKo49SRtBe6Q;
  public static com.google.android.gms.internal.ads.a2LHogSXOeBgoAMOBdY adUghUGMor5ybozW(int p0) { return null; }
}
