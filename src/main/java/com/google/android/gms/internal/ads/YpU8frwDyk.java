/*
 * Builds the object graph for one child component. The constructor takes the parent component, a
 * runtimeModeCache and an applicationContextProvider, and turns them into dozens of provider
 * objects held in final fields, most of them fed by fields read back from the parent. Construction
 * runs strictly top to bottom, because each new provider receives earlier fields or locals as
 * constructor arguments; several are also gathered into eTYcUp3uiTm sets and into one two-entry
 * LinkedHashMap. The large watcher set flows into a hYyCVULbOn9gMgjZBogOz0EW, then into the
 * QnAtYBGHt3ELp bridgeLoader, and finally into nNeTiAF5ONPMbQX0A, the last field assigned. The two
 * overriding methods are the entry points: each asks one of those providers for its value and
 * casts it to the declared return type.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

/**
 * Every field is final, so Java requires each to be assigned exactly once in the constructor.
 * Every ElRxMOUuqOhHzNsvO7es7 field holds the result of nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q,
 * while fields of concrete types hold the object exactly as constructed.
 */
public final class YpU8frwDyk extends Ei4RVIf4E.W5ULt1mAgtAfNhH {
  /**
   * The parent component given to the constructor. The locals trackerParent, webViewParent,
   * loaderParent and bridgeParent all hold this same object, so any field read through them comes
   * from the parent, not from this class, even where the two names match.
   */
  public final NmMt18TmoJQjq5lRsPK adUghUGMor5ybozW;
  /**
   * Built directly from the parent's ThhELMpaCB17, without the wrapping helper, and handed both to
   * the ehUuVdOfLpcX38g provider and to bridgeLoader.
   */
  public final XTLLMSFple7hM LhAW8TxdlEOUKo49SRtBe6Q;
  public final ElRxMOUuqOhHzNsvO7es7 TVoNJQXqWlXQBsKGJlG;
  public final ElRxMOUuqOhHzNsvO7es7 y0PrJQNP3DC;
  public final ElRxMOUuqOhHzNsvO7es7 ehUuVdOfLpcX38g;
  public final ElRxMOUuqOhHzNsvO7es7 WryfxyxTjxGccEUgJptzcljbv;
  public final ElRxMOUuqOhHzNsvO7es7 rzqTP5fQ1dX8rDhe2zPkQV1;
  public final ElRxMOUuqOhHzNsvO7es7 DfY6NibVyy3lG7;
  /**
   * Wraps applicationContextProvider. The constructor also uses it under the local names
   * contextHolder and loaderContextHolder and passes it to many providers, so it has to be
   * assigned before any of them.
   */
  public final jJtYGZ8WAFCA ThhELMpaCB17;
  public final ElRxMOUuqOhHzNsvO7es7 Jv5nbXjRlWMx;
  public final ElRxMOUuqOhHzNsvO7es7 xbXo3B9RGme9kmWk;
  public final ElRxMOUuqOhHzNsvO7es7 SiU9pLwdqv0gO3Gz0gEsc;
  public final ElRxMOUuqOhHzNsvO7es7 aJfDhok3q;
  public final ElRxMOUuqOhHzNsvO7es7 BYHfFFhq3BQO;
  public final ElRxMOUuqOhHzNsvO7es7 VSma3LnqMvldAworse0BYcgK;
  public final ElRxMOUuqOhHzNsvO7es7 QH37XF1IjL2iiJ;
  public final ElRxMOUuqOhHzNsvO7es7 BhJk16TBcjpOJ;
  public final ElRxMOUuqOhHzNsvO7es7 E8oA7SUaJFckO;
  /**
   * Holds executorFactory as built, without the wrapping helper. It is read again only as an
   * argument to nNeTiAF5ONPMbQX0A at the end of the constructor.
   */
  public final Ei4RVIf4E.TxWdbJV4BpWkPfq fRJ584rFHn2EUzv6woHXDNG;
  public final ElRxMOUuqOhHzNsvO7es7 D6CApeSmg;
  public final ElRxMOUuqOhHzNsvO7es7 pgEo85ipbhZz3rvKFIUzkHfS;
  public final hnxNbnrTl7CYIXAdZiD UizEu8WOV2potCclN21j;
  public final ElRxMOUuqOhHzNsvO7es7 va1eSRAIJ3HaqSmIbHo88;
  public final xePB3KvSwdCO zY76W3Xc1Voojf;
  public final b9D8vPTBAvQgYx4PPdAJq7Zj UORjvvn05B1ZgmRrFib0Zu;
  public final xY40TwadPO q8fKkUXSaWTFkIc3rES3;
  public final Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q e0juSdjLd90yLlx3jDG0SxBVhF;
  public final ycOdOGVZ66eucjniDonKlYt4UaO rRZn329cGqsQyI;
  public final malBPrcZLh z30mfrjZofmD91m0vy2Dtp24XkC;
  public final xY40TwadPO hCJNs8zdJ;
  public final DwATvU5HIGIKCl ofolmCv83wyEIPjf6HYQAJ1D8F;
  public final rQMjoFsdzlFEMByPwQEg1necl lOjVlnoKG0POK0O1qUMGf4ORW;
  public final ZHwe74Zg8T9CeQsiAy617Hn iFMtnAC8s4wIThaAf0chOGlXj;
  public final nlUfvoTMF0pJkYU F2fQiDhfebFEZdnU;
  public final EEluGvn8pW5yEaMHqraZ3epb cXBW11ABpp9l;
  public final yqEzWChiWclTyyT6h2Sv Q8UVFlLQIjtnaWjXO9Yx7tFke;
  public final wAOzIlVoNY1 ZS6IbT751m4YRp8E9mptJphTK;
  public final CD6KEwcSHFZqg4mt NoWHY0UxXKwa8y;
  public final nlUfvoTMF0pJkYU QTmVFLUXNYyIhl;
  public final CD6KEwcSHFZqg4mt LzeVYbJqN;
  public final aOoRly57jXKL8RNAZcX349e4F k60yfKpPv;
  public final b9D8vPTBAvQgYx4PPdAJq7Zj o1onzyyslRiW8spVJ;
  public final kf7RomhREhdj eXlyEQi4xhMoux6Zj03Tpz5k2;
  public final kf7RomhREhdj HfPF2fxflyRErcrFiEqd;
  public final bWWoB6Dh7SlIg jaEP8toMGB;
  public final rQMjoFsdzlFEMByPwQEg1necl mWKB1xYbw6wejV4QgJ;
  public final aNr8m9S69 B9ZTBK7ZY;
  public final EllL5fxBPUCYuSAB QFprIlbhfOCo;
  public final CNiUCdS1HA9s3Vhmtr1GwwyWKEA PB64bkthzGbVM6JQoFx35dW;
  public final OQIiUwqEEunuVydevgOfQG rthedPUHFjycHn4exgoe;
  public final ElRxMOUuqOhHzNsvO7es7 MUYCN2mCDOVJuHbaC;
  public final ElRxMOUuqOhHzNsvO7es7 kEAEhTaqdKCt81OfZpVYs9;
  public final ElRxMOUuqOhHzNsvO7es7 cP8WYHH9c0lLvFzhyfpeNo9H;
  public final Ei4RVIf4E.lVSfLoGYtlwkTab UediBU5uUew2Uj;
  public final ElRxMOUuqOhHzNsvO7es7 KWctdbVzuBEZmuuR;
  public final ElRxMOUuqOhHzNsvO7es7 LkqVoPsRBPv6WxmzyZ0bA;
  public final ElRxMOUuqOhHzNsvO7es7 j2llxheaib0AfoSHPsdMwpur;
  public final ElRxMOUuqOhHzNsvO7es7 KFNboMoV4t;
  public final ElRxMOUuqOhHzNsvO7es7 qrsqHQaRR1sWrpIC4qO4so1;
  public final ElRxMOUuqOhHzNsvO7es7 tUhjw9mZ4iZ;
  public final ElRxMOUuqOhHzNsvO7es7 Odj3CWoTn6qGBBJlgld1rca;
  public final ElRxMOUuqOhHzNsvO7es7 vcqetNMiSAXGjenT9GdmeF;
  public final ElRxMOUuqOhHzNsvO7es7 BZk3qY0wjDEIv0;
  public final ElRxMOUuqOhHzNsvO7es7 wvX6FmYrR0QUIVIRq5Wk2t4d;
  public final ElRxMOUuqOhHzNsvO7es7 yVjc7u6Okcl;
  public final ElRxMOUuqOhHzNsvO7es7 tIEbr0o2td8kiGhGjABKzW7cg;
  public final ElRxMOUuqOhHzNsvO7es7 lJf3ovAV1;
  public final ElRxMOUuqOhHzNsvO7es7 X1Rs0CoMUgs2iEN;
  public final ElRxMOUuqOhHzNsvO7es7 du8VVGoWFBG7w2f;
  public final ElRxMOUuqOhHzNsvO7es7 QAN6CIt78HAMvY0hd7uR37lW6M;
  public final ElRxMOUuqOhHzNsvO7es7 vQVDaVGr7K4qwD;
  public final ElRxMOUuqOhHzNsvO7es7 KIAtxKOPtnF;
  public final ElRxMOUuqOhHzNsvO7es7 viSb3YhZjsWcJWfZVVfktgk;
  public final ElRxMOUuqOhHzNsvO7es7 qO96j0K4i6rr;
  /**
   * Assigned last, from ten arguments that include bridgeLoader and this component's own
   * E8oA7SUaJFckO, viSb3YhZjsWcJWfZVVfktgk and qO96j0K4i6rr.
   */
  public final ElRxMOUuqOhHzNsvO7es7 nNeTiAF5ONPMbQX0A;

