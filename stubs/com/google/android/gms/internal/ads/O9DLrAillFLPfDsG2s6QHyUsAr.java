// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class O9DLrAillFLPfDsG2s6QHyUsAr {
  public O9DLrAillFLPfDsG2s6QHyUsAr() {}
  public O9DLrAillFLPfDsG2s6QHyUsAr(android.content.Context p0) {}
  public com.google.android.gms.internal.ads.McoGTH5gMf adUghUGMor5ybozW() { return null; }
}
