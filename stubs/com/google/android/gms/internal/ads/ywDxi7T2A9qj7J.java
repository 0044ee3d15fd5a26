// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class ywDxi7T2A9qj7J {
  public java.lang.String WryfxyxTjxGccEUgJptzcljbv;
  public com.google.android.gms.internal.ads.hPX3On1WGZJWW8LPzS.iXKMYBIvXtE0SfMZq1 Jv5nbXjRlWMx;
  public app.measurement.task.ZdJ0tReFbEGfq y0PrJQNP3DC;
  public app.measurement.task.OKohJ5ap3MJT6Y9opwExQ ehUuVdOfLpcX38g;
}
