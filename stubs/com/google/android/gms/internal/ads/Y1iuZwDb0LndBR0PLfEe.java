// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Y1iuZwDb0LndBR0PLfEe {
  public Y1iuZwDb0LndBR0PLfEe() {}
  public Y1iuZwDb0LndBR0PLfEe(com.google.android.gms.internal.ads.uLNRl1lJGVw5k6VI4 p0, com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 p1) {}
}
