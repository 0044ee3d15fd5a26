// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xY40TwadPO {
  public xY40TwadPO() {}
  public xY40TwadPO(com.google.android.gms.internal.ads.pXhnNDpZJ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public xY40TwadPO(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public xY40TwadPO(com.google.android.gms.internal.ads.HJs9f9kbTCe1fniVEaCERHdvwer p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
