// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class wv2VahAQCH9HCh {
  public wv2VahAQCH9HCh() {}
  public wv2VahAQCH9HCh(com.google.android.gms.internal.ads.eTYcUp3uiTm p0) {}
}
