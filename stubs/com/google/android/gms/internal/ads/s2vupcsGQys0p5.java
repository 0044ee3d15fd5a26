// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class s2vupcsGQys0p5 {
  public s2vupcsGQys0p5() {}
  public s2vupcsGQys0p5(com.google.android.gms.internal.ads.eTYcUp3uiTm p0) {}
}
