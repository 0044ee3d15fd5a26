// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class FvM63d7Jw__va1eSRAIJ3HaqSmIbHo88 {
  public boolean y0PrJQNP3DC() { return false; }
}
