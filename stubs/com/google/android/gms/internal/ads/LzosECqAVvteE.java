// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class LzosECqAVvteE {
  public LzosECqAVvteE() {}
  public LzosECqAVvteE(java.lang.Object p0, com.google.android.gms.internal.ads.V4Gmbsl9Nnre84uXUW p1) {}
}
