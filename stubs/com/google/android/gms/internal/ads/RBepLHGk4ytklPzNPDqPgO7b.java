// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class RBepLHGk4ytklPzNPDqPgO7b implements java.lang.Runnable {
  public RBepLHGk4ytklPzNPDqPgO7b() {}
  public RBepLHGk4ytklPzNPDqPgO7b(com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p0, long p1, java.util.Optional p2) {}
  public void run() {}
}
