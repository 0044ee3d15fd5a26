// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class QDgvV26rv2gNR {
  public static int ZS6IbT751m4YRp8E9mptJphTK;
}
