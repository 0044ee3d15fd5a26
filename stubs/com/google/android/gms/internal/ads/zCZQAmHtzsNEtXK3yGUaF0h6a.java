// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zCZQAmHtzsNEtXK3yGUaF0h6a implements java.lang.Runnable {
  public zCZQAmHtzsNEtXK3yGUaF0h6a() {}
  public zCZQAmHtzsNEtXK3yGUaF0h6a(int p0, com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p1) {}
  public void run() {}
}
