// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class rDWM9BftMHuSTBKNti3Ivt2jM {
  public rDWM9BftMHuSTBKNti3Ivt2jM() {}
  public rDWM9BftMHuSTBKNti3Ivt2jM(com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p0) {}
}
