// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class EO9DDNnpeHrOrk8 {
  public com.google.android.gms.internal.ads.wzivOPpgrkZBybtgLM2edRVHO LhAW8TxdlEOUKo49SRtBe6Q(com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy p0, com.google.android.gms.internal.ads.BSVnjz5dai p1) { return null; }
  public com.google.android.gms.internal.ads.rxpxWUAbRExJelAPhWGmA TVoNJQXqWlXQBsKGJlG() { return null; }
  public com.google.android.gms.internal.ads.ywDxi7T2A9qj7J WryfxyxTjxGccEUgJptzcljbv() { return null; }
  public com.google.android.gms.internal.ads.ZktOytoaniGVt6dolRCAz adUghUGMor5ybozW() { return null; }
  public com.google.android.gms.internal.ads.n5Z9rqKbUoVqS rzqTP5fQ1dX8rDhe2zPkQV1() { return null; }
  public com.google.android.gms.internal.ads.RCywY7mdn2g98Wam y0PrJQNP3DC() { return null; }
}
