// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class GnVqTmv7dgDkSs8bANgF__iFMtnAC8s4wIThaAf0chOGlXj {
  public java.lang.Object ehUuVdOfLpcX38g() { return null; }
}
