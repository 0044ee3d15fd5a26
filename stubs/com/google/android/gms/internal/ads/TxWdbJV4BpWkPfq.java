// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class TxWdbJV4BpWkPfq {
  public static java.lang.Object E8oA7SUaJFckO;
  public static com.google.android.gms.internal.ads.TxWdbJV4BpWkPfq__UizEu8WOV2potCclN21j UizEu8WOV2potCclN21j;
  public static void WryfxyxTjxGccEUgJptzcljbv(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, java.lang.String p1) {}
  public static void ThhELMpaCB17(com.google.android.gms.internal.ads.ywDxi7T2A9qj7J p0) {}
}
