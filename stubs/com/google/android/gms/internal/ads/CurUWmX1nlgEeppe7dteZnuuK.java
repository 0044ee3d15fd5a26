// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CurUWmX1nlgEeppe7dteZnuuK {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
  public java.lang.Object adUghUGMor5ybozW() { return null; }
  public static void cXBW11ABpp9l(com.google.android.gms.internal.ads.CurUWmX1nlgEeppe7dteZnuuK p0, com.google.android.gms.internal.ads.meYqBZW1piSU3EaY7RF8z p1) {}
}
