// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * All six accessors return null and ignore any arguments passed.
 */
public class Lb3OBpckyBUORMriyUU {
  public com.google.android.gms.internal.ads.rxpxWUAbRExJelAPhWGmA TVoNJQXqWlXQBsKGJlG() { return null; }
  public com.google.android.gms.internal.ads.ywDxi7T2A9qj7J WryfxyxTjxGccEUgJptzcljbv() { return null; }
  public com.google.android.gms.internal.ads.FvM63d7Jw adUghUGMor5ybozW(com.google.android.gms.internal.ads.POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy p0, com.google.android.gms.internal.ads.fsSMrn0yhv p1, com.google.android.gms.internal.ads.AIZSi9JBvXheEQ8XgeM p2) { return null; }
  public com.google.android.gms.internal.ads.n5Z9rqKbUoVqS rzqTP5fQ1dX8rDhe2zPkQV1() { return null; }
  public com.google.android.gms.internal.ads.RCywY7mdn2g98Wam y0PrJQNP3DC() { return null; }
  public com.google.android.gms.internal.ads.ZktOytoaniGVt6dolRCAz zzc() { return null; }
}
