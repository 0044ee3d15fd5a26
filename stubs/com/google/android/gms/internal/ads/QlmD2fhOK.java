// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class QlmD2fhOK {
  public void SiU9pLwdqv0gO3Gz0gEsc(java.lang.String p0) {}
  public java.lang.Object DfY6NibVyy3lG7() { return null; }
  public void aJfDhok3q(java.lang.Object p0) {}
  public void xbXo3B9RGme9kmWk(java.lang.Object p0) {}
}
