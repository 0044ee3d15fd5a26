// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TxWdbJV4BpWkPfq__UizEu8WOV2potCclN21j {
  public boolean adUghUGMor5ybozW;
}
