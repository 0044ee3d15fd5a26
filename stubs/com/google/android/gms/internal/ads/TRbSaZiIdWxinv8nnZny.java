// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TRbSaZiIdWxinv8nnZny {
  public TRbSaZiIdWxinv8nnZny() {}
  public TRbSaZiIdWxinv8nnZny(com.google.android.gms.internal.ads.lzURnS8dY9CHjzocMtuG p0) {}
}
