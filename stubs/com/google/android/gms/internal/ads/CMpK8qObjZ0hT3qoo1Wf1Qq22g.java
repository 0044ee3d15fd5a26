// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class CMpK8qObjZ0hT3qoo1Wf1Qq22g implements java.lang.Runnable {
  public CMpK8qObjZ0hT3qoo1Wf1Qq22g() {}
  public CMpK8qObjZ0hT3qoo1Wf1Qq22g(com.google.android.gms.internal.ads.iVuHBNpn8NX5nYNtIlYoDTC9RD p0, int p1, com.google.android.gms.internal.ads.b7TR39I3DCREaOMWkaiAatLFFYz p2) {}
  public void run() {}
}
