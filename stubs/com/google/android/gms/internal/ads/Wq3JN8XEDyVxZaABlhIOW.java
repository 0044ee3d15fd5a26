// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Wq3JN8XEDyVxZaABlhIOW {
  public Wq3JN8XEDyVxZaABlhIOW() {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, int p1) {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1) {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, int p1, int p2) {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.Gh8EWUPGrEkDSj p0, int p1, int p2) {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public Wq3JN8XEDyVxZaABlhIOW(com.google.android.gms.internal.ads.eTYcUp3uiTm p0, int p1) {}
}
