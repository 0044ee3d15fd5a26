// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ROZZjA7z8viKHk8 {
  public ROZZjA7z8viKHk8() {}
  public ROZZjA7z8viKHk8(com.google.android.gms.internal.ads.gPN0lMOuS1DrCQLu4yN40 p0) {}
}
