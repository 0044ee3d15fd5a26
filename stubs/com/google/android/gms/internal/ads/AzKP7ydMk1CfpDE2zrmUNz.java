// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface AzKP7ydMk1CfpDE2zrmUNz {
  default void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
  default void adUghUGMor5ybozW() {}
  default com.google.android.gms.internal.ads.pvh0dByx7HmOcJwo[] ehUuVdOfLpcX38g(android.net.Uri p0, java.util.Map p1) { return null; }
  default com.google.android.gms.internal.ads.WTQhA1oEh1 xbXo3B9RGme9kmWk(com.google.android.gms.internal.ads.HGBjidwfbuU6 p0) throws java.security.GeneralSecurityException { return null; }
  default com.google.android.gms.internal.ads.ysMey5rUBEkPCGwwTSoq DfY6NibVyy3lG7(com.google.android.gms.internal.ads.TqRpdeN0KOFQ4 p0) throws java.security.GeneralSecurityException { return null; }
  default java.lang.Object y0PrJQNP3DC_2(com.google.android.gms.internal.ads.WTQhA1oEh1 p0) throws java.security.GeneralSecurityException { return null; }
}