  /**
   * Does not read the field of the same name. It asks nNeTiAF5ONPMbQX0A for a value through
   * y0PrJQNP3DC() and casts it, so a provider that yields another type fails here with a
   * ClassCastException, not at construction.
   */
  @Override
  public final uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs LhAW8TxdlEOUKo49SRtBe6Q() {
    return (uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs) nNeTiAF5ONPMbQX0A.y0PrJQNP3DC();
  }

  /**
   * Returns the value of KFNboMoV4t, cast to n5Z9rqKbUoVqS. Like the other override, it ignores
   * the same-named field, which holds the parent component.
   */
  @Override
  public final n5Z9rqKbUoVqS adUghUGMor5ybozW() {
    return (n5Z9rqKbUoVqS) KFNboMoV4t.y0PrJQNP3DC();
  }

  // Wires this component's providers from the parent component and the given modules.
  public YpU8frwDyk(
      NmMt18TmoJQjq5lRsPK parentComponent,
      Ei4RVIf4E.hFr6Uuxv97MAxqE runtimeModeCache,
      lzURnS8dY9CHjzocMtuG applicationContextProvider) {
    // Stored first because later blocks read the parent back through this field instead of through
    // the parameter.
    this.adUghUGMor5ybozW = parentComponent;
    // parentComponent.ThhELMpaCB17 is read into several differently named locals (signalsContext,
    // collectorContext, viewContext, tickerContext, trackerContext and others); each of them is
    // the same parent field.
    nZvcx6vzO0qk4MGrQDZCdQ signalsContext = parentComponent.ThhELMpaCB17;
    LhAW8TxdlEOUKo49SRtBe6Q = new XTLLMSFple7hM(signalsContext);
    // Every ElRxMOUuqOhHzNsvO7es7 field in this constructor goes through this same static helper.
    TVoNJQXqWlXQBsKGJlG =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.YctOiN8WnBcsr8Ux1sYyNTG(runtimeModeCache));
    y0PrJQNP3DC = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(MvalanuuXRVSNX8FM6s3gYgm.LzeVYbJqN);
    nZvcx6vzO0qk4MGrQDZCdQ collectorContext = parentComponent.ThhELMpaCB17;
    nDzVxHaugmiHouL1qXUriWQ parentViewBuilder = parentComponent.SiU9pLwdqv0gO3Gz0gEsc;
    // Takes LhAW8TxdlEOUKo49SRtBe6Q, TVoNJQXqWlXQBsKGJlG and y0PrJQNP3DC, so those three must be
    // assigned above it. Java does not allow a final field to be read by simple name before it is
    // assigned, so moving them below would not compile.
    ehUuVdOfLpcX38g =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new ICqQzNkL3TuuLHirkPvweQ112M(
                collectorContext,
                LhAW8TxdlEOUKo49SRtBe6Q,
                parentViewBuilder,
                TVoNJQXqWlXQBsKGJlG,
                y0PrJQNP3DC));
    WryfxyxTjxGccEUgJptzcljbv =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.pgEo85ipbhZz3rvKFIUzkHfS);
    this.rzqTP5fQ1dX8rDhe2zPkQV1 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(fGZgudjZyxWBRDUCt1iIJ67ayoU.fRJ584rFHn2EUzv6woHXDNG);
    int mapSizeHint = E2QyQcbJDxHOjpGFNxn7YB.LhAW8TxdlEOUKo49SRtBe6Q;
    // The map is requested for the two entries that follow. Being a LinkedHashMap, it iterates
    // SIGNALS before RENDERER, in insertion order.
    LinkedHashMap providerMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(2);
    providerMap.put(gZNOqyPK1FEmUhJie.SIGNALS, WryfxyxTjxGccEUgJptzcljbv);
    providerMap.put(gZNOqyPK1FEmUhJie.RENDERER, this.rzqTP5fQ1dX8rDhe2zPkQV1);
    E2QyQcbJDxHOjpGFNxn7YB providerMapFactory = new E2QyQcbJDxHOjpGFNxn7YB(providerMap);
    // Pairs ehUuVdOfLpcX38g with the map factory. The pair exists only to build DfY6NibVyy3lG7.
    Rzyu0dbbt4ZcJVNfJtuh1y signalsAndRenderer =
        new Rzyu0dbbt4ZcJVNfJtuh1y(ehUuVdOfLpcX38g, providerMapFactory);
    // Fetched here but used only much later, by webViewWatcher.
    dWOP9pyga1Ud4fJNt staticProvider = DWcx0vh8A4qjk.E8oA7SUaJFckO;
    // DfY6NibVyy3lG7 is added to threadPoolSet further down, so it must be assigned before that
    // builder runs.
    DfY6NibVyy3lG7 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new LE6AfZ8K3yo2sab9hEita(signalsAndRenderer, 6, 0));
    // Jv5nbXjRlWMx and SiU9pLwdqv0gO3Gz0gEsc both take ThhELMpaCB17, so it must be built before
    // them.
    ThhELMpaCB17 = new jJtYGZ8WAFCA(applicationContextProvider);
    Jv5nbXjRlWMx =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new OifUaXlZPl46YJEljeQMjny6(9, ThhELMpaCB17));
    // This class's xbXo3B9RGme9kmWk is later read as ownClockProvider. The parent's field of the
    // same name appears as clockProvider and contentClockProvider.
    this.xbXo3B9RGme9kmWk =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Ei4RVIf4E.MtS0RpFzKWnrJFXTQ(runtimeModeCache));
    // These four parent values, together with this component's ThhELMpaCB17, Jv5nbXjRlWMx and
    // xbXo3B9RGme9kmWk, form the seven arguments of SiU9pLwdqv0gO3Gz0gEsc.
    ElRxMOUuqOhHzNsvO7es7 parentThreadPool = parentComponent.E8oA7SUaJFckO;
    ElRxMOUuqOhHzNsvO7es7 parentBridgeProxy = parentComponent.LzeVYbJqN;
    nZvcx6vzO0qk4MGrQDZCdQ viewContext = parentComponent.ThhELMpaCB17;
    fgQcBHk2fEa2bdCH8SY parentWebViewHolder = parentComponent.KFNboMoV4t;
    SiU9pLwdqv0gO3Gz0gEsc =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new cfXTB5JmSiz7nWfnd5R(
                viewContext,
                parentThreadPool,
                parentWebViewHolder,
                ThhELMpaCB17,
                Jv5nbXjRlWMx,
                this.xbXo3B9RGme9kmWk,
                parentBridgeProxy));
    // In every builder in this constructor, the two int arguments equal the number of
    // TVoNJQXqWlXQBsKGJlG and LhAW8TxdlEOUKo49SRtBe6Q calls that follow; here that is two and
    // zero. Keep these numbers in step whenever entries are added or removed.
    Jac8cZPhVeDoOlnHf7P3vkpUCJQ loaderSetBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(2, 0);
    loaderSetBuilder.TVoNJQXqWlXQBsKGJlG(iJQqeGBCLx.QH37XF1IjL2iiJ);
    loaderSetBuilder.TVoNJQXqWlXQBsKGJlG(jh8YDQ9SBVHEZbyiblNV.UizEu8WOV2potCclN21j);
    eTYcUp3uiTm loaderSet = loaderSetBuilder.y0PrJQNP3DC();
    ElRxMOUuqOhHzNsvO7es7 parentFrameLimiter = parentComponent.DfY6NibVyy3lG7;
    // Combines this component's SiU9pLwdqv0gO3Gz0gEsc with loaderSet and the parent's
    // DfY6NibVyy3lG7. BYHfFFhq3BQO then wraps aJfDhok3q and goes into threadPoolSet.
    aJfDhok3q =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new dST53ALksm5Ebyllwz4aRPT9F(SiU9pLwdqv0gO3Gz0gEsc, loaderSet, parentFrameLimiter));
    BYHfFFhq3BQO =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(aJfDhok3q, 12));
    ElRxMOUuqOhHzNsvO7es7 parentAdRequestBuilder = parentComponent.qrsqHQaRR1sWrpIC4qO4so1;
    cqqpiU5kQAcqg1r parentPageLoader = parentComponent.QTmVFLUXNYyIhl;
    // Uses only parent values. loadRequestWrapper wraps this provider and goes into threadPoolSet
    // without being stored in a field.
    VSma3LnqMvldAworse0BYcgK =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new OQIiUwqEEunuVydevgOfQG(parentAdRequestBuilder, parentPageLoader, 2));
    OifUaXlZPl46YJEljeQMjny6 loadRequestWrapper =
        new OifUaXlZPl46YJEljeQMjny6(VSma3LnqMvldAworse0BYcgK);
    QH37XF1IjL2iiJ =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.va1eSRAIJ3HaqSmIbHo88);
    // Builds a four-step chain, each object wrapping the previous one plus one more input:
    // tickerSource, then tickerExecutor with the parent's rzqTP5fQ1dX8rDhe2zPkQV1, then tickerTask
    // with the parent's tUhjw9mZ4iZ, then scheduledTicker with QH37XF1IjL2iiJ. Only the outer
    // result is stored, as BhJk16TBcjpOJ.
    nZvcx6vzO0qk4MGrQDZCdQ tickerContext = parentComponent.ThhELMpaCB17;
    iEwXEr4d17g1EY3pAA tickerSource = new iEwXEr4d17g1EY3pAA(tickerContext);
    ElRxMOUuqOhHzNsvO7es7 parentRendererProvider = parentComponent.rzqTP5fQ1dX8rDhe2zPkQV1;
    uLNRl1lJGVw5k6VI4 tickerExecutor = new uLNRl1lJGVw5k6VI4(tickerSource, parentRendererProvider);
    L4GmnOFWBB0zEGkTk7 parentClickHandler = parentComponent.tUhjw9mZ4iZ;
    Y1iuZwDb0LndBR0PLfEe tickerTask = new Y1iuZwDb0LndBR0PLfEe(tickerExecutor, parentClickHandler);
    kTfkteX5vixQcB7b scheduledTicker = new kTfkteX5vixQcB7b(QH37XF1IjL2iiJ, tickerTask);
    BhJk16TBcjpOJ =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(scheduledTicker, 10, 0));
    // Two entries go in through each add method, matching the arguments 2 and 2. After
    // construction, the set can be reached only through E8oA7SUaJFckO, via threadPoolSource.
    Jac8cZPhVeDoOlnHf7P3vkpUCJQ threadPoolSetBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(2, 2);
    threadPoolSetBuilder.LhAW8TxdlEOUKo49SRtBe6Q(DfY6NibVyy3lG7);
    threadPoolSetBuilder.TVoNJQXqWlXQBsKGJlG(BYHfFFhq3BQO);
    threadPoolSetBuilder.LhAW8TxdlEOUKo49SRtBe6Q(loadRequestWrapper);
    threadPoolSetBuilder.TVoNJQXqWlXQBsKGJlG(BhJk16TBcjpOJ);
    eTYcUp3uiTm threadPoolSet = threadPoolSetBuilder.y0PrJQNP3DC();
    s2vupcsGQys0p5 threadPoolSource = new s2vupcsGQys0p5(threadPoolSet);
    NmMt18TmoJQjq5lRsPK trackerParent = this.adUghUGMor5ybozW;
    // This is the parent's WryfxyxTjxGccEUgJptzcljbv, not the one this class assigned earlier.
    // Further down, the same parent field is read again under names such as rendererSource and
    // cacheRendererSource.
    ElRxMOUuqOhHzNsvO7es7 parentRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    // E8oA7SUaJFckO is passed later to pgEo85ipbhZz3rvKFIUzkHfS, bridgeLoader and
    // nNeTiAF5ONPMbQX0A. The parent's field of the same name appears as parentThreadPool and
    // loaderThreadPool.
    E8oA7SUaJFckO =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new xePB3KvSwdCO(parentRendererSource, threadPoolSource));
    nZvcx6vzO0qk4MGrQDZCdQ trackerContext = trackerParent.ThhELMpaCB17;
    MdHFnvn6GUJ6Dav6eCBeRIwHYX executorContextSource =
        new MdHFnvn6GUJ6Dav6eCBeRIwHYX(trackerContext);
    gPN0lMOuS1DrCQLu4yN40 wrapperHolder = trackerParent.thpstSYhfudtyDw6FNKmpeWIiD;
    ROZZjA7z8viKHk8 wrapperSource = new ROZZjA7z8viKHk8(wrapperHolder);
    ElRxMOUuqOhHzNsvO7es7 adSizeSource = trackerParent.sfvZ3fqKdc3;
    ElRxMOUuqOhHzNsvO7es7 adRequestSender = trackerParent.UizEu8WOV2potCclN21j;
    GKdQ9VjtDwBKuMn6ZB69AJRQJ clientSettings = trackerParent.mExsRasaOao6adIs9ILtPbTsx0K;
    FP09ALdm55TP4tl9p2Pnpo executorSettings =
        new FP09ALdm55TP4tl9p2Pnpo(
            trackerContext, clientSettings, wrapperSource, adSizeSource, adRequestSender);
    ElRxMOUuqOhHzNsvO7es7 rendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    v7qydrLvamlPRUarHIP5z executorFactory =
        new v7qydrLvamlPRUarHIP5z(rendererSource, executorContextSource, executorSettings);
    // The chain executorContextSource, executorSettings and executorFactory exists only to build
    // this field.
    fRJ584rFHn2EUzv6woHXDNG = new Ei4RVIf4E.TxWdbJV4BpWkPfq(executorFactory);
    D6CApeSmg =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new CD6KEwcSHFZqg4mt(applicationContextProvider, trackerContext));
    // Needs both E8oA7SUaJFckO and D6CApeSmg, so it has to stay after them.
    pgEo85ipbhZz3rvKFIUzkHfS =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new kf7RomhREhdj(E8oA7SUaJFckO, D6CApeSmg, 0));
    jJtYGZ8WAFCA contextHolder = ThhELMpaCB17;
    // pingTimer and delayedTask are parent providers that are reused further on: pingTimer for
    // hCJNs8zdJ, and delayedTask for delayedTaskWatcher.
    ElRxMOUuqOhHzNsvO7es7 pingTimer = trackerParent.BZk3qY0wjDEIv0;
    ElRxMOUuqOhHzNsvO7es7 delayedTask = trackerParent.j2llxheaib0AfoSHPsdMwpur;
    Sk9bMSTQhF adRequestTask = new Sk9bMSTQhF(pingTimer, contextHolder, trackerContext, delayedTask);
    // Every field assigned from here through UediBU5uUew2Uj without the wrapping helper is later
    // added to watcherSetBuilder, in the same order it is assigned. Many of them pair one source
    // with rendererSource and a small int.
    UizEu8WOV2potCclN21j = new hnxNbnrTl7CYIXAdZiD(adRequestTask, rendererSource, 3);
    // Distinct from the parent's va1eSRAIJ3HaqSmIbHo88, which is read a few lines later as
    // settingsStore. This one feeds settingsSource, and later settingsWatcher.
    this.va1eSRAIJ3HaqSmIbHo88 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.KOaS6m52gkWbDoef7b9uB4IzmoM(0, runtimeModeCache));
    yfp6Ahchcz2RKqdqmxYxH settingsSource =
        new yfp6Ahchcz2RKqdqmxYxH(trackerContext, this.va1eSRAIJ3HaqSmIbHo88);
    this.zY76W3Xc1Voojf = new xePB3KvSwdCO(settingsSource, rendererSource, 4);
    ElRxMOUuqOhHzNsvO7es7 settingsStore = trackerParent.va1eSRAIJ3HaqSmIbHo88;
    ElRxMOUuqOhHzNsvO7es7 sessionTracker = trackerParent.wvX6FmYrR0QUIVIRq5Wk2t4d;
    ElRxMOUuqOhHzNsvO7es7 clockProvider = trackerParent.xbXo3B9RGme9kmWk;
    hPph4At3gPpNuBIOn urlSource = new hPph4At3gPpNuBIOn(clockProvider, settingsStore, sessionTracker);
    UORjvvn05B1ZgmRrFib0Zu = new b9D8vPTBAvQgYx4PPdAJq7Zj(urlSource, rendererSource, 4);
    pXhnNDpZJ networkSource = new pXhnNDpZJ(trackerContext);
    q8fKkUXSaWTFkIc3rES3 = new xY40TwadPO(networkSource, rendererSource, 6);
    // These three locals hold the parent's yVjc7u6Okcl, tIEbr0o2td8kiGhGjABKzW7cg and lJf3ovAV1.
    // This class assigns its own fields with those names only near the end of the constructor.
    EpaILcEiAYtNPHMrv visibilityTracker = trackerParent.yVjc7u6Okcl;
    ElRxMOUuqOhHzNsvO7es7 loaderCache = trackerParent.tIEbr0o2td8kiGhGjABKzW7cg;
    ElRxMOUuqOhHzNsvO7es7 navigator = trackerParent.lJf3ovAV1;
    e0juSdjLd90yLlx3jDG0SxBVhF =
        new Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q(visibilityTracker, loaderCache, navigator, 3);
    // The parent's lJf3ovAV1 is read again into a new local here and in several blocks below.
    // Every such read is that one parent field; the local names only mark where it is used.
    ElRxMOUuqOhHzNsvO7es7 cacheNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 cacheRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    YV5ldkis4nv contentProvider = trackerParent.X1Rs0CoMUgs2iEN;
    // signalFactory is this component's D6CApeSmg. It is not passed to rRZn329cGqsQyI; its use
    // comes later, in contentLoader.
    ElRxMOUuqOhHzNsvO7es7 signalFactory = D6CApeSmg;
    ElRxMOUuqOhHzNsvO7es7 httpClient = trackerParent.du8VVGoWFBG7w2f;
    rRZn329cGqsQyI =
        new ycOdOGVZ66eucjniDonKlYt4UaO(
            contentProvider, httpClient, cacheNavigator, cacheRendererSource, 1);
    ElRxMOUuqOhHzNsvO7es7 pingNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 pingRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    lnAlSbNou retryPolicy = trackerParent.QAN6CIt78HAMvY0hd7uR37lW6M;
    ElRxMOUuqOhHzNsvO7es7 messageQueue = trackerParent.vQVDaVGr7K4qwD;
    z30mfrjZofmD91m0vy2Dtp24XkC =
        new malBPrcZLh(retryPolicy, messageQueue, pingNavigator, pingRendererSource, 1);
    // A second xY40TwadPO, built from pingTimer instead of networkSource and with 7 instead of 6,
    // so it forms its own entry in the watcher set.
    hCJNs8zdJ = new xY40TwadPO(pingTimer, rendererSource, 7);
    ElRxMOUuqOhHzNsvO7es7 impressionNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 impressionRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    iNJY2zLZE6Z9dk0Q9SoWa requestQueue = trackerParent.KIAtxKOPtnF;
    ElRxMOUuqOhHzNsvO7es7 adSizeProvider = trackerParent.viSb3YhZjsWcJWfZVVfktgk;
    ofolmCv83wyEIPjf6HYQAJ1D8F =
        new DwATvU5HIGIKCl(
            requestQueue, adSizeProvider, impressionNavigator, impressionRendererSource, 2);
    ElRxMOUuqOhHzNsvO7es7 deviceInfo = trackerParent.qO96j0K4i6rr;
    this.lOjVlnoKG0POK0O1qUMGf4ORW = new rQMjoFsdzlFEMByPwQEg1necl(deviceInfo, rendererSource, 2);
    ElRxMOUuqOhHzNsvO7es7 gestureNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 gestureRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    ALORrYbF0pMBZ jsBridge = trackerParent.nNeTiAF5ONPMbQX0A;
    ElRxMOUuqOhHzNsvO7es7 scriptHolder = trackerParent.nLDNhlR7j81mFeff;
    this.iFMtnAC8s4wIThaAf0chOGlXj =
        new ZHwe74Zg8T9CeQsiAy617Hn(
            jsBridge, scriptHolder, gestureNavigator, gestureRendererSource, 4);
    // trackerSet is the parent's zY76W3Xc1Voojf, not the zY76W3Xc1Voojf this class assigned above.
    ElRxMOUuqOhHzNsvO7es7 trackerSet = trackerParent.zY76W3Xc1Voojf;
    rch0ptcpZYUwXkJ9XcHUe2 dispatchSource = new rch0ptcpZYUwXkJ9XcHUe2(trackerSet, trackerContext);
    F2fQiDhfebFEZdnU = new nlUfvoTMF0pJkYU(dispatchSource, rendererSource, 5, 0);
    cXBW11ABpp9l = new EEluGvn8pW5yEaMHqraZ3epb(rendererSource, 10, null);
    ElRxMOUuqOhHzNsvO7es7 pageHolder = trackerParent.elqxDSVxmMrH3zdbaJI;
    a6sgS1oZ1klFXqFNqF3ZZuL linkSource = new a6sgS1oZ1klFXqFNqF3ZZuL(pageHolder);
    Q8UVFlLQIjtnaWjXO9Yx7tFke = new yqEzWChiWclTyyT6h2Sv(linkSource, rendererSource, 3);
    ElRxMOUuqOhHzNsvO7es7 webViewNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 webViewRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    vhJW8egPeLvHxdiohmvEHEvx0 dataProvider = trackerParent.tSdjA1fjACkpW6PNXlZQl1ZP;
    ElRxMOUuqOhHzNsvO7es7 pageSource = trackerParent.HgFtlw4xQuFq7T1KHKCL;
    ZS6IbT751m4YRp8E9mptJphTK =
        new wAOzIlVoNY1(dataProvider, pageSource, webViewNavigator, webViewRendererSource, 4);
    AwFlTQkCIBldwph7mYNOOjJYMr2 eventSource = new AwFlTQkCIBldwph7mYNOOjJYMr2(trackerContext);
    NoWHY0UxXKwa8y = new CD6KEwcSHFZqg4mt(eventSource, rendererSource, 7);
    // The loader is made from null here, and again separately for emptyLoaderWatcher, so the two
    // wrappers receive the results of separate calls.
    cqqpiU5kQAcqg1r emptyPageLoader = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(null);
    WAnm7a2t02ink3m0tQJlh pageSourceWrapper = new WAnm7a2t02ink3m0tQJlh(emptyPageLoader);
    QTmVFLUXNYyIhl = new nlUfvoTMF0pJkYU(pageSourceWrapper, rendererSource, 4, 0);
    // ownClockProvider is this component's xbXo3B9RGme9kmWk, whereas clockProvider above is the
    // parent's.
    ElRxMOUuqOhHzNsvO7es7 ownClockProvider = this.xbXo3B9RGme9kmWk;
    ElRxMOUuqOhHzNsvO7es7 urlBuilder = trackerParent.UORjvvn05B1ZgmRrFib0Zu;
    YC21AxhwFKYQSeCpGRSIh bridgeSource =
        new YC21AxhwFKYQSeCpGRSIh(urlBuilder, contextHolder, ownClockProvider);
    LzeVYbJqN = new CD6KEwcSHFZqg4mt(bridgeSource, rendererSource, 6);
    this.k60yfKpPv = new aOoRly57jXKL8RNAZcX349e4F(rendererSource, 11, 0);
    ElRxMOUuqOhHzNsvO7es7 viewabilityChecker = trackerParent.lOjVlnoKG0POK0O1qUMGf4ORW;
    iF8qeEMl4ZIKZjLEnblsHGO1 listenerSource = new iF8qeEMl4ZIKZjLEnblsHGO1(viewabilityChecker);
    o1onzyyslRiW8spVJ = new b9D8vPTBAvQgYx4PPdAJq7Zj(listenerSource, rendererSource, 5);
    CpZes0P2SxXJzOfLaag9 clickSource = new CpZes0P2SxXJzOfLaag9(contextHolder);
    eXlyEQi4xhMoux6Zj03Tpz5k2 = new kf7RomhREhdj(clickSource, rendererSource, 2);
    ElRxMOUuqOhHzNsvO7es7 mediaPlayer = trackerParent.KWctdbVzuBEZmuuR;
    kk2K0gEAiQPzzVG9QzlyF touchSource = new kk2K0gEAiQPzzVG9QzlyF(contextHolder, mediaPlayer);
    HfPF2fxflyRErcrFiEqd = new kf7RomhREhdj(touchSource, rendererSource, 1);
    ElRxMOUuqOhHzNsvO7es7 cookieSource = trackerParent.nsmjXqFkcKmUlpSxwDyQpaQx;
    APBkHVEjnyrokbPd92r313 clockSource = trackerParent.b2YRZNuA7spkzT5FebO;
    // navigator is still the parent's lJf3ovAV1, read earlier for e0juSdjLd90yLlx3jDG0SxBVhF, and
    // B9ZTBK7ZY shares it as well.
    jaEP8toMGB = new bWWoB6Dh7SlIg(clockSource, cookieSource, navigator, 5);
    nDzVxHaugmiHouL1qXUriWQ storageViewBuilder = trackerParent.SiU9pLwdqv0gO3Gz0gEsc;
    TTXkXAqMRlg storageSource = new TTXkXAqMRlg(trackerContext, contextHolder, storageViewBuilder);
    mWKB1xYbw6wejV4QgJ = new rQMjoFsdzlFEMByPwQEg1necl(storageSource, rendererSource, 3);
    ElRxMOUuqOhHzNsvO7es7 userAgentSource = trackerParent.Wjb2u3HL1yVkCd1pUQN;
    HGLoU63uADBJXVtGHg adIdProvider = trackerParent.pT3b3Beyw9WniWrNxMsEUgHm1m3;
    B9ZTBK7ZY = new aNr8m9S69(adIdProvider, userAgentSource, navigator, rendererSource);
    OSYlKUV8FRsiCzmxj7qDDNQ0V adConfigSource = new OSYlKUV8FRsiCzmxj7qDDNQ0V(trackerContext);
    QFprIlbhfOCo = new EllL5fxBPUCYuSAB(adConfigSource, trackerContext, 2);
    ElRxMOUuqOhHzNsvO7es7 assetNavigator = trackerParent.lJf3ovAV1;
    ElRxMOUuqOhHzNsvO7es7 assetRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    L3sIMR7JfDFj4aMFk appInfoProvider = trackerParent.tX9nAXyhI3K0abiGPPt58yV4mBW;
    ElRxMOUuqOhHzNsvO7es7 screenProvider = trackerParent.uhIL7MOkQFGVtUbNn0luk;
    PB64bkthzGbVM6JQoFx35dW =
        new CNiUCdS1HA9s3Vhmtr1GwwyWKEA(
            appInfoProvider, screenProvider, assetNavigator, assetRendererSource, 2);
    VNnkVo7M4 headerSource = new VNnkVo7M4(trackerContext);
    rthedPUHFjycHn4exgoe = new OQIiUwqEEunuVydevgOfQG(headerSource, rendererSource, 4);
    // viewportFrameLimiter and viewportWebViewHolder are parent values reused by
    // MUYCN2mCDOVJuHbaC, kEAEhTaqdKCt81OfZpVYs9, cP8WYHH9c0lLvFzhyfpeNo9H, frameLimiterWatcher and
    // webViewWatcher.
    ElRxMOUuqOhHzNsvO7es7 viewportFrameLimiter = trackerParent.DfY6NibVyy3lG7;
    fgQcBHk2fEa2bdCH8SY viewportWebViewHolder = trackerParent.KFNboMoV4t;
    MUYCN2mCDOVJuHbaC =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new bWWoB6Dh7SlIg(viewportFrameLimiter, viewportWebViewHolder, contextHolder, 1));
    // Takes MUYCN2mCDOVJuHbaC. Both this field and the viewportWrapper around it go to
    // UediBU5uUew2Uj, so all three must come before that call.
    kEAEhTaqdKCt81OfZpVYs9 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new b9D8vPTBAvQgYx4PPdAJq7Zj(viewportFrameLimiter, MUYCN2mCDOVJuHbaC, 0));
    qKDHH7p2TCOgxBCB84 viewportWrapper = new qKDHH7p2TCOgxBCB84(kEAEhTaqdKCt81OfZpVYs9);
    this.cP8WYHH9c0lLvFzhyfpeNo9H =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new xsQcCaKxsMPNzlLPvPh(trackerContext, viewportWebViewHolder, 4));
    ElRxMOUuqOhHzNsvO7es7 adSizeConfig = trackerParent.afrxmD7LmoARzYpKjKH;
    ElRxMOUuqOhHzNsvO7es7 tagProvider = trackerParent.yluCTQcdp;
    ElRxMOUuqOhHzNsvO7es7 loadRequest = trackerParent.VSma3LnqMvldAworse0BYcgK;
    // Gathers ten arguments from this component and the parent, ending with the int 2. The same
    // nested class, given other arguments and 0, builds nNeTiAF5ONPMbQX0A at the end.
    UediBU5uUew2Uj =
        new Ei4RVIf4E.lVSfLoGYtlwkTab(
            trackerContext,
            viewportWrapper,
            loadRequest,
            kEAEhTaqdKCt81OfZpVYs9,
            this.cP8WYHH9c0lLvFzhyfpeNo9H,
            contextHolder,
            SiU9pLwdqv0gO3Gz0gEsc,
            adSizeConfig,
            tagProvider,
            2);
    // From here to clickWatcher, the watchers are locals rather than fields, so they reach the
    // rest of the graph only through watcherSet.
    b9D8vPTBAvQgYx4PPdAJq7Zj frameLimiterWatcher =
        new b9D8vPTBAvQgYx4PPdAJq7Zj(viewportFrameLimiter, contextHolder, 3);
    LE6AfZ8K3yo2sab9hEita settingsWatcher =
        new LE6AfZ8K3yo2sab9hEita(8, this.va1eSRAIJ3HaqSmIbHo88);
    uOYPY0W8C4PdEu4OLpp contextSource = new uOYPY0W8C4PdEu4OLpp(applicationContextProvider);
    fwIgdlkFDImAcJqzWIWXkEeTGN contextWatcher = new fwIgdlkFDImAcJqzWIWXkEeTGN(contextSource, 12);
    cqqpiU5kQAcqg1r emptyLoader = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(null);
    RRrpKBFUWQkG31Q emptyLoaderWatcher = new RRrpKBFUWQkG31Q(emptyLoader, 10, null);
    rQMjoFsdzlFEMByPwQEg1necl webViewWatcher =
        new rQMjoFsdzlFEMByPwQEg1necl(staticProvider, contextHolder, viewportWebViewHolder, 1);
    ElRxMOUuqOhHzNsvO7es7 stateHolder = trackerParent.k60yfKpPv;
    ElRxMOUuqOhHzNsvO7es7 mediaTagProvider = trackerParent.yluCTQcdp;
    // KWctdbVzuBEZmuuR is kept as a field and is also wrapped by mediaWatcher for the set.
    KWctdbVzuBEZmuuR =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new fXgXRmo6bJcG(stateHolder, trackerContext, contextHolder, mediaTagProvider));
    nlUfvoTMF0pJkYU mediaWatcher = new nlUfvoTMF0pJkYU(KWctdbVzuBEZmuuR, rendererSource, 2);
    LkqVoPsRBPv6WxmzyZ0bA =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(12, clockProvider));
    // Must be assigned here, before contentLoader and decoratorWatcher. It is later passed to
    // bridgeLoader, vcqetNMiSAXGjenT9GdmeF, wvX6FmYrR0QUIVIRq5Wk2t4d, yVjc7u6Okcl, du8VVGoWFBG7w2f
    // and nNeTiAF5ONPMbQX0A.
    this.j2llxheaib0AfoSHPsdMwpur =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new P5RGargPoZf5UXab(1, applicationContextProvider));
    ElRxMOUuqOhHzNsvO7es7 contentClockProvider = trackerParent.xbXo3B9RGme9kmWk;
    ElRxMOUuqOhHzNsvO7es7 contentSignalFactory = trackerParent.D6CApeSmg;
    ElRxMOUuqOhHzNsvO7es7 contentRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    ElRxMOUuqOhHzNsvO7es7 adLoadDelay = trackerParent.BYHfFFhq3BQO;
    // Mixes this component's providers (ownClockProvider, signalFactory, contextHolder,
    // LkqVoPsRBPv6WxmzyZ0bA, j2llxheaib0AfoSHPsdMwpur) with the parent's (contentRendererSource,
    // adLoadDelay, contentClockProvider, contentSignalFactory). Pairs with similar names come from
    // different components, so the argument positions must not be swapped.
    NUyvMNJLe contentLoader =
        new NUyvMNJLe(
            contentRendererSource,
            ownClockProvider,
            adLoadDelay,
            signalFactory,
            contextHolder,
            LkqVoPsRBPv6WxmzyZ0bA,
            contentClockProvider,
            contentSignalFactory,
            this.j2llxheaib0AfoSHPsdMwpur);
    nlUfvoTMF0pJkYU decoratorWatcher =
        new nlUfvoTMF0pJkYU(Jv5nbXjRlWMx, this.j2llxheaib0AfoSHPsdMwpur, 6, 0);
    dST53ALksm5Ebyllwz4aRPT9F delayedTaskWatcher =
        new dST53ALksm5Ebyllwz4aRPT9F(trackerContext, delayedTask, rendererSource, 3);
    zl7iml4w8O clickContextSource = new zl7iml4w8O(trackerContext);
    ElRxMOUuqOhHzNsvO7es7 clickRendererSource = trackerParent.WryfxyxTjxGccEUgJptzcljbv;
    L4GmnOFWBB0zEGkTk7 clickHandler = trackerParent.tUhjw9mZ4iZ;
    mLVsDprCIhk0ljJ7TM clickWatcher =
        new mLVsDprCIhk0ljJ7TM(
            clickHandler,
            trackerContext,
            clickRendererSource,
            clickContextSource,
            contextHolder,
            storageViewBuilder);
    // Thirty-eight entries go in through TVoNJQXqWlXQBsKGJlG and two, k60yfKpPv and QFprIlbhfOCo,
    // through LhAW8TxdlEOUKo49SRtBe6Q, matching the arguments 38 and 2. One entry,
    // vPmxejLPEkZg2OobTHYyVRQr, is taken straight from the parent.
    Jac8cZPhVeDoOlnHf7P3vkpUCJQ watcherSetBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(38, 2);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(UizEu8WOV2potCclN21j);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(this.zY76W3Xc1Voojf);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(UORjvvn05B1ZgmRrFib0Zu);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(q8fKkUXSaWTFkIc3rES3);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(e0juSdjLd90yLlx3jDG0SxBVhF);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(rRZn329cGqsQyI);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(z30mfrjZofmD91m0vy2Dtp24XkC);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(hCJNs8zdJ);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(ofolmCv83wyEIPjf6HYQAJ1D8F);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(this.lOjVlnoKG0POK0O1qUMGf4ORW);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(this.iFMtnAC8s4wIThaAf0chOGlXj);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(F2fQiDhfebFEZdnU);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(cXBW11ABpp9l);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(Q8UVFlLQIjtnaWjXO9Yx7tFke);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(ZS6IbT751m4YRp8E9mptJphTK);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(NoWHY0UxXKwa8y);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(QTmVFLUXNYyIhl);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(LzeVYbJqN);
    watcherSetBuilder.LhAW8TxdlEOUKo49SRtBe6Q(this.k60yfKpPv);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(o1onzyyslRiW8spVJ);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(eXlyEQi4xhMoux6Zj03Tpz5k2);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(HfPF2fxflyRErcrFiEqd);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(jaEP8toMGB);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(mWKB1xYbw6wejV4QgJ);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(B9ZTBK7ZY);
    watcherSetBuilder.LhAW8TxdlEOUKo49SRtBe6Q(QFprIlbhfOCo);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(PB64bkthzGbVM6JQoFx35dW);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(rthedPUHFjycHn4exgoe);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(UediBU5uUew2Uj);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(frameLimiterWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(settingsWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(contextWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(emptyLoaderWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(webViewWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(mediaWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(this.adUghUGMor5ybozW.vPmxejLPEkZg2OobTHYyVRQr);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(contentLoader);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(decoratorWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(delayedTaskWatcher);
    watcherSetBuilder.TVoNJQXqWlXQBsKGJlG(clickWatcher);
    // watcherSet is used only by webViewWatchers, which in turn is used only by bridgeLoader.
    eTYcUp3uiTm watcherSet = watcherSetBuilder.y0PrJQNP3DC();
    NmMt18TmoJQjq5lRsPK webViewParent = this.adUghUGMor5ybozW;
    ElRxMOUuqOhHzNsvO7es7 webViewAdRequestSender = webViewParent.UizEu8WOV2potCclN21j;
    // Built from the parent's UizEu8WOV2potCclN21j, not from this class's field of that name. It
    // must exist before webViewWatchers, and adUghUGMor5ybozW() returns its value.
    KFNboMoV4t =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new YOpS6H5QQLwhpi7(8, webViewAdRequestSender));
    ElRxMOUuqOhHzNsvO7es7 webViewDispatcher = webViewParent.F2fQiDhfebFEZdnU;
    nZvcx6vzO0qk4MGrQDZCdQ webViewContext = webViewParent.ThhELMpaCB17;
    hYyCVULbOn9gMgjZBogOz0EW webViewWatchers =
        new hYyCVULbOn9gMgjZBogOz0EW(webViewContext, watcherSet, KFNboMoV4t, webViewDispatcher);
    ElRxMOUuqOhHzNsvO7es7 webViewFrameLimiter = webViewParent.DfY6NibVyy3lG7;
    ElRxMOUuqOhHzNsvO7es7 webViewAdSizeConfig = webViewParent.afrxmD7LmoARzYpKjKH;
    // Feeds tUhjw9mZ4iZ, which is the single LhAW8TxdlEOUKo49SRtBe6Q entry of clickSet behind
    // Odj3CWoTn6qGBBJlgld1rca. The three must stay in this order.
    this.qrsqHQaRR1sWrpIC4qO4so1 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new DwATvU5HIGIKCl(
                webViewFrameLimiter, webViewAdSizeConfig, ThhELMpaCB17, Jv5nbXjRlWMx, 0));
    this.tUhjw9mZ4iZ =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Wq3JN8XEDyVxZaABlhIOW(this.qrsqHQaRR1sWrpIC4qO4so1, 3));
    Jac8cZPhVeDoOlnHf7P3vkpUCJQ clickSetBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(0, 1);
    clickSetBuilder.LhAW8TxdlEOUKo49SRtBe6Q(this.tUhjw9mZ4iZ);
    eTYcUp3uiTm clickSet = clickSetBuilder.y0PrJQNP3DC();
    Odj3CWoTn6qGBBJlgld1rca =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(7, clickSet));
    // loaderParent is the parent once more. Several fields read from it below share names with
    // fields this class assigns right afterwards.
    NmMt18TmoJQjq5lRsPK loaderParent = this.adUghUGMor5ybozW;
    nDzVxHaugmiHouL1qXUriWQ loaderViewBuilder = loaderParent.SiU9pLwdqv0gO3Gz0gEsc;
    jJtYGZ8WAFCA loaderContextHolder = ThhELMpaCB17;
    ElRxMOUuqOhHzNsvO7es7 adSlotProvider = loaderParent.Odj3CWoTn6qGBBJlgld1rca;
    ElRxMOUuqOhHzNsvO7es7 locationProvider = loaderParent.vcqetNMiSAXGjenT9GdmeF;
    L4GmnOFWBB0zEGkTk7 loaderClickHandler = loaderParent.tUhjw9mZ4iZ;
    // Takes twelve positional arguments: the parent's SiU9pLwdqv0gO3Gz0gEsc,
    // Odj3CWoTn6qGBBJlgld1rca, vcqetNMiSAXGjenT9GdmeF and tUhjw9mZ4iZ, plus this component's own
    // providers, including its own Odj3CWoTn6qGBBJlgld1rca as the eleventh argument.
    QnAtYBGHt3ELp bridgeLoader =
        new QnAtYBGHt3ELp(
            E8oA7SUaJFckO,
            loaderViewBuilder,
            adSlotProvider,
            LhAW8TxdlEOUKo49SRtBe6Q,
            locationProvider,
            pgEo85ipbhZz3rvKFIUzkHfS,
            loaderClickHandler,
            y0PrJQNP3DC,
            webViewWatchers,
            loaderContextHolder,
            Odj3CWoTn6qGBBJlgld1rca,
            this.j2llxheaib0AfoSHPsdMwpur);
    // ownViewBuilder is this component's SiU9pLwdqv0gO3Gz0gEsc, unlike loaderViewBuilder and
    // cacheViewBuilder, which come from the parent. It is used by vcqetNMiSAXGjenT9GdmeF and
    // du8VVGoWFBG7w2f.
    ElRxMOUuqOhHzNsvO7es7 ownViewBuilder = SiU9pLwdqv0gO3Gz0gEsc;
    ElRxMOUuqOhHzNsvO7es7 adFlowController = loaderParent.UediBU5uUew2Uj;
    this.vcqetNMiSAXGjenT9GdmeF =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.eciiS4zI3L2KwJAyzNcScZXyRv(
                ownViewBuilder, adFlowController, Jv5nbXjRlWMx, this.j2llxheaib0AfoSHPsdMwpur));
    // Must come before wvX6FmYrR0QUIVIRq5Wk2t4d, which takes it together with the parent's
    // ViKGEkbu5aCzuQrdvpVsV and j2llxheaib0AfoSHPsdMwpur.
    BZk3qY0wjDEIv0 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Ei4RVIf4E.CD3fjo2Iy7KZ(0, runtimeModeCache));
    ElRxMOUuqOhHzNsvO7es7 memoryCache = loaderParent.ViKGEkbu5aCzuQrdvpVsV;
    this.wvX6FmYrR0QUIVIRq5Wk2t4d =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q(
                memoryCache, this.j2llxheaib0AfoSHPsdMwpur, BZk3qY0wjDEIv0, 0));
    // Takes the two fields just built plus j2llxheaib0AfoSHPsdMwpur, and becomes the first entry
    // of loaderOutputSet.
    this.yVjc7u6Okcl =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.uAYk7y6Jg7z(
                this.vcqetNMiSAXGjenT9GdmeF,
                this.wvX6FmYrR0QUIVIRq5Wk2t4d,
                this.j2llxheaib0AfoSHPsdMwpur));
    ElRxMOUuqOhHzNsvO7es7 loaderSettingsStore = loaderParent.va1eSRAIJ3HaqSmIbHo88;
    ElRxMOUuqOhHzNsvO7es7 loaderAdRequestSender = loaderParent.UizEu8WOV2potCclN21j;
    nZvcx6vzO0qk4MGrQDZCdQ loaderContext = loaderParent.ThhELMpaCB17;
    nDzVxHaugmiHouL1qXUriWQ cacheViewBuilder = loaderParent.SiU9pLwdqv0gO3Gz0gEsc;
    L4GmnOFWBB0zEGkTk7 cacheClickHandler = loaderParent.tUhjw9mZ4iZ;
    // Wrapped next by lJf3ovAV1. The same pattern repeats below: du8VVGoWFBG7w2f is wrapped by
    // QAN6CIt78HAMvY0hd7uR37lW6M, and vQVDaVGr7K4qwD by KIAtxKOPtnF.
    this.tIEbr0o2td8kiGhGjABKzW7cg =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new dOZZWqNe4iXKHMoE33(
                loaderContext,
                loaderContextHolder,
                cacheViewBuilder,
                cacheClickHandler,
                loaderSettingsStore,
                loaderAdRequestSender));
    this.lJf3ovAV1 =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new EEluGvn8pW5yEaMHqraZ3epb(this.tIEbr0o2td8kiGhGjABKzW7cg, 5, null));
    ElRxMOUuqOhHzNsvO7es7 gestureDetector = loaderParent.iFMtnAC8s4wIThaAf0chOGlXj;
    X1Rs0CoMUgs2iEN =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new RRrpKBFUWQkG31Q(gestureDetector, 3, 0));
    ElRxMOUuqOhHzNsvO7es7 loaderThreadPool = loaderParent.E8oA7SUaJFckO;
    this.du8VVGoWFBG7w2f =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new bWWoB6Dh7SlIg(
                ownViewBuilder, loaderThreadPool, this.j2llxheaib0AfoSHPsdMwpur, 3));
    QAN6CIt78HAMvY0hd7uR37lW6M =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Hu82H3PBgN(this.du8VVGoWFBG7w2f, 5, null));
    ElRxMOUuqOhHzNsvO7es7 loaderDispatcher = loaderParent.F2fQiDhfebFEZdnU;
    nZvcx6vzO0qk4MGrQDZCdQ messageContext = loaderParent.ThhELMpaCB17;
    this.vQVDaVGr7K4qwD =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new b9D8vPTBAvQgYx4PPdAJq7Zj(messageContext, loaderDispatcher, 2));
    KIAtxKOPtnF =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new EEluGvn8pW5yEaMHqraZ3epb(this.vQVDaVGr7K4qwD, 9, 0));
    // The five entries, in this order, are fields built in the block above. The set reaches
    // nNeTiAF5ONPMbQX0A only through viSb3YhZjsWcJWfZVVfktgk.
    Jac8cZPhVeDoOlnHf7P3vkpUCJQ loaderOutputSetBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(5, 0);
    loaderOutputSetBuilder.TVoNJQXqWlXQBsKGJlG(this.yVjc7u6Okcl);
    loaderOutputSetBuilder.TVoNJQXqWlXQBsKGJlG(this.lJf3ovAV1);
    loaderOutputSetBuilder.TVoNJQXqWlXQBsKGJlG(X1Rs0CoMUgs2iEN);
    loaderOutputSetBuilder.TVoNJQXqWlXQBsKGJlG(QAN6CIt78HAMvY0hd7uR37lW6M);
    loaderOutputSetBuilder.TVoNJQXqWlXQBsKGJlG(KIAtxKOPtnF);
    eTYcUp3uiTm loaderOutputSet = loaderOutputSetBuilder.y0PrJQNP3DC();
    this.viSb3YhZjsWcJWfZVVfktgk =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new OifUaXlZPl46YJEljeQMjny6(1, loaderOutputSet));
    // Another provider built from runtimeModeCache. This class's field is used only as an argument
    // to nNeTiAF5ONPMbQX0A; the parent's field of the same name appears earlier as deviceInfo.
    this.qO96j0K4i6rr =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.EMWFDsUpQvc0lCBjDFy(0, runtimeModeCache));
    // scrollMonitor and bridgeMemoryCache are the parent's cP8WYHH9c0lLvFzhyfpeNo9H and
    // ViKGEkbu5aCzuQrdvpVsV, not the cP8WYHH9c0lLvFzhyfpeNo9H this class built earlier.
    NmMt18TmoJQjq5lRsPK bridgeParent = this.adUghUGMor5ybozW;
    ElRxMOUuqOhHzNsvO7es7 scrollMonitor = bridgeParent.cP8WYHH9c0lLvFzhyfpeNo9H;
    ElRxMOUuqOhHzNsvO7es7 bridgeMemoryCache = bridgeParent.ViKGEkbu5aCzuQrdvpVsV;
    // Everything built above meets here, so this assignment has to stay the final step. Its ten
    // arguments are positional, so any new dependency must be built above this call.
    this.nNeTiAF5ONPMbQX0A =
        nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(
            new Ei4RVIf4E.lVSfLoGYtlwkTab(
                scrollMonitor,
                E8oA7SUaJFckO,
                fRJ584rFHn2EUzv6woHXDNG,
                bridgeLoader,
                this.viSb3YhZjsWcJWfZVVfktgk,
                bridgeMemoryCache,
                this.qO96j0K4i6rr,
                this.j2llxheaib0AfoSHPsdMwpur,
                ThhELMpaCB17,
                0));
  }
}
