// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class rUYvRn7oEIzgGbhTn2ALIf {
  public static com.google.android.gms.internal.ads.nSndD2QqWQh6OWA2X4__ThhELMpaCB17 ehUuVdOfLpcX38g(java.lang.Object p0) { return null; }
  public static com.google.android.gms.internal.ads.nSndD2QqWQh6OWA2X4__DfY6NibVyy3lG7 TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) { return null; }
}
