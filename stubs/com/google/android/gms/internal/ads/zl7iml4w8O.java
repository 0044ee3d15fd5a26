// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class zl7iml4w8O {
  public zl7iml4w8O() {}
  public zl7iml4w8O(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0) {}
}
