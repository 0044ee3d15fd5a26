// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface AJ8oWjvpiz1ZMH1u2wpC2n4k {
  default boolean TVoNJQXqWlXQBsKGJlG(java.lang.Object p0) { return false; }
}
