// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Rzyu0dbbt4ZcJVNfJtuh1y {
  public Rzyu0dbbt4ZcJVNfJtuh1y() {}
  public Rzyu0dbbt4ZcJVNfJtuh1y(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.E2QyQcbJDxHOjpGFNxn7YB p1) {}
}
