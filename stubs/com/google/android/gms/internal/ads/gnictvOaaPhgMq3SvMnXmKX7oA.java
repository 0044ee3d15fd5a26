// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class gnictvOaaPhgMq3SvMnXmKX7oA {
  public com.google.android.gms.internal.ads.uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs UizEu8WOV2potCclN21j(com.google.android.gms.internal.ads.VlwC6HRc1 p0) { return null; }
}
