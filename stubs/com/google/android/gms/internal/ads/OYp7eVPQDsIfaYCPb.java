// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class OYp7eVPQDsIfaYCPb extends com.google.android.gms.internal.ads.id4KCsdNtE7ucCC6CM {
  public com.google.android.gms.internal.ads.TXTL24Sphwt7gVwDu7T LhAW8TxdlEOUKo49SRtBe6Q;
}
