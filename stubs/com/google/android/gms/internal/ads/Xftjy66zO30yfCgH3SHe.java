// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Xftjy66zO30yfCgH3SHe {
  public Xftjy66zO30yfCgH3SHe() {}
  public Xftjy66zO30yfCgH3SHe(int p0, com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p1) {}
  public static java.lang.Object ThhELMpaCB17(java.lang.Object p0) { return null; }
}
