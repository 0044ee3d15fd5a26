// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class RHIxSjdYEBJc implements java.util.function.Function {
  public java.lang.Object apply(java.lang.Object p0) { return null; }
}
