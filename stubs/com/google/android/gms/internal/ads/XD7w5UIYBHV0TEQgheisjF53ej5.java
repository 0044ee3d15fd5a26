// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class XD7w5UIYBHV0TEQgheisjF53ej5 {
  public XD7w5UIYBHV0TEQgheisjF53ej5() {}
  public XD7w5UIYBHV0TEQgheisjF53ej5(com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, int p2) {}
  public XD7w5UIYBHV0TEQgheisjF53ej5(com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1, int p2) {}
}
