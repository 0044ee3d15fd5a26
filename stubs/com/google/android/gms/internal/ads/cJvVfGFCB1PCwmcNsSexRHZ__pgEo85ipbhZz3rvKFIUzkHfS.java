// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class cJvVfGFCB1PCwmcNsSexRHZ__pgEo85ipbhZz3rvKFIUzkHfS {
  public byte[] aJfDhok3q() { return null; }
}
