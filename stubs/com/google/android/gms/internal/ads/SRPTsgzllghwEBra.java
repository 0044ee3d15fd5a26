// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class SRPTsgzllghwEBra extends com.google.android.gms.internal.ads.WTQhA1oEh1 {
  public com.google.android.gms.internal.ads.SRPTsgzllghwEBra__UizEu8WOV2potCclN21j UizEu8WOV2potCclN21j;
  public com.google.android.gms.internal.ads.SRPTsgzllghwEBra__pgEo85ipbhZz3rvKFIUzkHfS pgEo85ipbhZz3rvKFIUzkHfS;
  public java.lang.Object va1eSRAIJ3HaqSmIbHo88;
  public com.google.android.gms.internal.ads.SRPTsgzllghwEBra__D6CApeSmg D6CApeSmg;
}
