// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class a2LHogSXOeBgoAMOBdY {
  public a2LHogSXOeBgoAMOBdY() {}
  public a2LHogSXOeBgoAMOBdY(int p0) {}
  public com.google.android.gms.internal.ads.E2QyQcbJDxHOjpGFNxn7YB VSma3LnqMvldAworse0BYcgK() { return null; }
  public void aJfDhok3q(java.lang.String p0, java.lang.Object p1) {}
  public void BYHfFFhq3BQO(java.lang.String p0, java.lang.Object p1) {}
}
