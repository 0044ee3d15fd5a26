// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class UoGC25QZG32Nl9v {
  public static java.lang.Object ofolmCv83wyEIPjf6HYQAJ1D8F() { return null; }
}
