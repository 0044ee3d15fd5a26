// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class b9e8yTPmDg5hi7 {
  public b9e8yTPmDg5hi7() {}
  public b9e8yTPmDg5hi7(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
}
