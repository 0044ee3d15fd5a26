// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class H9lFeUSZZGCJUP extends java.io.OutputStream {
  public void write(int p0) {}
  public com.google.android.gms.internal.ads.RoV8dr6XqYmFRCJArJNtyF55s adUghUGMor5ybozW() { return null; }
}
