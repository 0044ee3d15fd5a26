// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class T2UP7NZ4u7o1AV8zoDX {
  public T2UP7NZ4u7o1AV8zoDX() {}
  public T2UP7NZ4u7o1AV8zoDX(int p0, long p1, long p2) {}
  public static com.google.android.gms.internal.ads.T2UP7NZ4u7o1AV8zoDX y0PrJQNP3DC;
}
