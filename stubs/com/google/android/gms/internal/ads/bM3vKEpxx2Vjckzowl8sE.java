// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class bM3vKEpxx2Vjckzowl8sE {
  public bM3vKEpxx2Vjckzowl8sE() {}
  public bM3vKEpxx2Vjckzowl8sE(com.google.android.gms.internal.ads.E2QyQcbJDxHOjpGFNxn7YB p0, com.google.android.gms.internal.ads.E2QyQcbJDxHOjpGFNxn7YB p1) {}
}
