// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class dST53ALksm5Ebyllwz4aRPT9F {
  public dST53ALksm5Ebyllwz4aRPT9F() {}
  public dST53ALksm5Ebyllwz4aRPT9F(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2) {}
  public dST53ALksm5Ebyllwz4aRPT9F(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
}
