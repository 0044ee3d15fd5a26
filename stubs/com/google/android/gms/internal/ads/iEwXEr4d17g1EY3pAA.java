// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class iEwXEr4d17g1EY3pAA {
  public iEwXEr4d17g1EY3pAA() {}
  public iEwXEr4d17g1EY3pAA(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0) {}
}
