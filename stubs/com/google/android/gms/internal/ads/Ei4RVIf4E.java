// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
public class Ei4RVIf4E {
  public static class EMWFDsUpQvc0lCBjDFy {
    public EMWFDsUpQvc0lCBjDFy() {}
    public EMWFDsUpQvc0lCBjDFy(int p0, com.google.android.gms.internal.ads.OnFltPeeL5fjIhMFX p1) {}
    public EMWFDsUpQvc0lCBjDFy(int p0, com.google.android.gms.internal.ads.Ei4RVIf4E.hFr6Uuxv97MAxqE p1) {}
  }
  public static class FMI4hLNEXzkxZ5xnvadrQD7Q {
    public FMI4hLNEXzkxZ5xnvadrQD7Q() {}
    public FMI4hLNEXzkxZ5xnvadrQD7Q(com.google.android.gms.internal.ads.EpaILcEiAYtNPHMrv p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
    public FMI4hLNEXzkxZ5xnvadrQD7Q(com.google.android.gms.internal.ads.oIaa0Xsc75R p0, com.google.android.gms.internal.ads.oIaa0Xsc75R p1, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p2, int p3) {}
    public FMI4hLNEXzkxZ5xnvadrQD7Q(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, int p3) {}
  }
  public static class s82VkbhlB6yYpXaUgjMia {
    public static void rzqTP5fQ1dX8rDhe2zPkQV1(java.lang.Object p0, android.os.Bundle p1, java.lang.String p2) {}
  }
  public static class W5ULt1mAgtAfNhH {
    public com.google.android.gms.internal.ads.uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs LhAW8TxdlEOUKo49SRtBe6Q() { return null; }
    public com.google.android.gms.internal.ads.n5Z9rqKbUoVqS adUghUGMor5ybozW() { return null; }
  }
  public static class TxWdbJV4BpWkPfq {
    public TxWdbJV4BpWkPfq() {}
    public TxWdbJV4BpWkPfq(com.google.android.gms.internal.ads.v7qydrLvamlPRUarHIP5z p0) {}
  }
  public static class lVSfLoGYtlwkTab {
    public lVSfLoGYtlwkTab() {}
    public lVSfLoGYtlwkTab(com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ p0, com.google.android.gms.internal.ads.qKDHH7p2TCOgxBCB84 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p8, int p9) {}
    public lVSfLoGYtlwkTab(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.Ei4RVIf4E.TxWdbJV4BpWkPfq p2, com.google.android.gms.internal.ads.QnAtYBGHt3ELp p3, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p4, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p5, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p6, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p7, com.google.android.gms.internal.ads.jJtYGZ8WAFCA p8, int p9) {}
  }
  public static class hFr6Uuxv97MAxqE {
  }
  public static class YctOiN8WnBcsr8Ux1sYyNTG {
    public YctOiN8WnBcsr8Ux1sYyNTG() {}
    public YctOiN8WnBcsr8Ux1sYyNTG(com.google.android.gms.internal.ads.Ei4RVIf4E.hFr6Uuxv97MAxqE p0) {}
  }
  public static class MtS0RpFzKWnrJFXTQ {
    public MtS0RpFzKWnrJFXTQ() {}
    public MtS0RpFzKWnrJFXTQ(com.google.android.gms.internal.ads.Ei4RVIf4E.hFr6Uuxv97MAxqE p0) {}
  }
  public static class KOaS6m52gkWbDoef7b9uB4IzmoM {
    public KOaS6m52gkWbDoef7b9uB4IzmoM() {}
    public KOaS6m52gkWbDoef7b9uB4IzmoM(int p0, com.google.android.gms.internal.ads.Ei4RVIf4E.hFr6Uuxv97MAxqE p1) {}
  }
  public static class eciiS4zI3L2KwJAyzNcScZXyRv {
    public eciiS4zI3L2KwJAyzNcScZXyRv() {}
    public eciiS4zI3L2KwJAyzNcScZXyRv(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p3) {}
  }
  public static class CD3fjo2Iy7KZ {
    public CD3fjo2Iy7KZ() {}
    public CD3fjo2Iy7KZ(int p0, com.google.android.gms.internal.ads.Ei4RVIf4E.hFr6Uuxv97MAxqE p1) {}
  }
  public static class uAYk7y6Jg7z {
    public uAYk7y6Jg7z() {}
    public uAYk7y6Jg7z(com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p0, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p1, com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 p2) {}
  }
}
