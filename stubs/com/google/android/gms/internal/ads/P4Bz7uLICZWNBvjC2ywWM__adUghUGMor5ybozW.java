// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class P4Bz7uLICZWNBvjC2ywWM__adUghUGMor5ybozW {
  public com.google.android.gms.internal.ads.FvM63d7Jw adUghUGMor5ybozW(com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy p0, com.google.android.gms.internal.ads.fsSMrn0yhv p1, com.google.android.gms.internal.ads.AIZSi9JBvXheEQ8XgeM p2) { return null; }
}
