// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class WAnm7a2t02ink3m0tQJlh {
  public WAnm7a2t02ink3m0tQJlh() {}
  public WAnm7a2t02ink3m0tQJlh(com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r p0) {}
}
