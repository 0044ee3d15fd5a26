// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xgLeQnI2F9yeYB__lOjVlnoKG0POK0O1qUMGf4ORW__iFMtnAC8s4wIThaAf0chOGlXj {
  public java.lang.Object hCJNs8zdJ() { return null; }
}
