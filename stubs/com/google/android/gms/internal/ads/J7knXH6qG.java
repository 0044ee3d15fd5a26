// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class J7knXH6qG extends com.google.android.gms.internal.ads.WTQhA1oEh1 {
  public java.lang.Object UizEu8WOV2potCclN21j;
  public com.google.android.gms.internal.ads.J7knXH6qG__pgEo85ipbhZz3rvKFIUzkHfS pgEo85ipbhZz3rvKFIUzkHfS;
}
