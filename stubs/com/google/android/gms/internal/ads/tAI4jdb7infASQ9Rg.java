// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class tAI4jdb7infASQ9Rg extends com.google.android.gms.internal.ads.AnUO32NuEKmk8TsVD6WRXa {
  public com.google.android.gms.internal.ads.tAI4jdb7infASQ9Rg__QH37XF1IjL2iiJ QH37XF1IjL2iiJ;
  public com.google.android.gms.internal.ads.tAI4jdb7infASQ9Rg__VSma3LnqMvldAworse0BYcgK VSma3LnqMvldAworse0BYcgK;
}
