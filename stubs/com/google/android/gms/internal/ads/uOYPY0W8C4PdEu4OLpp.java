// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class uOYPY0W8C4PdEu4OLpp {
  public uOYPY0W8C4PdEu4OLpp() {}
  public uOYPY0W8C4PdEu4OLpp(com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p0) {}
}
