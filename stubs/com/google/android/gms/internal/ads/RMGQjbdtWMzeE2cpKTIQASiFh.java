// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public interface RMGQjbdtWMzeE2cpKTIQASiFh {
  default void TVoNJQXqWlXQBsKGJlG(com.google.android.gms.internal.ads.GW9I3YNU8ZHqMVMZbmizQmp p0) {}
}
