// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CNiUCdS1HA9s3Vhmtr1GwwyWKEA {
  public CNiUCdS1HA9s3Vhmtr1GwwyWKEA() {}
  public CNiUCdS1HA9s3Vhmtr1GwwyWKEA(com.google.android.gms.internal.ads.L3sIMR7JfDFj4aMFk p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, int p4) {}
}
