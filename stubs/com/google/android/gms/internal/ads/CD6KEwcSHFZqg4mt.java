// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CD6KEwcSHFZqg4mt {
  public CD6KEwcSHFZqg4mt() {}
  public CD6KEwcSHFZqg4mt(com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p0, com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p1) {}
  public CD6KEwcSHFZqg4mt(com.google.android.gms.internal.ads.AwFlTQkCIBldwph7mYNOOjJYMr2 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public CD6KEwcSHFZqg4mt(com.google.android.gms.internal.ads.YC21AxhwFKYQSeCpGRSIh p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public CD6KEwcSHFZqg4mt(com.google.android.gms.internal.ads.ea1r3Of2Xv p0, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p1, int p2) {}
}
