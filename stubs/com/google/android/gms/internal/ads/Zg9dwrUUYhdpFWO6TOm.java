// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface Zg9dwrUUYhdpFWO6TOm {
  default java.lang.Object TVoNJQXqWlXQBsKGJlG_2(java.lang.Object p0) { return null; }
  default java.lang.Object rzqTP5fQ1dX8rDhe2zPkQV1(java.lang.String p0, java.security.Provider p1) throws java.security.GeneralSecurityException { return null; }
  default void TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) {}
  default java.lang.Object y0PrJQNP3DC_2(com.google.android.gms.internal.ads.WTQhA1oEh1 p0) { return null; }
}
