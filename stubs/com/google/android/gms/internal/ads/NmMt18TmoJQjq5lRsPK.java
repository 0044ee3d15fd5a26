// Stand-in: compile-only stand-in for a Google Mobile Ads SDK internal type (SDK not served).
package com.google.android.gms.internal.ads;
/**
 * The public fields start null and nothing here assigns them, so reading any of them gives null
 * until a caller stores a value.
 */
public class NmMt18TmoJQjq5lRsPK {
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 UizEu8WOV2potCclN21j;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 E8oA7SUaJFckO;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 LzeVYbJqN;
  public com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ ThhELMpaCB17;
  public com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY KFNboMoV4t;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 WryfxyxTjxGccEUgJptzcljbv;
  public com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r QTmVFLUXNYyIhl;
  public com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ SiU9pLwdqv0gO3Gz0gEsc;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 DfY6NibVyy3lG7;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 qrsqHQaRR1sWrpIC4qO4so1;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 rzqTP5fQ1dX8rDhe2zPkQV1;
  public com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 tUhjw9mZ4iZ;
  public com.google.android.gms.internal.ads.IuFwikuv6uu LPKFeBc1LtjNcqnS9W;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 lOjVlnoKG0POK0O1qUMGf4ORW;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 T76CCUbBzIp27lsX0N79XvxPI;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 Jv5nbXjRlWMx;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 BZk3qY0wjDEIv0;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 wvX6FmYrR0QUIVIRq5Wk2t4d;
  public com.google.android.gms.internal.ads.EpaILcEiAYtNPHMrv yVjc7u6Okcl;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 tIEbr0o2td8kiGhGjABKzW7cg;
  public com.google.android.gms.internal.ads.YV5ldkis4nv X1Rs0CoMUgs2iEN;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 du8VVGoWFBG7w2f;
  public com.google.android.gms.internal.ads.lnAlSbNou QAN6CIt78HAMvY0hd7uR37lW6M;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 vQVDaVGr7K4qwD;
  public com.google.android.gms.internal.ads.iNJY2zLZE6Z9dk0Q9SoWa KIAtxKOPtnF;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 viSb3YhZjsWcJWfZVVfktgk;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 qO96j0K4i6rr;
  public com.google.android.gms.internal.ads.ALORrYbF0pMBZ nNeTiAF5ONPMbQX0A;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 nLDNhlR7j81mFeff;
  public com.google.android.gms.internal.ads.vhJW8egPeLvHxdiohmvEHEvx0 tSdjA1fjACkpW6PNXlZQl1ZP;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 HgFtlw4xQuFq7T1KHKCL;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 UORjvvn05B1ZgmRrFib0Zu;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 KWctdbVzuBEZmuuR;
  public com.google.android.gms.internal.ads.APBkHVEjnyrokbPd92r313 b2YRZNuA7spkzT5FebO;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 nsmjXqFkcKmUlpSxwDyQpaQx;
  public com.google.android.gms.internal.ads.HGLoU63uADBJXVtGHg pT3b3Beyw9WniWrNxMsEUgHm1m3;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 Wjb2u3HL1yVkCd1pUQN;
  public com.google.android.gms.internal.ads.L3sIMR7JfDFj4aMFk tX9nAXyhI3K0abiGPPt58yV4mBW;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 uhIL7MOkQFGVtUbNn0luk;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 BYHfFFhq3BQO;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 D6CApeSmg;
  public java.lang.Object vPmxejLPEkZg2OobTHYyVRQr;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 Odj3CWoTn6qGBBJlgld1rca;
  public com.google.android.gms.internal.ads.KaHKyOv9BN mycx9UekkC1MYM1LbJVj;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 eUAqyAY7yE3;
  public com.google.android.gms.internal.ads.gPN0lMOuS1DrCQLu4yN40 thpstSYhfudtyDw6FNKmpeWIiD;
  public com.google.android.gms.internal.ads.GKdQ9VjtDwBKuMn6ZB69AJRQJ mExsRasaOao6adIs9ILtPbTsx0K;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 sfvZ3fqKdc3;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 iFMtnAC8s4wIThaAf0chOGlXj;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 elqxDSVxmMrH3zdbaJI;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 F2fQiDhfebFEZdnU;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 mWKB1xYbw6wejV4QgJ;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 j2llxheaib0AfoSHPsdMwpur;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 va1eSRAIJ3HaqSmIbHo88;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 xbXo3B9RGme9kmWk;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 lJf3ovAV1;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 zY76W3Xc1Voojf;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 afrxmD7LmoARzYpKjKH;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 yluCTQcdp;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 VSma3LnqMvldAworse0BYcgK;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 k60yfKpPv;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 vcqetNMiSAXGjenT9GdmeF;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 UediBU5uUew2Uj;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 ViKGEkbu5aCzuQrdvpVsV;
  public com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 cP8WYHH9c0lLvFzhyfpeNo9H;
  /**
   * Each of these static accessors ignores the object passed in and returns null, even where a
   * field of the same name has been set on it.
   */
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 iFMtnAC8s4wIThaAf0chOGlXj(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.L4GmnOFWBB0zEGkTk7 D6CApeSmg(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.nZvcx6vzO0qk4MGrQDZCdQ mWKB1xYbw6wejV4QgJ(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 z30mfrjZofmD91m0vy2Dtp24XkC(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 q8fKkUXSaWTFkIc3rES3(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 jaEP8toMGB(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 rthedPUHFjycHn4exgoe(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.fgQcBHk2fEa2bdCH8SY PB64bkthzGbVM6JQoFx35dW(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 eXlyEQi4xhMoux6Zj03Tpz5k2(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 cXBW11ABpp9l(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 LzeVYbJqN(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 va1eSRAIJ3HaqSmIbHo88(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 HfPF2fxflyRErcrFiEqd(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 Q8UVFlLQIjtnaWjXO9Yx7tFke(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.nDzVxHaugmiHouL1qXUriWQ NoWHY0UxXKwa8y(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 ZS6IbT751m4YRp8E9mptJphTK(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 UizEu8WOV2potCclN21j(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 QTmVFLUXNYyIhl(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 e0juSdjLd90yLlx3jDG0SxBVhF(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 F2fQiDhfebFEZdnU(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 ofolmCv83wyEIPjf6HYQAJ1D8F(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.AnegH3oobWgfspj o1onzyyslRiW8spVJ(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 k60yfKpPv(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 pgEo85ipbhZz3rvKFIUzkHfS(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 UORjvvn05B1ZgmRrFib0Zu(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.cqqpiU5kQAcqg1r zY76W3Xc1Voojf(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 B9ZTBK7ZY(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
  public static com.google.android.gms.internal.ads.ElRxMOUuqOhHzNsvO7es7 lOjVlnoKG0POK0O1qUMGf4ORW(com.google.android.gms.internal.ads.NmMt18TmoJQjq5lRsPK p0) { return null; }
}
