// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class nSndD2QqWQh6OWA2X4 {
  public com.google.android.gms.internal.ads.nSndD2QqWQh6OWA2X4__ThhELMpaCB17 ThhELMpaCB17;
  public java.lang.Object adUghUGMor5ybozW;
  public com.google.android.gms.internal.ads.nSndD2QqWQh6OWA2X4__DfY6NibVyy3lG7 DfY6NibVyy3lG7;
}
