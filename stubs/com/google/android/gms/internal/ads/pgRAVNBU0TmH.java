// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class pgRAVNBU0TmH {
  public static com.google.android.gms.internal.ads.QlmD2fhOK hCJNs8zdJ() { return null; }
  public java.lang.Object Q8UVFlLQIjtnaWjXO9Yx7tFke() { return null; }
  public java.lang.Object cXBW11ABpp9l() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
  public java.lang.Object F2fQiDhfebFEZdnU() throws com.google.android.gms.internal.ads.Suh565C3S6GyLLRxI3gJ5fz { return null; }
}
