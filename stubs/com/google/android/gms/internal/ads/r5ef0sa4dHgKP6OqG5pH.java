// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class r5ef0sa4dHgKP6OqG5pH {
  public r5ef0sa4dHgKP6OqG5pH() {}
  public r5ef0sa4dHgKP6OqG5pH(com.google.android.gms.internal.ads.y6EyZT6563 p0) {}
  public com.google.android.gms.internal.ads.NseuAoS8HNgFvMP0wLfuQm8itd LhAW8TxdlEOUKo49SRtBe6Q;
  public void DfY6NibVyy3lG7() {}
  public int LhAW8TxdlEOUKo49SRtBe6Q() { return 0; }
  public int TVoNJQXqWlXQBsKGJlG() { return 0; }
  public void ThhELMpaCB17(android.widget.FrameLayout p0, app.measurement.task.OKohJ5ap3MJT6Y9opwExQ p1) {}
  public com.google.android.gms.internal.ads.nfZT0M2tzpCqZHj WryfxyxTjxGccEUgJptzcljbv() { return null; }
  public void adUghUGMor5ybozW() {}
  public com.google.android.gms.internal.ads.hPX3On1WGZJWW8LPzS.iME8sKx9bznRGSCQU9ngT7inJS ehUuVdOfLpcX38g() { return null; }
  public com.google.android.gms.internal.ads.nfZT0M2tzpCqZHj rzqTP5fQ1dX8rDhe2zPkQV1() { return null; }
  public android.view.View y0PrJQNP3DC() { return null; }
}
