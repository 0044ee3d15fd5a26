// Stand-in: compile-only stand-in for a Google Mobile Ads SDK / Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class oaaIx314mEblUDzFwqp {
  public java.lang.String LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
  public int adUghUGMor5ybozW() { return 0; }
}
