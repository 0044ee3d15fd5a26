// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lOGSnIK4QRVDpyptglXgICli5hz {
  public lOGSnIK4QRVDpyptglXgICli5hz() {}
  public lOGSnIK4QRVDpyptglXgICli5hz(int p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
  public lOGSnIK4QRVDpyptglXgICli5hz(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public lOGSnIK4QRVDpyptglXgICli5hz(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public lOGSnIK4QRVDpyptglXgICli5hz(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
