// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class J7knXH6qG__pgEo85ipbhZz3rvKFIUzkHfS {
  public java.lang.Object QH37XF1IjL2iiJ;
}
