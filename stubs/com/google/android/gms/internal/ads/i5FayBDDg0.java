// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class i5FayBDDg0 {
  public static java.lang.String adUghUGMor5ybozW(com.google.android.gms.internal.ads.lnN4yD5dlfi53rCtbZp1lLLJjg p0) { return null; }
}
