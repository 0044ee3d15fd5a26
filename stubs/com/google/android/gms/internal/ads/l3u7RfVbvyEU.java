// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class l3u7RfVbvyEU {
  public static java.lang.Object adUghUGMor5ybozW(app.measurement.task.OKohJ5ap3MJT6Y9opwExQ p0) { return null; }
}
