// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface whjFO7wasaiwagzEedipn2jGfC {
  default com.google.android.gms.internal.ads.ysMey5rUBEkPCGwwTSoq DfY6NibVyy3lG7(com.google.android.gms.internal.ads.TqRpdeN0KOFQ4 p0) throws java.security.GeneralSecurityException { return null; }
  default java.util.Iterator LhAW8TxdlEOUKo49SRtBe6Q(com.google.android.gms.internal.ads.CcczO9YA8CmNgpyGhE2FIW2VG1 p0, java.lang.CharSequence p1) { return null; }
  default com.google.android.gms.internal.ads.KiV5lEVbDqDkk9YE SiU9pLwdqv0gO3Gz0gEsc(com.google.android.gms.internal.ads.ysMey5rUBEkPCGwwTSoq p0) throws java.security.GeneralSecurityException { return null; }
  default void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
  default void adUghUGMor5ybozW(java.lang.Object p0, com.google.android.gms.internal.ads.TOrHtUCCzccTsamg1oGRSC2DB3 p1) {}
  default java.lang.Object y0PrJQNP3DC_2(com.google.android.gms.internal.ads.WTQhA1oEh1 p0) throws java.security.GeneralSecurityException { return null; }
}
