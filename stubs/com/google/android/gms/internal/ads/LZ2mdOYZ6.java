// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class LZ2mdOYZ6 {
  public LZ2mdOYZ6() {}
  public LZ2mdOYZ6(com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p0) {}
}
