// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class xTTxPJR3aHvcVLdK0S {
  public static int y0PrJQNP3DC(java.lang.Object p0, int p1) { return 0; }
}
