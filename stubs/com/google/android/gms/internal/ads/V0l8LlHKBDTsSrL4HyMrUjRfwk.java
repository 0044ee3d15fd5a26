// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class V0l8LlHKBDTsSrL4HyMrUjRfwk {
  public V0l8LlHKBDTsSrL4HyMrUjRfwk() {}
  public V0l8LlHKBDTsSrL4HyMrUjRfwk(int p0, com.google.android.gms.internal.ads.J4NjytzO0Dcan4 p1) {}
}
