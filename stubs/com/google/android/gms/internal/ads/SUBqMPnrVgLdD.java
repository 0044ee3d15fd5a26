// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class SUBqMPnrVgLdD {
  public SUBqMPnrVgLdD() {}
  public SUBqMPnrVgLdD(java.lang.Object p0, java.lang.Object p1) {}
}
