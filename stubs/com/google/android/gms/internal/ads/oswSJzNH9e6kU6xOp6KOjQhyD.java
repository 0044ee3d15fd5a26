// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class oswSJzNH9e6kU6xOp6KOjQhyD {
  public java.lang.reflect.Constructor adUghUGMor5ybozW() throws java.lang.ClassNotFoundException { return null; }
}
