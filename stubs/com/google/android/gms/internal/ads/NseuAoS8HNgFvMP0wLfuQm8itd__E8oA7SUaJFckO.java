// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class NseuAoS8HNgFvMP0wLfuQm8itd__E8oA7SUaJFckO {
  public java.lang.Object get(int p0) { return null; }
}
