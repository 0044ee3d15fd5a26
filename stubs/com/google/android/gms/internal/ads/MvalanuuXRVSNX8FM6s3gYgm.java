// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class MvalanuuXRVSNX8FM6s3gYgm {
  public static java.lang.Object LzeVYbJqN;
  public static com.google.android.gms.internal.ads.d4FulUlWmPGuoEknOigN Q8UVFlLQIjtnaWjXO9Yx7tFke;
  public static boolean WryfxyxTjxGccEUgJptzcljbv(int p0) { return false; }
}
