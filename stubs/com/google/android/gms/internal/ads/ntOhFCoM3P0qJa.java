// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ntOhFCoM3P0qJa implements java.util.Iterator {
  public ntOhFCoM3P0qJa() {}
  public ntOhFCoM3P0qJa(java.lang.CharSequence p0) {}
  public boolean hasNext() { return false; }
  public java.lang.Object next() { return null; }
}
