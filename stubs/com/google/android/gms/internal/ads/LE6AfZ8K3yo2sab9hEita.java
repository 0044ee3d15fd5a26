// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * Its seven constructors keep no state, whichever argument types select among them.
 */
public class LE6AfZ8K3yo2sab9hEita {
  public LE6AfZ8K3yo2sab9hEita() {}
  public LE6AfZ8K3yo2sab9hEita(com.google.android.gms.internal.ads.Rzyu0dbbt4ZcJVNfJtuh1y p0, int p1, int p2) {}
  public LE6AfZ8K3yo2sab9hEita(int p0, com.google.android.gms.internal.ads.eTYcUp3uiTm p1) {}
  public LE6AfZ8K3yo2sab9hEita(int p0, com.google.android.gms.internal.ads.E2QyQcbJDxHOjpGFNxn7YB p1) {}
  public LE6AfZ8K3yo2sab9hEita(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
  public LE6AfZ8K3yo2sab9hEita(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
  public LE6AfZ8K3yo2sab9hEita(int p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1) {}
}
