// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ko7S1mHKvfKEi8yHdX56H1 {
  public void rzqTP5fQ1dX8rDhe2zPkQV1(com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p0) {}
  public void y0PrJQNP3DC(com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p0) {}
}
