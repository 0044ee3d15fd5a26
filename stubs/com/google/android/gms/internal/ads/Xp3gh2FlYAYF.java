// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Xp3gh2FlYAYF implements java.lang.Runnable {
  public Xp3gh2FlYAYF() {}
  public Xp3gh2FlYAYF(int p0, com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p1) {}
  public void run() {}
}
