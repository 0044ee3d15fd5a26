// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class VClHqyxJUFnU50vmtM0gI80QCU {
  public VClHqyxJUFnU50vmtM0gI80QCU() {}
  public VClHqyxJUFnU50vmtM0gI80QCU(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0) {}
}
