// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class a6sgS1oZ1klFXqFNqF3ZZuL {
  public a6sgS1oZ1klFXqFNqF3ZZuL() {}
  public a6sgS1oZ1klFXqFNqF3ZZuL(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0) {}
}
