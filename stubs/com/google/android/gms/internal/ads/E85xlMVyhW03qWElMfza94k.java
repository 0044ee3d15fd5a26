// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class E85xlMVyhW03qWElMfza94k {
  public E85xlMVyhW03qWElMfza94k() {}
  public E85xlMVyhW03qWElMfza94k(com.google.android.gms.internal.ads.ZZxXM7LTA1Oh0TV4Cr5JrQ p0, java.lang.Object p1) {}
}
