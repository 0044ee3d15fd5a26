// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lC4q4DFzRlYnPw6 {
  public lC4q4DFzRlYnPw6() {}
  public lC4q4DFzRlYnPw6(com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p0, com.google.android.gms.internal.ads.TRbSaZiIdWxinv8nnZny p1, com.google.android.gms.internal.ads.y7plveacqVrSM71rblhjr p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4) {}
}
