// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class FvM63d7Jw__UizEu8WOV2potCclN21j {
  public void adUghUGMor5ybozW(com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p0, boolean p1, java.lang.Object p2, android.os.Bundle p3) {}
}
