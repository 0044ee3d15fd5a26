// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class LpqMkBwreaQ implements java.lang.Runnable {
  public LpqMkBwreaQ() {}
  public LpqMkBwreaQ(int p0, com.google.android.gms.internal.ads.I7O7sYxuxv2xFi3 p1) {}
  public LpqMkBwreaQ(int p0, com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p1) {}
  public void run() {}
}
