// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class tAI4jdb7infASQ9Rg__VSma3LnqMvldAworse0BYcgK {
  public void QH37XF1IjL2iiJ(java.lang.String p0, com.google.android.gms.internal.ads.W2L7rrs62sske4 p1) {}
}
