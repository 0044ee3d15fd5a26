// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class WTQhA1oEh1 {
  public static com.google.android.gms.internal.ads.H5Z9AaWYN QH37XF1IjL2iiJ;
  public static java.lang.Object E8oA7SUaJFckO;
}
