// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CABlWCPAEKRh__adUghUGMor5ybozW {
  public com.google.android.gms.internal.ads.iVuHBNpn8NX5nYNtIlYoDTC9RD YTzIL7a2C1LA2I21dGwOHyhFP0W;
}
