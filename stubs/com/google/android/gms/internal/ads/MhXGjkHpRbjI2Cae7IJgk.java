// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class MhXGjkHpRbjI2Cae7IJgk {
  public MhXGjkHpRbjI2Cae7IJgk() {}
  public MhXGjkHpRbjI2Cae7IJgk(com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 p0, com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p1, com.google.android.gms.internal.ads.FvM63d7Jw p2) {}
}
