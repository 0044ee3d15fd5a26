// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class lnN4yD5dlfi53rCtbZp1lLLJjg__LhAW8TxdlEOUKo49SRtBe6Q {
  public com.google.android.gms.internal.ads.cUDhUwkGgjQtk LhAW8TxdlEOUKo49SRtBe6Q;
  public java.util.List adUghUGMor5ybozW;
}
