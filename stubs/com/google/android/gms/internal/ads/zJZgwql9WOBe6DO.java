// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zJZgwql9WOBe6DO {
  public zJZgwql9WOBe6DO() {}
  public zJZgwql9WOBe6DO(com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p0, int p1) {}
}
