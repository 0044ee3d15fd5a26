// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface skTH69ppiAZ5gDep {
  default void QH37XF1IjL2iiJ() {}
  default void SiU9pLwdqv0gO3Gz0gEsc(java.lang.String p0, int p1, java.lang.String p2, boolean p3) {}
  default void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
  default com.google.android.gms.internal.ads.T2UP7NZ4u7o1AV8zoDX adUghUGMor5ybozW(com.google.android.gms.internal.ads.fWtAEbZprCtUZtEOK3UkG p0, long p1) throws java.io.IOException { return null; }
}
