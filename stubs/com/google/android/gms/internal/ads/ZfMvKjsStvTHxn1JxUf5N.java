// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ZfMvKjsStvTHxn1JxUf5N {
  public ZfMvKjsStvTHxn1JxUf5N() {}
  public ZfMvKjsStvTHxn1JxUf5N(app.measurement.task.ZdJ0tReFbEGfq p0, java.lang.String p1, int p2, java.lang.String p3, com.google.android.gms.internal.ads.hPX3On1WGZJWW8LPzS.iXKMYBIvXtE0SfMZq1 p4) {}
}
