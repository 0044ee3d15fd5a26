// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class YOpS6H5QQLwhpi7 {
  public YOpS6H5QQLwhpi7() {}
  public YOpS6H5QQLwhpi7(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public YOpS6H5QQLwhpi7(int p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
