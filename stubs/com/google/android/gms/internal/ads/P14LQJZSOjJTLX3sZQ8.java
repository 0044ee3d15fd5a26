// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class P14LQJZSOjJTLX3sZQ8 {
  public com.google.android.gms.internal.ads.P14LQJZSOjJTLX3sZQ8__WryfxyxTjxGccEUgJptzcljbv WryfxyxTjxGccEUgJptzcljbv;
}
