// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class AWrjko4Z7BMmw99cgGCKH {
  public static int iFMtnAC8s4wIThaAf0chOGlXj;
}
