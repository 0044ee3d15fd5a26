// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class UDUjUNIPEJ {
  public static com.google.android.gms.internal.ads.pDwJh8qlBfheQvYoFHSU lOjVlnoKG0POK0O1qUMGf4ORW() { return null; }
  public static void F2fQiDhfebFEZdnU(com.google.android.gms.internal.ads.UDUjUNIPEJ p0, int p1) {}
  public java.lang.Object adUghUGMor5ybozW() { return null; }
}
