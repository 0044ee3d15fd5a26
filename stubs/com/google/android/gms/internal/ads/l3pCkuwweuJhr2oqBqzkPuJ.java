// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class l3pCkuwweuJhr2oqBqzkPuJ {
  public com.google.android.gms.internal.ads.zIiNlXQgBW1izMT8J29 adUghUGMor5ybozW(app.measurement.task.OKohJ5ap3MJT6Y9opwExQ p0, com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd p1, com.google.android.gms.internal.ads.cUDhUwkGgjQtk p2) { return null; }
}
