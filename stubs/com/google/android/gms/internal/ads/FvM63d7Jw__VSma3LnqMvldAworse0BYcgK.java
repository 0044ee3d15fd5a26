// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class FvM63d7Jw__VSma3LnqMvldAworse0BYcgK {
  public void MUYCN2mCDOVJuHbaC(com.google.android.gms.internal.ads.LZ2mdOYZ6 p0, java.lang.Object p1) {}
}
