// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class JUWFu0C9BsYXLo7dzuG {
  public JUWFu0C9BsYXLo7dzuG() {}
  public JUWFu0C9BsYXLo7dzuG(java.lang.String p0, com.google.android.gms.internal.ads.pHs0beifynwY p1) throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz {}
}
