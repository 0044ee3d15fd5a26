// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class l0rrUOdadDCI87Obwg6YlYUeM__iFMtnAC8s4wIThaAf0chOGlXj {
  public java.lang.String iFMtnAC8s4wIThaAf0chOGlXj() { return null; }
}
