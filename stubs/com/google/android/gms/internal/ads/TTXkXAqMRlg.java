// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TTXkXAqMRlg {
  public TTXkXAqMRlg() {}
  public TTXkXAqMRlg(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p1, com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ p2) {}
}
