// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class OxKMdEkpyidWVRZAPNTBReQLXrz {
  public OxKMdEkpyidWVRZAPNTBReQLXrz() {}
  public OxKMdEkpyidWVRZAPNTBReQLXrz(int p0, com.google.android.gms.internal.ads.bmicBF9AMAJjEWufDjVAIAQ5MH7 p1) {}
}
