// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class kTfkteX5vixQcB7b {
  public kTfkteX5vixQcB7b() {}
  public kTfkteX5vixQcB7b(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.Y1iuZwDb0LndBR0PLfEe p1) {}
}
