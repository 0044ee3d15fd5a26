// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ANTAiWhFNpEgarv2x implements java.util.function.Predicate {
  public boolean test(java.lang.Object p0) { return false; }
}
