// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class fGZgudjZyxWBRDUCt1iIJ67ayoU {
  public static java.lang.Object fRJ584rFHn2EUzv6woHXDNG;
}
