// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class KiMduC3kIzoVOoeG9i8 {
  public static java.lang.Object mWKB1xYbw6wejV4QgJ() { return null; }
}
