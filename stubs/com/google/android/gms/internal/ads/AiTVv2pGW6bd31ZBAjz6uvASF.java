// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class AiTVv2pGW6bd31ZBAjz6uvASF {
  public AiTVv2pGW6bd31ZBAjz6uvASF() {}
  public AiTVv2pGW6bd31ZBAjz6uvASF(com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p0, int p1) {}
}
