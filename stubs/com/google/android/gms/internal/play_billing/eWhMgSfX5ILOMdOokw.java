// Stand-in: compile-only stand-in for a Play Billing library internal type (SDK not served).
package com.google.android.gms.internal.play_billing;
public class eWhMgSfX5ILOMdOokw {
  public boolean y0PrJQNP3DC;
  public com.google.android.gms.internal.play_billing.fSB9FCiHHag LhAW8TxdlEOUKo49SRtBe6Q;
  public java.lang.Object adUghUGMor5ybozW;
  public java.lang.Object TVoNJQXqWlXQBsKGJlG;
}
