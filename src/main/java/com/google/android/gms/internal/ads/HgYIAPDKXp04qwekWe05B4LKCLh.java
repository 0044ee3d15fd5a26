/*
 * Builds a per-request object graph from an app-level component (NmMt18TmoJQjq5lRsPK), the ad
 * request, a request component and a few other inputs, storing many of the pieces in public
 * fields. The constructor first stores the app component, request and request component. It then
 * calls ehUuVdOfLpcX38g to fill every non-final field, and only after that builds the rest,
 * because later steps read those fields. Pieces are grouped in two ways: counted sets and
 * name-keyed maps (settings by setting name, renderers by renderer name). These groups feed a few
 * large aggregate objects. The overriding methods expose results by calling y0PrJQNP3DC() on
 * stored fields and casting, or by creating a child wzivOPpgrkZBybtgLM2edRVHO that receives this
 * instance and the app component.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class HgYIAPDKXp04qwekWe05B4LKCLh extends EO9DDNnpeHrOrk8 {
    /**
     * Every non-final field from here through zY76W3Xc1Voojf is assigned inside ehUuVdOfLpcX38g
     * rather than in the constructor body. Java only allows a final field to be assigned in a
     * constructor or initializer, which is why these cannot be final.
     */
    public ElRxMOUuqOhHzNsvO7es7 BYHfFFhq3BQO;
    public ElRxMOUuqOhHzNsvO7es7 BhJk16TBcjpOJ;
    public ElRxMOUuqOhHzNsvO7es7 D6CApeSmg;
    public ElRxMOUuqOhHzNsvO7es7 DfY6NibVyy3lG7;
    public ElRxMOUuqOhHzNsvO7es7 E8oA7SUaJFckO;
    /**
     * Built in ehUuVdOfLpcX38g from eight inputs, including ThhELMpaCB17 and
     * rzqTP5fQ1dX8rDhe2zPkQV1. The constructor later hands it to the object stored in
     * yYkw6kjT6eYHmPtrh42tFHGlEoM.
     */
    public YhyLFVXWys8ecrgO8ECtdQOn Jv5nbXjRlWMx;
    public ElRxMOUuqOhHzNsvO7es7 QH37XF1IjL2iiJ;
    /**
     * Wraps the request instance built in ehUuVdOfLpcX38g and is one of the inputs to
     * BYHfFFhq3BQO.
     */
    public kcLOtNJtdvJlSIHaNJO SiU9pLwdqv0gO3Gz0gEsc;
    public ElRxMOUuqOhHzNsvO7es7 ThhELMpaCB17;
    public ElRxMOUuqOhHzNsvO7es7 UizEu8WOV2potCclN21j;
    public ElRxMOUuqOhHzNsvO7es7 VSma3LnqMvldAworse0BYcgK;
    /**
     * Wraps the request instance with selector 7. The same object is read again as ownWrapper in
     * the constructor, where it feeds inner9 and setEntry9.
     */
    public lNtJCsLjJe4SPF WryfxyxTjxGccEUgJptzcljbv;
    public ElRxMOUuqOhHzNsvO7es7 aJfDhok3q;
    /**
     * Shares its name with the method ehUuVdOfLpcX38g; Java keeps fields and methods apart. It
     * holds the jJtYGZ8WAFCA built from the ad request, and the constructor reads it repeatedly as
     * requestInstance, requestInstance2 and so on.
     */
    public jJtYGZ8WAFCA ehUuVdOfLpcX38g;
    public ElRxMOUuqOhHzNsvO7es7 fRJ584rFHn2EUzv6woHXDNG;
    public OifUaXlZPl46YJEljeQMjny6 pgEo85ipbhZz3rvKFIUzkHfS;
    public ElRxMOUuqOhHzNsvO7es7 rzqTP5fQ1dX8rDhe2zPkQV1;
    /**
     * Assigned together with a local holder in ehUuVdOfLpcX38g, so the same object also feeds the
     * inner2 that ends up in zY76W3Xc1Voojf.
     */
    public uLNRl1lJGVw5k6VI4 va1eSRAIJ3HaqSmIbHo88;
    public XTLLMSFple7hM xbXo3B9RGme9kmWk;
    /**
     * Assigned last in ehUuVdOfLpcX38g. The constructor reads it right after that call to build
     * UORjvvn05B1ZgmRrFib0Zu.
     */
    public kTfkteX5vixQcB7b zY76W3Xc1Voojf;
    /**
     * Initialized to this before the constructor body runs. It is therefore already set when the
     * constructor wraps it into selfInstance and when LhAW8TxdlEOUKo49SRtBe6Q passes it to a
     * child. Any field assigned later in the constructor is still null if read through it during
     * construction.
     */
    public final HgYIAPDKXp04qwekWe05B4LKCLh y0PrJQNP3DC = this;
    /**
     * Every final field below is definitely assigned exactly once in the constructor, as Java
     * requires. Each one must be assigned before any later constructor step that reads it through
     * this.
     */
    public final NmMt18TmoJQjq5lRsPK TVoNJQXqWlXQBsKGJlG;
    /**
     * The ad request. It is read by the WryfxyxTjxGccEUgJptzcljbv method and fed into several
     * constructor steps.
     */
    public final lzURnS8dY9CHjzocMtuG adUghUGMor5ybozW;
    /**
     * The request component. The TVoNJQXqWlXQBsKGJlG method reads its VSma3LnqMvldAworse0BYcgK
     * member, and the constructor passes it to several pieces, including the one stored in
     * tX9nAXyhI3K0abiGPPt58yV4mBW.
     */
    public final OnFltPeeL5fjIhMFX LhAW8TxdlEOUKo49SRtBe6Q;
    /**
     * Built from zY76W3Xc1Voojf with selectors 10 and 0, then placed into the first provider set
     * in the constructor.
     */
    public final ElRxMOUuqOhHzNsvO7es7 UORjvvn05B1ZgmRrFib0Zu;
    /**
     * Combines the app component's WryfxyxTjxGccEUgJptzcljbv with the first provider set. Many
     * later steps read it, including mWKB1xYbw6wejV4QgJ, the large aggregate and the final
     * yYkw6kjT6eYHmPtrh42tFHGlEoM.
     */
    public final ElRxMOUuqOhHzNsvO7es7 q8fKkUXSaWTFkIc3rES3;
    /**
     * Built from the ad request and the app component's ThhELMpaCB17. The "setCookie" setting,
     * mWKB1xYbw6wejV4QgJ and several renderer parts read it.
     */
    public final ElRxMOUuqOhHzNsvO7es7 e0juSdjLd90yLlx3jDG0SxBVhF;
    public final ElRxMOUuqOhHzNsvO7es7 rRZn329cGqsQyI;
    /**
     * Registered under the "setPrivacyPreservingApiConsent" key. Unlike most neighbours, it is
     * stored without passing through nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q.
     */
    public final ElRxMOUuqOhHzNsvO7es7 z30mfrjZofmD91m0vy2Dtp24XkC;
    /**
     * Kept as a field because two steps use it: the "invokeGetTopicsApiWithRecordObservation"
     * setting and setEntry12.
     */
    public final zl7iml4w8O hCJNs8zdJ;
    /**
     * Pairs the two setting maps built in the constructor. One map has two keys and the other
     * nine. The pair is passed into yYkw6kjT6eYHmPtrh42tFHGlEoM.
     */
    public final bM3vKEpxx2Vjckzowl8sE ofolmCv83wyEIPjf6HYQAJ1D8F;
    public final ElRxMOUuqOhHzNsvO7es7 lOjVlnoKG0POK0O1qUMGf4ORW;
    public final ElRxMOUuqOhHzNsvO7es7 iFMtnAC8s4wIThaAf0chOGlXj;
    public final ElRxMOUuqOhHzNsvO7es7 F2fQiDhfebFEZdnU;
    /**
     * Wraps F2fQiDhfebFEZdnU with selectors 11 and 0, and is the first entry of the fifth provider
     * set.
     */
    public final b9KGZk0h0pNqLthLPgCBXrldyYn cXBW11ABpp9l;
    /**
     * Holds the web view component passed to the constructor, wrapped by
     * cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q. ZS6IbT751m4YRp8E9mptJphTK and setEntry6 read it.
     */
    public final cqqpiU5kQAcqg1r Q8UVFlLQIjtnaWjXO9Yx7tFke;
    public final ElRxMOUuqOhHzNsvO7es7 ZS6IbT751m4YRp8E9mptJphTK;
    public final ElRxMOUuqOhHzNsvO7es7 NoWHY0UxXKwa8y;
    public final ElRxMOUuqOhHzNsvO7es7 QTmVFLUXNYyIhl;
    public final ElRxMOUuqOhHzNsvO7es7 LzeVYbJqN;
    public final ElRxMOUuqOhHzNsvO7es7 k60yfKpPv;
    public final aOoRly57jXKL8RNAZcX349e4F o1onzyyslRiW8spVJ;
    public final Ei4RVIf4E.EMWFDsUpQvc0lCBjDFy eXlyEQi4xhMoux6Zj03Tpz5k2;
    public final ElRxMOUuqOhHzNsvO7es7 HfPF2fxflyRErcrFiEqd;
    public final Hu82H3PBgN jaEP8toMGB;
    public final ElRxMOUuqOhHzNsvO7es7 mWKB1xYbw6wejV4QgJ;
    public final hnxNbnrTl7CYIXAdZiD B9ZTBK7ZY;
    public final xePB3KvSwdCO QFprIlbhfOCo;
    public final b9D8vPTBAvQgYx4PPdAJq7Zj PB64bkthzGbVM6JQoFx35dW;
    public final xY40TwadPO rthedPUHFjycHn4exgoe;
    public final Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q MUYCN2mCDOVJuHbaC;
    public final ycOdOGVZ66eucjniDonKlYt4UaO kEAEhTaqdKCt81OfZpVYs9;
    public final malBPrcZLh cP8WYHH9c0lLvFzhyfpeNo9H;
    public final xY40TwadPO UediBU5uUew2Uj;
    public final DwATvU5HIGIKCl KWctdbVzuBEZmuuR;
    public final rQMjoFsdzlFEMByPwQEg1necl LkqVoPsRBPv6WxmzyZ0bA;
    public final ZHwe74Zg8T9CeQsiAy617Hn j2llxheaib0AfoSHPsdMwpur;
    public final nlUfvoTMF0pJkYU KFNboMoV4t;
    public final EEluGvn8pW5yEaMHqraZ3epb qrsqHQaRR1sWrpIC4qO4so1;
    public final yqEzWChiWclTyyT6h2Sv tUhjw9mZ4iZ;
    public final wAOzIlVoNY1 Odj3CWoTn6qGBBJlgld1rca;
    public final CD6KEwcSHFZqg4mt vcqetNMiSAXGjenT9GdmeF;
    public final nlUfvoTMF0pJkYU BZk3qY0wjDEIv0;
    public final CD6KEwcSHFZqg4mt wvX6FmYrR0QUIVIRq5Wk2t4d;
    public final aOoRly57jXKL8RNAZcX349e4F yVjc7u6Okcl;
    public final b9D8vPTBAvQgYx4PPdAJq7Zj tIEbr0o2td8kiGhGjABKzW7cg;
    public final kf7RomhREhdj lJf3ovAV1;
    public final kf7RomhREhdj X1Rs0CoMUgs2iEN;
    public final bWWoB6Dh7SlIg du8VVGoWFBG7w2f;
    public final rQMjoFsdzlFEMByPwQEg1necl QAN6CIt78HAMvY0hd7uR37lW6M;
    public final aNr8m9S69 vQVDaVGr7K4qwD;
    public final EllL5fxBPUCYuSAB KIAtxKOPtnF;
    public final CNiUCdS1HA9s3Vhmtr1GwwyWKEA viSb3YhZjsWcJWfZVVfktgk;
    public final ElRxMOUuqOhHzNsvO7es7 qO96j0K4i6rr;
    public final ElRxMOUuqOhHzNsvO7es7 nNeTiAF5ONPMbQX0A;
    public final qKDHH7p2TCOgxBCB84 nLDNhlR7j81mFeff;
    public final ElRxMOUuqOhHzNsvO7es7 elqxDSVxmMrH3zdbaJI;
    public final ElRxMOUuqOhHzNsvO7es7 tSdjA1fjACkpW6PNXlZQl1ZP;
    public final ElRxMOUuqOhHzNsvO7es7 HgFtlw4xQuFq7T1KHKCL;
    public final ElRxMOUuqOhHzNsvO7es7 b2YRZNuA7spkzT5FebO;
    public final ElRxMOUuqOhHzNsvO7es7 nsmjXqFkcKmUlpSxwDyQpaQx;
    public final QnAtYBGHt3ELp pT3b3Beyw9WniWrNxMsEUgHm1m3;
    public final ElRxMOUuqOhHzNsvO7es7 Wjb2u3HL1yVkCd1pUQN;
    public final ElRxMOUuqOhHzNsvO7es7 vOZWEDcx4;
    public final ElRxMOUuqOhHzNsvO7es7 tX9nAXyhI3K0abiGPPt58yV4mBW;
    /**
     * Built directly from the ad request. The same instance is shared by yluCTQcdp and the
     * "RecursiveRenderer" entry.
     */
    public final wyIpjmWPWEfPQrgop7pCOeuQVm uhIL7MOkQFGVtUbNn0luk;
    public final ElRxMOUuqOhHzNsvO7es7 afrxmD7LmoARzYpKjKH;
    public final ElRxMOUuqOhHzNsvO7es7 yluCTQcdp;
    public final ElRxMOUuqOhHzNsvO7es7 vPmxejLPEkZg2OobTHYyVRQr;
    public final ElRxMOUuqOhHzNsvO7es7 LPKFeBc1LtjNcqnS9W;
    public final ElRxMOUuqOhHzNsvO7es7 T76CCUbBzIp27lsX0N79XvxPI;
    /**
     * Assembled from twelve inputs, including the renderer map holder T76CCUbBzIp27lsX0N79XvxPI
     * and a consumer built from it. It is one input to yYkw6kjT6eYHmPtrh42tFHGlEoM.
     */
    public final omPWo88JZpwiiE7to YTzIL7a2C1LA2I21dGwOHyhFP0W;
    public final ElRxMOUuqOhHzNsvO7es7 eUAqyAY7yE3;
    public final ElRxMOUuqOhHzNsvO7es7 mExsRasaOao6adIs9ILtPbTsx0K;
    /**
     * Built from a null argument through cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q. This wrapper is
     * what yYkw6kjT6eYHmPtrh42tFHGlEoM receives in that position.
     */
    public final cqqpiU5kQAcqg1r thpstSYhfudtyDw6FNKmpeWIiD;
    public final ElRxMOUuqOhHzNsvO7es7 sfvZ3fqKdc3;
    public final ElRxMOUuqOhHzNsvO7es7 w8BsGp6pe6CtnvQXBD;
    public final ElRxMOUuqOhHzNsvO7es7 h0VB8YLaXk0;
    public final ElRxMOUuqOhHzNsvO7es7 mycx9UekkC1MYM1LbJVj;
    public final ElRxMOUuqOhHzNsvO7es7 JcHIcj6eLCSkSslo;
    public final ElRxMOUuqOhHzNsvO7es7 DXFCmA1aqWHfD3;
    public final ElRxMOUuqOhHzNsvO7es7 qTntpeQtF6Ol6v7F5Q22u;
    public final ElRxMOUuqOhHzNsvO7es7 i7FJe6nKgjGGtwNjUZ;
    /**
     * The object the y0PrJQNP3DC() method calls and casts. It is built last among the major
     * pieces, because its inputs include the settings pair, YTzIL7a2C1LA2I21dGwOHyhFP0W,
     * pT3b3Beyw9WniWrNxMsEUgHm1m3 and the network renderer parts.
     */
    public final ElRxMOUuqOhHzNsvO7es7 yYkw6kjT6eYHmPtrh42tFHGlEoM;
    public final RRrpKBFUWQkG31Q dzMcWyiaDdDFf9PiLOv9cQ4yy;
    public final ta0Aousow3i7 ViKGEkbu5aCzuQrdvpVsV;
    public final lNtJCsLjJe4SPF DbpGVFPFWgtTQcCLDBuFWubmkt9;
    public final lNtJCsLjJe4SPF ejpeLgmL7HuwRAg;
    public final DC7lPpUYgiv fwM61iD8bp2B5;
    /**
     * Built from the static TxWdbJV4BpWkPfq.E8oA7SUaJFckO. It is the only field in the
     * constructor's closing block that is read again, feeding fkWnwEp2pZnr5L5jf6tn75e.
     */
    public final ElRxMOUuqOhHzNsvO7es7 ELoDT4NZwdz4hSYgd5WiDb4gL;
    public final lOGSnIK4QRVDpyptglXgICli5hz fkWnwEp2pZnr5L5jf6tn75e;
    public final rDWM9BftMHuSTBKNti3Ivt2jM UJMrQBPqgvOo732mXLhTdQukR3j;
    public final aOoRly57jXKL8RNAZcX349e4F yaaHJRQwzKQ;
    public final ElRxMOUuqOhHzNsvO7es7 CbNjT1EQSGXBJve;
    public final Wq3JN8XEDyVxZaABlhIOW FDwauUGk0Q0oIXALnZY3;
    public final gC4kKE9qWWx67MLh2K I8olslxDhW;
    public final TC0e5o67a0XW6R nnwKOghsSly6Le5Kif8et;
    public final lOGSnIK4QRVDpyptglXgICli5hz b6nwNZfGgqFocTC8s8Buw;
    public final ElRxMOUuqOhHzNsvO7es7 Vz6aQQHSeKyvKv4a4jj;
    public final LE6AfZ8K3yo2sab9hEita vjGBmWUh1CritJQocREUk7;
    public final LE6AfZ8K3yo2sab9hEita qhRM4Xdu94B5L4;
    public final d4FulUlWmPGuoEknOigN SU0iL7wxS;
    public final PDAb8QwOjzWtz AkVw3ZlAvnT0;
    public final zJZgwql9WOBe6DO ewnsIhgsT5luXXN;
    public final ElRxMOUuqOhHzNsvO7es7 jglQXDnGiB1YD3d304Iw;
    public final ElRxMOUuqOhHzNsvO7es7 qoG6mzSSt3rxH7krmUz;
    public final ElRxMOUuqOhHzNsvO7es7 YBk96GeIZR9csg;
    public final ElRxMOUuqOhHzNsvO7es7 Vo5seTi1ahoEaGEg;
    public final xY40TwadPO KxHXt9UTkWjipsoC8j6E5zk0Y;
    public final R7GEaA4ahPR6qGmr1log4l8zc5K qvXQolqU1xurGrUVXk0ngTY6;
    public final AiTVv2pGW6bd31ZBAjz6uvASF UKu8xKYzdj9;
    public final ElRxMOUuqOhHzNsvO7es7 gXJN9Y4710at2P2hZRNVaNidbl;
    public final ElRxMOUuqOhHzNsvO7es7 ftolDBQmE;
    public final zJZgwql9WOBe6DO AL7u0lJZK2hH5HYvPja;
    public final ZkpIcMoiFV1 gDXnpVHOoNSRfcML7DeEWfh;
    public final OifUaXlZPl46YJEljeQMjny6 kAV4DSUjZHoW;
    public final ElRxMOUuqOhHzNsvO7es7 vsR72q2HmD;
    public final dWOP9pyga1Ud4fJNt Do7fzpXNUcK;
    public final d4FulUlWmPGuoEknOigN eb7dLuKRAGiM;

    /**
     * Builds the graph strictly in dependency order. The steps are: store inputs and fill the
     * non-final fields; build the first set and the two setting maps; create many entries derived
     * from the app component and collect them into a 38-plus-2 set; then build the loader,
     * renderer and network groups and the final aggregates. The other inputs are used once:
     * topicsProvider in iFMtnAC8s4wIThaAf0chOGlXj, webViewComponent and publisherSettings through
     * cqqpiU5kQAcqg1r wrappers, and sessionComponent near the end.
     */
    public HgYIAPDKXp04qwekWe05B4LKCLh(NmMt18TmoJQjq5lRsPK appComponent, HJs9f9kbTCe1fniVEaCERHdvwer sessionComponent,
            OnFltPeeL5fjIhMFX requestComponent, lzURnS8dY9CHjzocMtuG adRequest, sjRoCQt1Fd0tPOzHG topicsProvider,
            OlIeud30kuXdkmpVq7ARZO webViewComponent, T0ZSe8PCW1CLG7hHrjr9jFF0q publisherSettings) {
        // The app component must be stored before ehUuVdOfLpcX38g runs. That method reads
        // TVoNJQXqWlXQBsKGJlG as its parent on its first lines, and would dereference null if
        // called earlier.
        TVoNJQXqWlXQBsKGJlG = appComponent;
        this.adUghUGMor5ybozW = adRequest;
        LhAW8TxdlEOUKo49SRtBe6Q = requestComponent;
        // Fills all twenty non-final fields. Every later read of them in this constructor depends
        // on this call coming first, for example BhJk16TBcjpOJ, zY76W3Xc1Voojf, DfY6NibVyy3lG7,
        // ThhELMpaCB17 and BYHfFFhq3BQO.
        ehUuVdOfLpcX38g(adRequest);
        kTfkteX5vixQcB7b requestHolder = this.zY76W3Xc1Voojf;
        // A static instance read once here and used only later, by setEntry7.
        dWOP9pyga1Ud4fJNt sharedInstance = DWcx0vh8A4qjk.E8oA7SUaJFckO;
        UORjvvn05B1ZgmRrFib0Zu = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(requestHolder, 10, 0));
        // Each set builder here takes two counts from eTYcUp3uiTm.adUghUGMor5ybozW. Throughout
        // this class, the first count equals the number of TVoNJQXqWlXQBsKGJlG calls and the
        // second the number of LhAW8TxdlEOUKo49SRtBe6Q calls made before y0PrJQNP3DC() builds the
        // set. Here (2, 2) covers fRJ584rFHn2EUzv6woHXDNG and UORjvvn05B1ZgmRrFib0Zu on the first
        // method, and BhJk16TBcjpOJ and pgEo85ipbhZz3rvKFIUzkHfS on the second. Keep both counts
        // in step when editing.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(2, 2);
        setBuilder.LhAW8TxdlEOUKo49SRtBe6Q(BhJk16TBcjpOJ);
        setBuilder.TVoNJQXqWlXQBsKGJlG(fRJ584rFHn2EUzv6woHXDNG);
        setBuilder.LhAW8TxdlEOUKo49SRtBe6Q(pgEo85ipbhZz3rvKFIUzkHfS);
        setBuilder.TVoNJQXqWlXQBsKGJlG(UORjvvn05B1ZgmRrFib0Zu);
        eTYcUp3uiTm providerSet = setBuilder.y0PrJQNP3DC();
        // The finished set is wrapped and combined with the app component's
        // WryfxyxTjxGccEUgJptzcljbv to give q8fKkUXSaWTFkIc3rES3.
        s2vupcsGQys0p5 setWrapper = new s2vupcsGQys0p5(providerSet);
        ElRxMOUuqOhHzNsvO7es7 parentProvider = appComponent.WryfxyxTjxGccEUgJptzcljbv;
        this.q8fKkUXSaWTFkIc3rES3 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xePB3KvSwdCO(parentProvider, setWrapper));
        IuFwikuv6uu npaSource = appComponent.LPKFeBc1LtjNcqnS9W;
        R7GEaA4ahPR6qGmr1log4l8zc5K npaSetting = new R7GEaA4ahPR6qGmr1log4l8zc5K(3, npaSource);
        ElRxMOUuqOhHzNsvO7es7 parentProvider2 = appComponent.lOjVlnoKG0POK0O1qUMGf4ORW;
        // The same app-component member (parentProvider2) feeds three settings: this one with
        // argument 0, and the inspector-gesture and test-mode settings built further down with
        // other classes and selectors.
        b9KGZk0h0pNqLthLPgCBXrldyYn inspectorServerDataSetting = new b9KGZk0h0pNqLthLPgCBXrldyYn(parentProvider2, 0);
        // llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1 receives the number of entries about to be put: 2
        // here, 1 for the "Network" map and 2 in ehUuVdOfLpcX38g. The result is a LinkedHashMap,
        // so the keys keep this insertion order.
        LinkedHashMap settingsMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(2);
        settingsMap.put("setAppMeasurementNPA", npaSetting);
        settingsMap.put("setInspectorServerData", inspectorServerDataSetting);
        E2QyQcbJDxHOjpGFNxn7YB firstSettings = new E2QyQcbJDxHOjpGFNxn7YB(settingsMap);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance = appComponent.ThhELMpaCB17;
        // Must be built before cookieSetting, which takes this field as its input.
        this.e0juSdjLd90yLlx3jDG0SxBVhF = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new CD6KEwcSHFZqg4mt(adRequest, parentInstance));
        Am3AsGEt4Fs cookieSetting = new Am3AsGEt4Fs(0, this.e0juSdjLd90yLlx3jDG0SxBVhF);
        ElRxMOUuqOhHzNsvO7es7 parentProvider3 = appComponent.elqxDSVxmMrH3zdbaJI;
        fwIgdlkFDImAcJqzWIWXkEeTGN renderInBrowserSetting = new fwIgdlkFDImAcJqzWIWXkEeTGN(parentProvider3, 2);
        // The app component's tUhjw9mZ4iZ feeds both content opt-out settings. The URL setting is
        // also kept in rRZn329cGqsQyI; the vertical setting exists only as a local.
        L4GmnOFWBB0zEGkTk7 parentSource = appComponent.tUhjw9mZ4iZ;
        rRZn329cGqsQyI = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(parentSource, 1));
        R7GEaA4ahPR6qGmr1log4l8zc5K contentVerticalSetting = new R7GEaA4ahPR6qGmr1log4l8zc5K(2, parentSource);
        Wq3JN8XEDyVxZaABlhIOW consentConfigSetting = new Wq3JN8XEDyVxZaABlhIOW(parentInstance, 0);
        lOGSnIK4QRVDpyptglXgICli5hz inspectorGestureSetting = new lOGSnIK4QRVDpyptglXgICli5hz(0, parentProvider2);
        lNtJCsLjJe4SPF testModeSetting = new lNtJCsLjJe4SPF(1, parentProvider2);
        z30mfrjZofmD91m0vy2Dtp24XkC = X6ES8UY7dyYxe4q.adUghUGMor5ybozW(DWcx0vh8A4qjk.VSma3LnqMvldAworse0BYcgK);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance2 = appComponent.ThhELMpaCB17;
        hCJNs8zdJ = new zl7iml4w8O(parentInstance2);
        aOoRly57jXKL8RNAZcX349e4F topicsSetting = new aOoRly57jXKL8RNAZcX349e4F(hCJNs8zdJ, 0);
        // Sized for nine entries, and exactly nine aJfDhok3q calls follow, each keyed by a setting
        // name string.
        a2LHogSXOeBgoAMOBdY settingsBuilder = new a2LHogSXOeBgoAMOBdY(9);
        settingsBuilder.aJfDhok3q("setCookie", cookieSetting);
        settingsBuilder.aJfDhok3q("setRenderInBrowser", renderInBrowserSetting);
        settingsBuilder.aJfDhok3q("contentUrlOptedOutSetting", rRZn329cGqsQyI);
        settingsBuilder.aJfDhok3q("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.aJfDhok3q("setAppMeasurementConsentConfig", consentConfigSetting);
        settingsBuilder.aJfDhok3q("setInspectorGesture", inspectorGestureSetting);
        settingsBuilder.aJfDhok3q("setTestMode", testModeSetting);
        settingsBuilder.aJfDhok3q("setPrivacyPreservingApiConsent", z30mfrjZofmD91m0vy2Dtp24XkC);
        settingsBuilder.aJfDhok3q("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        E2QyQcbJDxHOjpGFNxn7YB secondSettings = settingsBuilder.VSma3LnqMvldAworse0BYcgK();
        // Combines the two-key map and the nine-key map in that order. The result is passed into
        // yYkw6kjT6eYHmPtrh42tFHGlEoM.
        ofolmCv83wyEIPjf6HYQAJ1D8F = new bM3vKEpxx2Vjckzowl8sE(firstSettings, secondSettings);
        ElRxMOUuqOhHzNsvO7es7 parentProvider4 = appComponent.T76CCUbBzIp27lsX0N79XvxPI;
        ElRxMOUuqOhHzNsvO7es7 parentProvider5 = appComponent.Jv5nbXjRlWMx;
        ElRxMOUuqOhHzNsvO7es7 parentProvider6 = appComponent.F2fQiDhfebFEZdnU;
        // Groups three app-component members. The group is one of the five inputs to
        // iFMtnAC8s4wIThaAf0chOGlXj.
        kNLdvKPy4LF8w combinedProvider = new kNLdvKPy4LF8w(parentProvider4, parentProvider5, parentProvider6);
        ElRxMOUuqOhHzNsvO7es7 ownProvider = DfY6NibVyy3lG7;
        // Reads DfY6NibVyy3lG7, which ehUuVdOfLpcX38g filled. The result then feeds
        // iFMtnAC8s4wIThaAf0chOGlXj, recursiveRenderer, YTzIL7a2C1LA2I21dGwOHyhFP0W and
        // yYkw6kjT6eYHmPtrh42tFHGlEoM.
        this.lOjVlnoKG0POK0O1qUMGf4ORW = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new XD7w5UIYBHV0TEQgheisjF53ej5(adRequest,
                ownProvider, 0));
        ElRxMOUuqOhHzNsvO7es7 parentProvider7 = appComponent.DfY6NibVyy3lG7;
        ElRxMOUuqOhHzNsvO7es7 parentProvider8 = appComponent.mWKB1xYbw6wejV4QgJ;
        // The only place the topicsProvider constructor argument is used.
        this.iFMtnAC8s4wIThaAf0chOGlXj = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new y9bACKR1yS0aFaBRNIMvYC(topicsProvider,
                parentProvider7, combinedProvider, this.lOjVlnoKG0POK0O1qUMGf4ORW, parentProvider8));
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance3 = appComponent.ThhELMpaCB17;
        fgQcBHk2fEa2bdCH8SY parentHandle = appComponent.KFNboMoV4t;
        // F2fQiDhfebFEZdnU is kept as a field because setEntry2 also reads it, in addition to
        // cXBW11ABpp9l on the next line.
        F2fQiDhfebFEZdnU = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xsQcCaKxsMPNzlLPvPh(parentInstance3, parentHandle, 4));
        cXBW11ABpp9l = new b9KGZk0h0pNqLthLPgCBXrldyYn(F2fQiDhfebFEZdnU, 11, 0);
        Q8UVFlLQIjtnaWjXO9Yx7tFke = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(webViewComponent);
        ElRxMOUuqOhHzNsvO7es7 ownProvider2 = BYHfFFhq3BQO;
        // Joins BYHfFFhq3BQO from ehUuVdOfLpcX38g with the web view wrapper. NoWHY0UxXKwa8y,
        // eUAqyAY7yE3, sfvZ3fqKdc3 and several fields in the closing block are built from it.
        ZS6IbT751m4YRp8E9mptJphTK = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xePB3KvSwdCO(ownProvider2,
                Q8UVFlLQIjtnaWjXO9Yx7tFke, 2));
        NoWHY0UxXKwa8y = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Am3AsGEt4Fs(ZS6IbT751m4YRp8E9mptJphTK, 6, 0));
        // Built from the ad request with selector 1. It is read by LzeVYbJqN, setEntry9,
        // setEntry10 and pT3b3Beyw9WniWrNxMsEUgHm1m3.
        QTmVFLUXNYyIhl = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new P5RGargPoZf5UXab(1, adRequest));
        ElRxMOUuqOhHzNsvO7es7 ownProvider3 = ThhELMpaCB17;
        ElRxMOUuqOhHzNsvO7es7 parentProvider9 = appComponent.E8oA7SUaJFckO;
        LzeVYbJqN = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bWWoB6Dh7SlIg(ownProvider3, parentProvider9, QTmVFLUXNYyIhl, 3));
        k60yfKpPv = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OifUaXlZPl46YJEljeQMjny6(LzeVYbJqN, 6));
        ElRxMOUuqOhHzNsvO7es7 ownProvider4 = D6CApeSmg;
        // This and eXlyEQi4xhMoux6Zj03Tpz5k2 are stored without the nkKYJfu7g42r wrapper. Both
        // later enter the fifth set through its LhAW8TxdlEOUKo49SRtBe6Q method.
        o1onzyyslRiW8spVJ = new aOoRly57jXKL8RNAZcX349e4F(ownProvider4, 8, null);
        eXlyEQi4xhMoux6Zj03Tpz5k2 = new Ei4RVIf4E.EMWFDsUpQvc0lCBjDFy(1, requestComponent);
        jJtYGZ8WAFCA requestInstance = this.ehUuVdOfLpcX38g;
        ElRxMOUuqOhHzNsvO7es7 parentProvider10 = appComponent.lOjVlnoKG0POK0O1qUMGf4ORW;
        // Reuses ownProvider (DfY6NibVyy3lG7) from above. The result feeds jaEP8toMGB and later
        // setEntry17.
        HfPF2fxflyRErcrFiEqd = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new ttYXwb5MnG1oNlizDv(parentProvider10,
                requestInstance, ownProvider, 1));
        jaEP8toMGB = new Hu82H3PBgN(HfPF2fxflyRErcrFiEqd, 6, null);
        // Requires both q8fKkUXSaWTFkIc3rES3 and e0juSdjLd90yLlx3jDG0SxBVhF to be assigned
        // already.
        this.mWKB1xYbw6wejV4QgJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new kf7RomhREhdj(this.q8fKkUXSaWTFkIc3rES3,
                this.e0juSdjLd90yLlx3jDG0SxBVhF, 0));
        ElRxMOUuqOhHzNsvO7es7 parentProvider11 = appComponent.BZk3qY0wjDEIv0;
        ElRxMOUuqOhHzNsvO7es7 parentProvider12 = appComponent.j2llxheaib0AfoSHPsdMwpur;
        Sk9bMSTQhF inner = new Sk9bMSTQhF(parentProvider11, requestInstance, parentInstance3, parentProvider12);
        ElRxMOUuqOhHzNsvO7es7 parentProvider13 = appComponent.WryfxyxTjxGccEUgJptzcljbv;
        // From here to the large set, many entries pair an inner object with the app component's
        // WryfxyxTjxGccEUgJptzcljbv and a selector number. parentProvider13 and parentProvider14
        // read that same member, because parentComponent is the stored appComponent.
        B9ZTBK7ZY = new hnxNbnrTl7CYIXAdZiD(inner, parentProvider13, 3);
        // A (1, 0) set holding only this class's WryfxyxTjxGccEUgJptzcljbv. providerSet2 is used
        // twice: in inner2 here and in setEntry4.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder2 = eTYcUp3uiTm.adUghUGMor5ybozW(1, 0);
        setBuilder2.TVoNJQXqWlXQBsKGJlG(WryfxyxTjxGccEUgJptzcljbv);
        eTYcUp3uiTm providerSet2 = setBuilder2.y0PrJQNP3DC();
        NmMt18TmoJQjq5lRsPK parentComponent = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance4 = parentComponent.ThhELMpaCB17;
        yfp6Ahchcz2RKqdqmxYxH inner2 = new yfp6Ahchcz2RKqdqmxYxH(parentInstance4, providerSet2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider14 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        QFprIlbhfOCo = new xePB3KvSwdCO(inner2, parentProvider14, 4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider15 = parentComponent.va1eSRAIJ3HaqSmIbHo88;
        ElRxMOUuqOhHzNsvO7es7 parentProvider16 = parentComponent.wvX6FmYrR0QUIVIRq5Wk2t4d;
        ElRxMOUuqOhHzNsvO7es7 parentProvider17 = parentComponent.xbXo3B9RGme9kmWk;
        hPph4At3gPpNuBIOn inner3 = new hPph4At3gPpNuBIOn(parentProvider17, parentProvider15, parentProvider16);
        PB64bkthzGbVM6JQoFx35dW = new b9D8vPTBAvQgYx4PPdAJq7Zj(inner3, parentProvider14, 4);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance5 = parentComponent.ThhELMpaCB17;
        pXhnNDpZJ inner4 = new pXhnNDpZJ(parentInstance5);
        rthedPUHFjycHn4exgoe = new xY40TwadPO(inner4, parentProvider14, 6);
        EpaILcEiAYtNPHMrv parentEntry = parentComponent.yVjc7u6Okcl;
        ElRxMOUuqOhHzNsvO7es7 parentProvider18 = parentComponent.tIEbr0o2td8kiGhGjABKzW7cg;
        ElRxMOUuqOhHzNsvO7es7 parentProvider19 = parentComponent.lJf3ovAV1;
        // This and the next several entries take an entry object, one more app member, and the app
        // component's lJf3ovAV1 and WryfxyxTjxGccEUgJptzcljbv, plus a selector.
        MUYCN2mCDOVJuHbaC = new Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q(parentEntry, parentProvider18, parentProvider19, 3);
        ElRxMOUuqOhHzNsvO7es7 parentProvider20 = parentComponent.lJf3ovAV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider21 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        YV5ldkis4nv parentEntry2 = parentComponent.X1Rs0CoMUgs2iEN;
        ElRxMOUuqOhHzNsvO7es7 parentProvider22 = parentComponent.du8VVGoWFBG7w2f;
        kEAEhTaqdKCt81OfZpVYs9 = new ycOdOGVZ66eucjniDonKlYt4UaO(parentEntry2, parentProvider22, parentProvider20,
                parentProvider21, 1);
        ElRxMOUuqOhHzNsvO7es7 parentProvider23 = parentComponent.lJf3ovAV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider24 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        lnAlSbNou parentEntry3 = parentComponent.QAN6CIt78HAMvY0hd7uR37lW6M;
        ElRxMOUuqOhHzNsvO7es7 parentProvider25 = parentComponent.vQVDaVGr7K4qwD;
        cP8WYHH9c0lLvFzhyfpeNo9H = new malBPrcZLh(parentEntry3, parentProvider25, parentProvider23, parentProvider24, 1);
        ElRxMOUuqOhHzNsvO7es7 parentProvider26 = parentComponent.BZk3qY0wjDEIv0;
        UediBU5uUew2Uj = new xY40TwadPO(parentProvider26, parentProvider14, 7);
        ElRxMOUuqOhHzNsvO7es7 parentProvider27 = parentComponent.lJf3ovAV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider28 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        iNJY2zLZE6Z9dk0Q9SoWa parentEntry4 = parentComponent.KIAtxKOPtnF;
        ElRxMOUuqOhHzNsvO7es7 parentProvider29 = parentComponent.viSb3YhZjsWcJWfZVVfktgk;
        KWctdbVzuBEZmuuR = new DwATvU5HIGIKCl(parentEntry4, parentProvider29, parentProvider27, parentProvider28, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider30 = parentComponent.qO96j0K4i6rr;
        LkqVoPsRBPv6WxmzyZ0bA = new rQMjoFsdzlFEMByPwQEg1necl(parentProvider30, parentProvider14, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider31 = parentComponent.lJf3ovAV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider32 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        ALORrYbF0pMBZ parentEntry5 = parentComponent.nNeTiAF5ONPMbQX0A;
        ElRxMOUuqOhHzNsvO7es7 parentProvider33 = parentComponent.nLDNhlR7j81mFeff;
        this.j2llxheaib0AfoSHPsdMwpur = new ZHwe74Zg8T9CeQsiAy617Hn(parentEntry5, parentProvider33, parentProvider31,
                parentProvider32, 4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider34 = parentComponent.zY76W3Xc1Voojf;
        rch0ptcpZYUwXkJ9XcHUe2 inner5 = new rch0ptcpZYUwXkJ9XcHUe2(parentProvider34, parentInstance5);
        KFNboMoV4t = new nlUfvoTMF0pJkYU(inner5, parentProvider14, 5, 0);
        qrsqHQaRR1sWrpIC4qO4so1 = new EEluGvn8pW5yEaMHqraZ3epb(parentProvider14, 10, null);
        ElRxMOUuqOhHzNsvO7es7 parentProvider35 = parentComponent.elqxDSVxmMrH3zdbaJI;
        a6sgS1oZ1klFXqFNqF3ZZuL inner6 = new a6sgS1oZ1klFXqFNqF3ZZuL(parentProvider35);
        this.tUhjw9mZ4iZ = new yqEzWChiWclTyyT6h2Sv(inner6, parentProvider14, 3);
        ElRxMOUuqOhHzNsvO7es7 parentProvider36 = parentComponent.lJf3ovAV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider37 = parentComponent.WryfxyxTjxGccEUgJptzcljbv;
        vhJW8egPeLvHxdiohmvEHEvx0 parentEntry6 = parentComponent.tSdjA1fjACkpW6PNXlZQl1ZP;
        ElRxMOUuqOhHzNsvO7es7 parentProvider38 = parentComponent.HgFtlw4xQuFq7T1KHKCL;
        Odj3CWoTn6qGBBJlgld1rca = new wAOzIlVoNY1(parentEntry6, parentProvider38, parentProvider36, parentProvider37, 4);
        AwFlTQkCIBldwph7mYNOOjJYMr2 inner7 = new AwFlTQkCIBldwph7mYNOOjJYMr2(parentInstance5);
        vcqetNMiSAXGjenT9GdmeF = new CD6KEwcSHFZqg4mt(inner7, parentProvider14, 7);
        // The only use of the publisherSettings constructor argument, wrapped like the web view
        // component and fed into BZk3qY0wjDEIv0.
        cqqpiU5kQAcqg1r publisherSettingsInstance = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(publisherSettings);
        WAnm7a2t02ink3m0tQJlh inner8 = new WAnm7a2t02ink3m0tQJlh(publisherSettingsInstance);
        BZk3qY0wjDEIv0 = new nlUfvoTMF0pJkYU(inner8, parentProvider14, 4, 0);
        jJtYGZ8WAFCA requestInstance2 = this.ehUuVdOfLpcX38g;
        // ownWrapper is this class's WryfxyxTjxGccEUgJptzcljbv, filled in ehUuVdOfLpcX38g. It is
        // passed here to inner9 and later to setEntry9.
        lNtJCsLjJe4SPF ownWrapper = WryfxyxTjxGccEUgJptzcljbv;
        ElRxMOUuqOhHzNsvO7es7 parentProvider39 = parentComponent.UORjvvn05B1ZgmRrFib0Zu;
        YC21AxhwFKYQSeCpGRSIh inner9 = new YC21AxhwFKYQSeCpGRSIh(parentProvider39, requestInstance2, ownWrapper);
        this.wvX6FmYrR0QUIVIRq5Wk2t4d = new CD6KEwcSHFZqg4mt(inner9, parentProvider14, 6);
        this.yVjc7u6Okcl = new aOoRly57jXKL8RNAZcX349e4F(parentProvider14, 11, 0);
        ElRxMOUuqOhHzNsvO7es7 parentProvider40 = parentComponent.lOjVlnoKG0POK0O1qUMGf4ORW;
        iF8qeEMl4ZIKZjLEnblsHGO1 inner10 = new iF8qeEMl4ZIKZjLEnblsHGO1(parentProvider40);
        this.tIEbr0o2td8kiGhGjABKzW7cg = new b9D8vPTBAvQgYx4PPdAJq7Zj(inner10, parentProvider14, 5);
        CpZes0P2SxXJzOfLaag9 inner11 = new CpZes0P2SxXJzOfLaag9(requestInstance2);
        this.lJf3ovAV1 = new kf7RomhREhdj(inner11, parentProvider14, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider41 = parentComponent.KWctdbVzuBEZmuuR;
        kk2K0gEAiQPzzVG9QzlyF inner12 = new kk2K0gEAiQPzzVG9QzlyF(requestInstance2, parentProvider41);
        X1Rs0CoMUgs2iEN = new kf7RomhREhdj(inner12, parentProvider14, 1);
        ElRxMOUuqOhHzNsvO7es7 parentProvider42 = parentComponent.nsmjXqFkcKmUlpSxwDyQpaQx;
        APBkHVEjnyrokbPd92r313 parentEntry7 = parentComponent.b2YRZNuA7spkzT5FebO;
        this.du8VVGoWFBG7w2f = new bWWoB6Dh7SlIg(parentEntry7, parentProvider42, parentProvider19, 5);
        nDzVxHaugmiHouL1qXUriWQ parentState = parentComponent.SiU9pLwdqv0gO3Gz0gEsc;
        TTXkXAqMRlg inner13 = new TTXkXAqMRlg(parentInstance5, requestInstance2, parentState);
        QAN6CIt78HAMvY0hd7uR37lW6M = new rQMjoFsdzlFEMByPwQEg1necl(inner13, parentProvider14, 3);
        ElRxMOUuqOhHzNsvO7es7 parentProvider43 = parentComponent.Wjb2u3HL1yVkCd1pUQN;
        HGLoU63uADBJXVtGHg parentEntry8 = parentComponent.pT3b3Beyw9WniWrNxMsEUgHm1m3;
        this.vQVDaVGr7K4qwD = new aNr8m9S69(parentEntry8, parentProvider43, parentProvider19, parentProvider14);
        OSYlKUV8FRsiCzmxj7qDDNQ0V inner14 = new OSYlKUV8FRsiCzmxj7qDDNQ0V(parentInstance5);
        // From here on, app-component members are read through static accessors on
        // NmMt18TmoJQjq5lRsPK taking parentComponent, rather than as direct field reads.
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance6 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        KIAtxKOPtnF = new EllL5fxBPUCYuSAB(inner14, parentInstance6, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider44 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider45 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        L3sIMR7JfDFj4aMFk parentEntry9 = parentComponent.tX9nAXyhI3K0abiGPPt58yV4mBW;
        ElRxMOUuqOhHzNsvO7es7 parentProvider46 = parentComponent.uhIL7MOkQFGVtUbNn0luk;
        this.viSb3YhZjsWcJWfZVVfktgk = new CNiUCdS1HA9s3Vhmtr1GwwyWKEA(parentEntry9,
                parentProvider46, parentProvider44, parentProvider45, 2);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance7 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        VNnkVo7M4 inner15 = new VNnkVo7M4(parentInstance7);
        ElRxMOUuqOhHzNsvO7es7 parentProvider47 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        OQIiUwqEEunuVydevgOfQG setEntry = new OQIiUwqEEunuVydevgOfQG(inner15, parentProvider47, 4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider48 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(parentComponent);
        fgQcBHk2fEa2bdCH8SY parentHandle2 = NmMt18TmoJQjq5lRsPK.PB64bkthzGbVM6JQoFx35dW(parentComponent);
        // qO96j0K4i6rr must exist before nNeTiAF5ONPMbQX0A, which takes it. nNeTiAF5ONPMbQX0A in
        // turn feeds nLDNhlR7j81mFeff, setEntry2, setEntry13, setEntry14 and several fields in the
        // closing block.
        this.qO96j0K4i6rr = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bWWoB6Dh7SlIg(parentProvider48, parentHandle2,
                requestInstance2, 1));
        ElRxMOUuqOhHzNsvO7es7 parentProvider49 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(parentComponent);
        this.nNeTiAF5ONPMbQX0A = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9D8vPTBAvQgYx4PPdAJq7Zj(parentProvider49,
                this.qO96j0K4i6rr, 0));
        this.nLDNhlR7j81mFeff = new qKDHH7p2TCOgxBCB84(this.nNeTiAF5ONPMbQX0A);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance8 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider50 = NmMt18TmoJQjq5lRsPK.ZS6IbT751m4YRp8E9mptJphTK(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 ownProvider5 = ThhELMpaCB17;
        ElRxMOUuqOhHzNsvO7es7 parentProvider51 = NmMt18TmoJQjq5lRsPK.UizEu8WOV2potCclN21j(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider52 = NmMt18TmoJQjq5lRsPK.QTmVFLUXNYyIhl(parentComponent);
        // Takes ten arguments. Besides app members, it uses nLDNhlR7j81mFeff, nNeTiAF5ONPMbQX0A,
        // F2fQiDhfebFEZdnU, the request instance and ThhELMpaCB17, so all of these must be
        // assigned above.
        Ei4RVIf4E.lVSfLoGYtlwkTab setEntry2 = new Ei4RVIf4E.lVSfLoGYtlwkTab(parentInstance8, this.nLDNhlR7j81mFeff,
                parentProvider50, this.nNeTiAF5ONPMbQX0A, F2fQiDhfebFEZdnU, requestInstance2, ownProvider5,
                parentProvider51, parentProvider52, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider53 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(parentComponent);
        b9D8vPTBAvQgYx4PPdAJq7Zj setEntry3 = new b9D8vPTBAvQgYx4PPdAJq7Zj(parentProvider53, requestInstance2, 3);
        LE6AfZ8K3yo2sab9hEita setEntry4 = new LE6AfZ8K3yo2sab9hEita(8, providerSet2);
        uOYPY0W8C4PdEu4OLpp requestSource = new uOYPY0W8C4PdEu4OLpp(adRequest);
        fwIgdlkFDImAcJqzWIWXkEeTGN setEntry5 = new fwIgdlkFDImAcJqzWIWXkEeTGN(requestSource, 12);
        RRrpKBFUWQkG31Q setEntry6 = new RRrpKBFUWQkG31Q(Q8UVFlLQIjtnaWjXO9Yx7tFke, 10, null);
        fgQcBHk2fEa2bdCH8SY parentHandle3 = NmMt18TmoJQjq5lRsPK.PB64bkthzGbVM6JQoFx35dW(parentComponent);
        rQMjoFsdzlFEMByPwQEg1necl setEntry7 = new rQMjoFsdzlFEMByPwQEg1necl(sharedInstance, requestInstance2,
                parentHandle3, 1);
        ElRxMOUuqOhHzNsvO7es7 parentProvider54 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(parentComponent);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance9 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider55 = NmMt18TmoJQjq5lRsPK.QTmVFLUXNYyIhl(parentComponent);
        // elqxDSVxmMrH3zdbaJI is kept in a field and immediately wrapped into setEntry8.
        this.elqxDSVxmMrH3zdbaJI = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fXgXRmo6bJcG(parentProvider54,
                parentInstance9, requestInstance2, parentProvider55));
        ElRxMOUuqOhHzNsvO7es7 parentProvider56 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        nlUfvoTMF0pJkYU setEntry8 = new nlUfvoTMF0pJkYU(this.elqxDSVxmMrH3zdbaJI, parentProvider56, 2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider57 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(parentComponent);
        // Built from the app component's LzeVYbJqN with selector 12. setEntry9 and rtbPart2 read
        // it.
        this.tSdjA1fjACkpW6PNXlZQl1ZP = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(12, parentProvider57));
        ElRxMOUuqOhHzNsvO7es7 parentProvider58 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider59 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 ownProvider6 = QTmVFLUXNYyIhl;
        ElRxMOUuqOhHzNsvO7es7 parentProvider60 = parentComponent.BYHfFFhq3BQO;
        ElRxMOUuqOhHzNsvO7es7 parentProvider61 = parentComponent.D6CApeSmg;
        NUyvMNJLe setEntry9 = new NUyvMNJLe(parentProvider58, ownWrapper, parentProvider60,
                this.e0juSdjLd90yLlx3jDG0SxBVhF, requestInstance2, this.tSdjA1fjACkpW6PNXlZQl1ZP, parentProvider59,
                parentProvider61, ownProvider6);
        ElRxMOUuqOhHzNsvO7es7 ownProvider7 = DfY6NibVyy3lG7;
        nlUfvoTMF0pJkYU setEntry10 = new nlUfvoTMF0pJkYU(ownProvider7, ownProvider6, 6, 0);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance10 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider62 = NmMt18TmoJQjq5lRsPK.eXlyEQi4xhMoux6Zj03Tpz5k2(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider63 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        dST53ALksm5Ebyllwz4aRPT9F setEntry11 = new dST53ALksm5Ebyllwz4aRPT9F(parentInstance10, parentProvider62,
                parentProvider63, 3);
        L4GmnOFWBB0zEGkTk7 parentSource2 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(parentComponent);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance11 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent);
        ElRxMOUuqOhHzNsvO7es7 parentProvider64 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent);
        nDzVxHaugmiHouL1qXUriWQ parentState2 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent);
        mLVsDprCIhk0ljJ7TM setEntry12 = new mLVsDprCIhk0ljJ7TM(parentSource2, parentInstance11, parentProvider64,
                hCJNs8zdJ, requestInstance2, parentState2);
        // (38, 2) matches 38 TVoNJQXqWlXQBsKGJlG calls and 2 LhAW8TxdlEOUKo49SRtBe6Q calls, the
        // latter for yVjc7u6Okcl and KIAtxKOPtnF. One entry,
        // TVoNJQXqWlXQBsKGJlG.vPmxejLPEkZg2OobTHYyVRQr, comes straight from the app component
        // rather than being built here.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder3 = eTYcUp3uiTm.adUghUGMor5ybozW(38, 2);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(B9ZTBK7ZY);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(QFprIlbhfOCo);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(PB64bkthzGbVM6JQoFx35dW);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(rthedPUHFjycHn4exgoe);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(MUYCN2mCDOVJuHbaC);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(kEAEhTaqdKCt81OfZpVYs9);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(cP8WYHH9c0lLvFzhyfpeNo9H);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(UediBU5uUew2Uj);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(KWctdbVzuBEZmuuR);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(LkqVoPsRBPv6WxmzyZ0bA);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.j2llxheaib0AfoSHPsdMwpur);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(KFNboMoV4t);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(qrsqHQaRR1sWrpIC4qO4so1);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.tUhjw9mZ4iZ);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(Odj3CWoTn6qGBBJlgld1rca);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(vcqetNMiSAXGjenT9GdmeF);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(BZk3qY0wjDEIv0);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.wvX6FmYrR0QUIVIRq5Wk2t4d);
        setBuilder3.LhAW8TxdlEOUKo49SRtBe6Q(this.yVjc7u6Okcl);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.tIEbr0o2td8kiGhGjABKzW7cg);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.lJf3ovAV1);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(X1Rs0CoMUgs2iEN);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.du8VVGoWFBG7w2f);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(QAN6CIt78HAMvY0hd7uR37lW6M);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.vQVDaVGr7K4qwD);
        setBuilder3.LhAW8TxdlEOUKo49SRtBe6Q(KIAtxKOPtnF);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(this.viSb3YhZjsWcJWfZVVfktgk);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry2);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry3);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry4);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry5);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry6);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry7);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry8);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(TVoNJQXqWlXQBsKGJlG.vPmxejLPEkZg2OobTHYyVRQr);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry9);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry10);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry11);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(setEntry12);
        eTYcUp3uiTm providerSet3 = setBuilder3.y0PrJQNP3DC();
        NmMt18TmoJQjq5lRsPK parentComponent2 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance12 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent2);
        ElRxMOUuqOhHzNsvO7es7 ownProvider8 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider65 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(parentComponent2);
        // The 40-entry set is joined with rzqTP5fQ1dX8rDhe2zPkQV1 and the app component's
        // q8fKkUXSaWTFkIc3rES3. The result is one of the twelve inputs to
        // pT3b3Beyw9WniWrNxMsEUgHm1m3.
        hYyCVULbOn9gMgjZBogOz0EW aggregate = new hYyCVULbOn9gMgjZBogOz0EW(parentInstance12, providerSet3, ownProvider8,
                parentProvider65);
        ElRxMOUuqOhHzNsvO7es7 parentProvider66 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(parentComponent2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider67 = NmMt18TmoJQjq5lRsPK.UizEu8WOV2potCclN21j(parentComponent2);
        jJtYGZ8WAFCA requestInstance3 = this.ehUuVdOfLpcX38g;
        ElRxMOUuqOhHzNsvO7es7 ownProvider9 = DfY6NibVyy3lG7;
        // HgFtlw4xQuFq7T1KHKCL feeds b2YRZNuA7spkzT5FebO here and qoG6mzSSt3rxH7krmUz in the
        // closing block.
        HgFtlw4xQuFq7T1KHKCL = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new DwATvU5HIGIKCl(parentProvider66, parentProvider67,
                requestInstance3, ownProvider9, 0));
        this.b2YRZNuA7spkzT5FebO = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(HgFtlw4xQuFq7T1KHKCL,
                3));
        // A (0, 1) set holding only b2YRZNuA7spkzT5FebO, wrapped into nsmjXqFkcKmUlpSxwDyQpaQx.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder4 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 1);
        setBuilder4.LhAW8TxdlEOUKo49SRtBe6Q(this.b2YRZNuA7spkzT5FebO);
        eTYcUp3uiTm providerSet4 = setBuilder4.y0PrJQNP3DC();
        this.nsmjXqFkcKmUlpSxwDyQpaQx = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(7, providerSet4));
        NmMt18TmoJQjq5lRsPK parentComponent3 = TVoNJQXqWlXQBsKGJlG;
        nDzVxHaugmiHouL1qXUriWQ parentState3 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent3);
        XTLLMSFple7hM ownInstance = this.xbXo3B9RGme9kmWk;
        ElRxMOUuqOhHzNsvO7es7 parentProvider68 = NmMt18TmoJQjq5lRsPK.F2fQiDhfebFEZdnU(parentComponent3);
        L4GmnOFWBB0zEGkTk7 parentSource3 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(parentComponent3);
        ElRxMOUuqOhHzNsvO7es7 ownProvider10 = this.aJfDhok3q;
        jJtYGZ8WAFCA requestInstance4 = this.ehUuVdOfLpcX38g;
        ElRxMOUuqOhHzNsvO7es7 parentProvider69 = parentComponent3.Odj3CWoTn6qGBBJlgld1rca;
        // Needs twelve earlier results, including q8fKkUXSaWTFkIc3rES3, mWKB1xYbw6wejV4QgJ, the
        // aggregate, nsmjXqFkcKmUlpSxwDyQpaQx and QTmVFLUXNYyIhl. It must therefore stay after all
        // of them, and before loaderSource and yYkw6kjT6eYHmPtrh42tFHGlEoM, which take it.
        this.pT3b3Beyw9WniWrNxMsEUgHm1m3 = new QnAtYBGHt3ELp(this.q8fKkUXSaWTFkIc3rES3, parentState3, parentProvider69,
                ownInstance, parentProvider68, this.mWKB1xYbw6wejV4QgJ, parentSource3, ownProvider10, aggregate,
                requestInstance4, this.nsmjXqFkcKmUlpSxwDyQpaQx, QTmVFLUXNYyIhl);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance13 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent3);
        ElRxMOUuqOhHzNsvO7es7 ownProvider11 = UizEu8WOV2potCclN21j;
        uLNRl1lJGVw5k6VI4 ownInstance2 = this.va1eSRAIJ3HaqSmIbHo88;
        L4GmnOFWBB0zEGkTk7 parentSource4 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(parentComponent3);
        ea1r3Of2Xv loaderSource = new ea1r3Of2Xv(parentInstance13, this.pT3b3Beyw9WniWrNxMsEUgHm1m3, ownProvider11,
                ownInstance2, parentSource4);
        L4GmnOFWBB0zEGkTk7 parentSource5 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(parentComponent3);
        // Wjb2u3HL1yVkCd1pUQN feeds vOZWEDcx4 on the next line and gXJN9Y4710at2P2hZRNVaNidbl in
        // the closing block.
        Wjb2u3HL1yVkCd1pUQN = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new CD6KEwcSHFZqg4mt(loaderSource, parentSource5, 5));
        vOZWEDcx4 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Am3AsGEt4Fs(Wjb2u3HL1yVkCd1pUQN, 8, 0));
        // (5, 2): cXBW11ABpp9l, NoWHY0UxXKwa8y, k60yfKpPv, jaEP8toMGB and vOZWEDcx4 go through
        // TVoNJQXqWlXQBsKGJlG. o1onzyyslRiW8spVJ and eXlyEQi4xhMoux6Zj03Tpz5k2 go through
        // LhAW8TxdlEOUKo49SRtBe6Q.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder5 = eTYcUp3uiTm.adUghUGMor5ybozW(5, 2);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(cXBW11ABpp9l);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(NoWHY0UxXKwa8y);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(k60yfKpPv);
        setBuilder5.LhAW8TxdlEOUKo49SRtBe6Q(o1onzyyslRiW8spVJ);
        setBuilder5.LhAW8TxdlEOUKo49SRtBe6Q(eXlyEQi4xhMoux6Zj03Tpz5k2);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(jaEP8toMGB);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(vOZWEDcx4);
        eTYcUp3uiTm providerSet5 = setBuilder5.y0PrJQNP3DC();
        // The value the adUghUGMor5ybozW method calls and casts. It joins the request component
        // with the fifth set.
        this.tX9nAXyhI3K0abiGPPt58yV4mBW = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new XD7w5UIYBHV0TEQgheisjF53ej5(requestComponent,
                providerSet5, 1));
        this.uhIL7MOkQFGVtUbNn0luk = new wyIpjmWPWEfPQrgop7pCOeuQVm(adRequest);
        afrxmD7LmoARzYpKjKH = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(WTQhA1oEh1.E8oA7SUaJFckO);
        NmMt18TmoJQjq5lRsPK parentComponent4 = TVoNJQXqWlXQBsKGJlG;
        nDzVxHaugmiHouL1qXUriWQ parentState4 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider70 = NmMt18TmoJQjq5lRsPK.ZS6IbT751m4YRp8E9mptJphTK(parentComponent4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider71 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(parentComponent4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider72 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(parentComponent4);
        // Nine inputs, including iFMtnAC8s4wIThaAf0chOGlXj, nLDNhlR7j81mFeff,
        // uhIL7MOkQFGVtUbNn0luk and afrxmD7LmoARzYpKjKH. rendererConsumer and
        // YTzIL7a2C1LA2I21dGwOHyhFP0W read it.
        this.yluCTQcdp = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bUDIveJplxsIUP(this.iFMtnAC8s4wIThaAf0chOGlXj,
                parentState4, this.nLDNhlR7j81mFeff, parentProvider70, this.e0juSdjLd90yLlx3jDG0SxBVhF,
                this.uhIL7MOkQFGVtUbNn0luk, afrxmD7LmoARzYpKjKH, parentProvider71, parentProvider72));
        // Wraps this component through the self field. The same wrapper is shared by both
        // third-party parts, rtbPart and firstPartyRenderer. Parts holding it must not read this
        // component's later fields during construction, because those are still unassigned then.
        cqqpiU5kQAcqg1r selfInstance = cqqpiU5kQAcqg1r.adUghUGMor5ybozW(y0PrJQNP3DC);
        ElRxMOUuqOhHzNsvO7es7 ownProvider12 = this.e0juSdjLd90yLlx3jDG0SxBVhF;
        NmMt18TmoJQjq5lRsPK parentComponent5 = TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 parentProvider73 = NmMt18TmoJQjq5lRsPK.UORjvvn05B1ZgmRrFib0Zu(parentComponent5);
        // Both third-party pairs are built the same way: q8fKkUXSaWTFkIc3rES3, the app component's
        // ofolmCv83wyEIPjf6HYQAJ1D8F, one app member and a part. They differ only in that member
        // (lOjVlnoKG0POK0O1qUMGf4ORW versus eUAqyAY7yE3) and in the part class and selector (2
        // versus 1).
        M3b9XZ5P14 firstRendererPart = new M3b9XZ5P14(ownProvider12, parentProvider73, selfInstance, 2);
        ElRxMOUuqOhHzNsvO7es7 ownProvider13 = this.q8fKkUXSaWTFkIc3rES3;
        ElRxMOUuqOhHzNsvO7es7 parentProvider74 = NmMt18TmoJQjq5lRsPK.ofolmCv83wyEIPjf6HYQAJ1D8F(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider75 = NmMt18TmoJQjq5lRsPK.lOjVlnoKG0POK0O1qUMGf4ORW(parentComponent5);
        oIaa0Xsc75R firstRendererPair = new oIaa0Xsc75R(ownProvider13, parentProvider74, parentProvider75,
                firstRendererPart);
        ElRxMOUuqOhHzNsvO7es7 parentProvider76 = NmMt18TmoJQjq5lRsPK.UORjvvn05B1ZgmRrFib0Zu(parentComponent5);
        RdjYuwkp0u secondRendererPart = new RdjYuwkp0u(ownProvider12, parentProvider76, selfInstance, 1);
        ElRxMOUuqOhHzNsvO7es7 parentProvider77 = NmMt18TmoJQjq5lRsPK.ofolmCv83wyEIPjf6HYQAJ1D8F(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider78 = parentComponent5.eUAqyAY7yE3;
        oIaa0Xsc75R secondRendererPair = new oIaa0Xsc75R(ownProvider13, parentProvider77, parentProvider78,
                secondRendererPart);
        jJtYGZ8WAFCA requestInstance5 = this.ehUuVdOfLpcX38g;
        Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q thirdPartyRenderer = new Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q(firstRendererPair,
                secondRendererPair, requestInstance5, 1);
        n4wFVl0V8l rtbPart = new n4wFVl0V8l(ownProvider12, selfInstance);
        ElRxMOUuqOhHzNsvO7es7 parentProvider79 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(parentComponent5);
        NERQwSSrG2XMHb09xtXVZ rtbPart2 = new NERQwSSrG2XMHb09xtXVZ(this.tSdjA1fjACkpW6PNXlZQl1ZP, parentProvider79);
        ElRxMOUuqOhHzNsvO7es7 parentProvider80 = NmMt18TmoJQjq5lRsPK.ofolmCv83wyEIPjf6HYQAJ1D8F(parentComponent5);
        // The rewarded RTB renderer combines q8fKkUXSaWTFkIc3rES3 and the app's
        // ofolmCv83wyEIPjf6HYQAJ1D8F with two parts. The second part reuses
        // tSdjA1fjACkpW6PNXlZQl1ZP.
        malBPrcZLh rtbRewardedRenderer = new malBPrcZLh(ownProvider13, parentProvider80, rtbPart, rtbPart2, 0);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance14 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider81 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 ownProvider14 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        // vPmxejLPEkZg2OobTHYyVRQr must come before LPKFeBc1LtjNcqnS9W, which takes it along with
        // BYHfFFhq3BQO and firstPartyPart.
        vPmxejLPEkZg2OobTHYyVRQr = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new EIZgmA1SLwTdR8AYPzTzqZWDJ(parentInstance14,
                parentProvider81, ownProvider14, 0));
        KaHKyOv9BN parentEntry10 = parentComponent5.mycx9UekkC1MYM1LbJVj;
        R7GEaA4ahPR6qGmr1log4l8zc5K firstPartyPart = new R7GEaA4ahPR6qGmr1log4l8zc5K(6, parentEntry10);
        ElRxMOUuqOhHzNsvO7es7 parentProvider82 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(parentComponent5);
        nDzVxHaugmiHouL1qXUriWQ parentState5 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent5);
        AnegH3oobWgfspj parentEntry11 = NmMt18TmoJQjq5lRsPK.o1onzyyslRiW8spVJ(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 ownProvider15 = BYHfFFhq3BQO;
        ElRxMOUuqOhHzNsvO7es7 parentProvider83 = NmMt18TmoJQjq5lRsPK.k60yfKpPv(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider84 = NmMt18TmoJQjq5lRsPK.pgEo85ipbhZz3rvKFIUzkHfS(parentComponent5);
        LPKFeBc1LtjNcqnS9W = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LyGAE9OymvmzriqDcQVZE(ownProvider12,
                parentProvider82, vPmxejLPEkZg2OobTHYyVRQr, parentState5, parentEntry11, ownProvider15, firstPartyPart,
                parentProvider83, parentProvider84));
        nDzVxHaugmiHouL1qXUriWQ parentState6 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider85 = NmMt18TmoJQjq5lRsPK.UORjvvn05B1ZgmRrFib0Zu(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 parentProvider86 = NmMt18TmoJQjq5lRsPK.k60yfKpPv(parentComponent5);
        ElRxMOUuqOhHzNsvO7es7 ownProvider16 = ThhELMpaCB17;
        ElRxMOUuqOhHzNsvO7es7 parentProvider87 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(parentComponent5);
        // Besides shared providers, the first-party renderer takes LPKFeBc1LtjNcqnS9W, built just
        // above, and the selfInstance wrapper.
        g3vEKzl4aPx9mrbpyxtZJ firstPartyRenderer = new g3vEKzl4aPx9mrbpyxtZJ(ownProvider12, parentState6,
                requestInstance5, parentProvider85, selfInstance, LPKFeBc1LtjNcqnS9W, parentProvider86, ownProvider16,
                parentProvider87);
        TRbSaZiIdWxinv8nnZny recursivePart = new TRbSaZiIdWxinv8nnZny(adRequest);
        y7plveacqVrSM71rblhjr recursivePart2 = new y7plveacqVrSM71rblhjr(requestComponent);
        cqqpiU5kQAcqg1r parentFactory = NmMt18TmoJQjq5lRsPK.zY76W3Xc1Voojf(parentComponent5);
        // The recursive renderer is built from the raw ad request and request component, the app
        // component's zY76W3Xc1Voojf factory, uhIL7MOkQFGVtUbNn0luk, iFMtnAC8s4wIThaAf0chOGlXj and
        // lOjVlnoKG0POK0O1qUMGf4ORW.
        OVXImpk1UzQjvZfrw4Acj recursiveRenderer = new OVXImpk1UzQjvZfrw4Acj(parentFactory, recursivePart,
                recursivePart2, this.uhIL7MOkQFGVtUbNn0luk, this.iFMtnAC8s4wIThaAf0chOGlXj,
                this.lOjVlnoKG0POK0O1qUMGf4ORW);
        // Sized for four entries; four renderers follow, keyed "ThirdPartyRenderer",
        // "RtbRendererRewarded", "FirstPartyRenderer" and "RecursiveRenderer".
        a2LHogSXOeBgoAMOBdY rendererBuilder = E2QyQcbJDxHOjpGFNxn7YB.adUghUGMor5ybozW(4);
        rendererBuilder.BYHfFFhq3BQO("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.BYHfFFhq3BQO("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.BYHfFFhq3BQO("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.BYHfFFhq3BQO("RecursiveRenderer", recursiveRenderer);
        E2QyQcbJDxHOjpGFNxn7YB renderers = rendererBuilder.VSma3LnqMvldAworse0BYcgK();
        // T76CCUbBzIp27lsX0N79XvxPI holds the renderer map. Both rendererConsumer and
        // YTzIL7a2C1LA2I21dGwOHyhFP0W take it, so it must be assigned before them.
        T76CCUbBzIp27lsX0N79XvxPI = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(2, renderers));
        NmMt18TmoJQjq5lRsPK parentComponent6 = TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 parentProvider88 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent6);
        ElRxMOUuqOhHzNsvO7es7 ownProvider17 = this.iFMtnAC8s4wIThaAf0chOGlXj;
        ElRxMOUuqOhHzNsvO7es7 ownProvider18 = this.yluCTQcdp;
        D5EwTJqXZouq7d5qt rendererConsumer = new D5EwTJqXZouq7d5qt(parentProvider88, T76CCUbBzIp27lsX0N79XvxPI,
                ownProvider17, ownProvider18);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance15 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent6);
        ElRxMOUuqOhHzNsvO7es7 parentProvider89 = NmMt18TmoJQjq5lRsPK.rthedPUHFjycHn4exgoe(parentComponent6);
        ElRxMOUuqOhHzNsvO7es7 parentProvider90 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent6);
        ElRxMOUuqOhHzNsvO7es7 ownProvider19 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        ElRxMOUuqOhHzNsvO7es7 ownProvider20 = ThhELMpaCB17;
        YTzIL7a2C1LA2I21dGwOHyhFP0W = new omPWo88JZpwiiE7to(parentInstance15, this.q8fKkUXSaWTFkIc3rES3, ownProvider17,
                this.tX9nAXyhI3K0abiGPPt58yV4mBW, ownProvider18, parentProvider89, T76CCUbBzIp27lsX0N79XvxPI,
                parentProvider90, this.lOjVlnoKG0POK0O1qUMGf4ORW, ownProvider19, rendererConsumer, ownProvider20);
        EEluGvn8pW5yEaMHqraZ3epb setEntry13 = new EEluGvn8pW5yEaMHqraZ3epb(this.nNeTiAF5ONPMbQX0A, 3, null);
        this.eUAqyAY7yE3 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(ZS6IbT751m4YRp8E9mptJphTK, 8, 0));
        // (2, 0): setEntry13 and eUAqyAY7yE3 both go through TVoNJQXqWlXQBsKGJlG. The set is
        // wrapped into mExsRasaOao6adIs9ILtPbTsx0K.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder6 = eTYcUp3uiTm.adUghUGMor5ybozW(2, 0);
        setBuilder6.TVoNJQXqWlXQBsKGJlG(setEntry13);
        setBuilder6.TVoNJQXqWlXQBsKGJlG(this.eUAqyAY7yE3);
        eTYcUp3uiTm providerSet6 = setBuilder6.y0PrJQNP3DC();
        this.mExsRasaOao6adIs9ILtPbTsx0K = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(providerSet6, 7));
        this.thpstSYhfudtyDw6FNKmpeWIiD = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(null);
        NmMt18TmoJQjq5lRsPK parentComponent7 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance16 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent7);
        VClHqyxJUFnU50vmtM0gI80QCU part = new VClHqyxJUFnU50vmtM0gI80QCU(parentInstance16);
        // parentEntry12, parentEntry13 and parentProvider92 are the app component's
        // thpstSYhfudtyDw6FNKmpeWIiD, mExsRasaOao6adIs9ILtPbTsx0K and sfvZ3fqKdc3. They are not
        // the same-named fields this constructor assigns nearby.
        gPN0lMOuS1DrCQLu4yN40 parentEntry12 = parentComponent7.thpstSYhfudtyDw6FNKmpeWIiD;
        ROZZjA7z8viKHk8 part2 = new ROZZjA7z8viKHk8(parentEntry12);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance17 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent7);
        ElRxMOUuqOhHzNsvO7es7 parentProvider91 = NmMt18TmoJQjq5lRsPK.B9ZTBK7ZY(parentComponent7);
        GKdQ9VjtDwBKuMn6ZB69AJRQJ parentEntry13 = parentComponent7.mExsRasaOao6adIs9ILtPbTsx0K;
        ElRxMOUuqOhHzNsvO7es7 parentProvider92 = parentComponent7.sfvZ3fqKdc3;
        FP09ALdm55TP4tl9p2Pnpo part3 = new FP09ALdm55TP4tl9p2Pnpo(parentInstance17, parentEntry13, part2,
                parentProvider92, parentProvider91);
        // part3 is shared: part4 pairs it with part and goes to yYkw6kjT6eYHmPtrh42tFHGlEoM, while
        // part6 pairs it with part5 (from e0juSdjLd90yLlx3jDG0SxBVhF) and goes into the network
        // renderer.
        ehF6AjjP6LQDqQN6O1Cwf part4 = new ehF6AjjP6LQDqQN6O1Cwf(part, part3);
        Cucg9lhYGFB3S4gAPcwgt part5 = new Cucg9lhYGFB3S4gAPcwgt(this.e0juSdjLd90yLlx3jDG0SxBVhF);
        QV6UqwdTjTxS8lAz part6 = new QV6UqwdTjTxS8lAz(part5, part3);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance18 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent7);
        jJtYGZ8WAFCA requestInstance6 = this.ehUuVdOfLpcX38g;
        ElRxMOUuqOhHzNsvO7es7 parentProvider93 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(parentComponent7);
        ElRxMOUuqOhHzNsvO7es7 ownProvider21 = UizEu8WOV2potCclN21j;
        ElRxMOUuqOhHzNsvO7es7 ownProvider22 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        ill5zMoi1B7ULbjLh6a1 networkRenderer = new ill5zMoi1B7ULbjLh6a1(parentInstance18, requestInstance6, part6,
                parentProvider93, ownProvider21, ownProvider22);
        // A single-entry map keyed "Network", wrapped in XCZ1LJOTPXe5kDDxwM0X5n and later combined
        // with the seventh set into part8.
        LinkedHashMap networkMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(1);
        networkMap.put("Network", networkRenderer);
        XCZ1LJOTPXe5kDDxwM0X5n networkRenderers = new XCZ1LJOTPXe5kDDxwM0X5n(networkMap);
        b9KGZk0h0pNqLthLPgCBXrldyYn setEntry14 = new b9KGZk0h0pNqLthLPgCBXrldyYn(this.nNeTiAF5ONPMbQX0A, 2, 0);
        this.sfvZ3fqKdc3 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(ZS6IbT751m4YRp8E9mptJphTK,
                6, null));
        NmMt18TmoJQjq5lRsPK parentComponent8 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance19 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent8);
        jJtYGZ8WAFCA requestInstance7 = this.ehUuVdOfLpcX38g;
        nDzVxHaugmiHouL1qXUriWQ parentState7 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(parentComponent8);
        L4GmnOFWBB0zEGkTk7 parentSource6 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(parentComponent8);
        ElRxMOUuqOhHzNsvO7es7 parentProvider94 = NmMt18TmoJQjq5lRsPK.va1eSRAIJ3HaqSmIbHo88(parentComponent8);
        ElRxMOUuqOhHzNsvO7es7 parentProvider95 = NmMt18TmoJQjq5lRsPK.B9ZTBK7ZY(parentComponent8);
        w8BsGp6pe6CtnvQXBD = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new dOZZWqNe4iXKHMoE33(parentInstance19,
                requestInstance7, parentState7, parentSource6, parentProvider94, parentProvider95));
        // h0VB8YLaXk0 depends on w8BsGp6pe6CtnvQXBD, assigned just above from six inputs that
        // include the app component's B9ZTBK7ZY accessor.
        h0VB8YLaXk0 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(w8BsGp6pe6CtnvQXBD, 3, 0));
        ElRxMOUuqOhHzNsvO7es7 parentProvider96 = parentComponent8.iFMtnAC8s4wIThaAf0chOGlXj;
        this.mycx9UekkC1MYM1LbJVj = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new aOoRly57jXKL8RNAZcX349e4F(parentProvider96,
                3, 0));
        JcHIcj6eLCSkSslo = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(LzeVYbJqN, 8, 0));
        ElRxMOUuqOhHzNsvO7es7 ownProvider23 = D6CApeSmg;
        EEluGvn8pW5yEaMHqraZ3epb setEntry15 = new EEluGvn8pW5yEaMHqraZ3epb(ownProvider23);
        b9e8yTPmDg5hi7 setEntry16 = new b9e8yTPmDg5hi7(1, requestComponent);
        fwIgdlkFDImAcJqzWIWXkEeTGN setEntry17 = new fwIgdlkFDImAcJqzWIWXkEeTGN(HfPF2fxflyRErcrFiEqd, 11, 0);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance20 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent8);
        ElRxMOUuqOhHzNsvO7es7 parentProvider97 = NmMt18TmoJQjq5lRsPK.Q8UVFlLQIjtnaWjXO9Yx7tFke(parentComponent8);
        Gh8EWUPGrEkDSj inner16 = new Gh8EWUPGrEkDSj(parentInstance20, parentProvider97);
        DXFCmA1aqWHfD3 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(inner16, 11, 0));
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance21 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(parentComponent8);
        ElRxMOUuqOhHzNsvO7es7 parentProvider98 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(parentComponent8);
        qTntpeQtF6Ol6v7F5Q22u = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9D8vPTBAvQgYx4PPdAJq7Zj(parentInstance21,
                parentProvider98, 2));
        i7FJe6nKgjGGtwNjUZ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(qTntpeQtF6Ol6v7F5Q22u,
                7));
        // (8, 2): setEntry15 and setEntry16 go through LhAW8TxdlEOUKo49SRtBe6Q; the other eight go
        // through TVoNJQXqWlXQBsKGJlG. Every field listed must already be assigned above.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder7 = eTYcUp3uiTm.adUghUGMor5ybozW(8, 2);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(setEntry14);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(this.sfvZ3fqKdc3);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(h0VB8YLaXk0);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(this.mycx9UekkC1MYM1LbJVj);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(JcHIcj6eLCSkSslo);
        setBuilder7.LhAW8TxdlEOUKo49SRtBe6Q(setEntry15);
        setBuilder7.LhAW8TxdlEOUKo49SRtBe6Q(setEntry16);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(setEntry17);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(DXFCmA1aqWHfD3);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(i7FJe6nKgjGGtwNjUZ);
        eTYcUp3uiTm providerSet7 = setBuilder7.y0PrJQNP3DC();
        wv2VahAQCH9HCh part7 = new wv2VahAQCH9HCh(providerSet7);
        AadoWZcdqUHBAs2MQvP2vFvgLj part8 = new AadoWZcdqUHBAs2MQvP2vFvgLj(networkRenderers, part7);
        YhyLFVXWys8ecrgO8ECtdQOn ownEntry = Jv5nbXjRlWMx;
        jJtYGZ8WAFCA requestInstance8 = this.ehUuVdOfLpcX38g;
        // The last major piece, built from eleven inputs gathered across the whole constructor.
        // The y0PrJQNP3DC method calls and casts it, so any input it needs must be assigned before
        // this line.
        yYkw6kjT6eYHmPtrh42tFHGlEoM = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new VMBsUMiVqIIoayTdubh0R9(ownEntry,
                requestInstance8, this.q8fKkUXSaWTFkIc3rES3, ofolmCv83wyEIPjf6HYQAJ1D8F, YTzIL7a2C1LA2I21dGwOHyhFP0W,
                this.mExsRasaOao6adIs9ILtPbTsx0K, this.thpstSYhfudtyDw6FNKmpeWIiD, part4,
                this.pT3b3Beyw9WniWrNxMsEUgHm1m3, part8, this.lOjVlnoKG0POK0O1qUMGf4ORW));
        // From here on, each piece is stored in a public field. Apart from
        // ELoDT4NZwdz4hSYgd5WiDb4gL feeding fkWnwEp2pZnr5L5jf6tn75e, none is read again in this
        // class. ownProvider24, ownProvider25 and ownProvider26 are D6CApeSmg, nNeTiAF5ONPMbQX0A
        // and ZS6IbT751m4YRp8E9mptJphTK.
        ElRxMOUuqOhHzNsvO7es7 ownProvider24 = D6CApeSmg;
        dzMcWyiaDdDFf9PiLOv9cQ4yy = new RRrpKBFUWQkG31Q(ownProvider24);
        ViKGEkbu5aCzuQrdvpVsV = new ta0Aousow3i7();
        ElRxMOUuqOhHzNsvO7es7 ownProvider25 = this.nNeTiAF5ONPMbQX0A;
        DbpGVFPFWgtTQcCLDBuFWubmkt9 = new lNtJCsLjJe4SPF(ownProvider25, 3);
        ejpeLgmL7HuwRAg = new lNtJCsLjJe4SPF(ownProvider24);
        fwM61iD8bp2B5 = new DC7lPpUYgiv(1, requestComponent);
        ELoDT4NZwdz4hSYgd5WiDb4gL = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(TxWdbJV4BpWkPfq.E8oA7SUaJFckO);
        fkWnwEp2pZnr5L5jf6tn75e = new lOGSnIK4QRVDpyptglXgICli5hz(8, ELoDT4NZwdz4hSYgd5WiDb4gL);
        UJMrQBPqgvOo732mXLhTdQukR3j = new rDWM9BftMHuSTBKNti3Ivt2jM(adRequest);
        yaaHJRQwzKQ = new aOoRly57jXKL8RNAZcX349e4F(ownProvider25, 1, 0);
        ElRxMOUuqOhHzNsvO7es7 ownProvider26 = ZS6IbT751m4YRp8E9mptJphTK;
        CbNjT1EQSGXBJve = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lOGSnIK4QRVDpyptglXgICli5hz(ownProvider26, 9, 0));
        FDwauUGk0Q0oIXALnZY3 = new Wq3JN8XEDyVxZaABlhIOW(ownProvider24);
        I8olslxDhW = new gC4kKE9qWWx67MLh2K(1, requestComponent);
        nnwKOghsSly6Le5Kif8et = new TC0e5o67a0XW6R(1, requestComponent);
        b6nwNZfGgqFocTC8s8Buw = new lOGSnIK4QRVDpyptglXgICli5hz(ownProvider25, 2);
        Vz6aQQHSeKyvKv4a4jj = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(ownProvider26, 11));
        vjGBmWUh1CritJQocREUk7 = new LE6AfZ8K3yo2sab9hEita(ownProvider24);
        qhRM4Xdu94B5L4 = new LE6AfZ8K3yo2sab9hEita(11, requestComponent);
        SU0iL7wxS = new d4FulUlWmPGuoEknOigN(5, 0);
        AkVw3ZlAvnT0 = new PDAb8QwOjzWtz();
        ewnsIhgsT5luXXN = new zJZgwql9WOBe6DO(requestComponent, 1);
        jglQXDnGiB1YD3d304Iw = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new RRrpKBFUWQkG31Q(ownProvider25, 2, 0));
        qoG6mzSSt3rxH7krmUz = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(3, HgFtlw4xQuFq7T1KHKCL));
        YBk96GeIZR9csg = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new RRrpKBFUWQkG31Q(ownProvider26, 0));
        Vo5seTi1ahoEaGEg = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(LzeVYbJqN, 10, 0));
        // The only use of the sessionComponent constructor argument.
        KxHXt9UTkWjipsoC8j6E5zk0Y = new xY40TwadPO(sessionComponent, ownProvider24);
        qvXQolqU1xurGrUVXk0ngTY6 = new R7GEaA4ahPR6qGmr1log4l8zc5K(13, requestComponent);
        UKu8xKYzdj9 = new AiTVv2pGW6bd31ZBAjz6uvASF(requestComponent, 0);
        gXJN9Y4710at2P2hZRNVaNidbl = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lOGSnIK4QRVDpyptglXgICli5hz(Wjb2u3HL1yVkCd1pUQN,
                10, 0));
        YOpS6H5QQLwhpi7 setEntry18 = new YOpS6H5QQLwhpi7(ownProvider24);
        AiTVv2pGW6bd31ZBAjz6uvASF setEntry19 = new AiTVv2pGW6bd31ZBAjz6uvASF(requestComponent, 1);
        // (0, 2): both setEntry18 and setEntry19 go through LhAW8TxdlEOUKo49SRtBe6Q. The set is
        // then wrapped into ftolDBQmE.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder8 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 2);
        setBuilder8.LhAW8TxdlEOUKo49SRtBe6Q(setEntry18);
        setBuilder8.LhAW8TxdlEOUKo49SRtBe6Q(setEntry19);
        eTYcUp3uiTm providerSet8 = setBuilder8.y0PrJQNP3DC();
        ftolDBQmE = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new aOoRly57jXKL8RNAZcX349e4F(providerSet8, 4));
        AL7u0lJZK2hH5HYvPja = new zJZgwql9WOBe6DO(requestComponent, 0);
        gDXnpVHOoNSRfcML7DeEWfh = new ZkpIcMoiFV1();
        kAV4DSUjZHoW = new OifUaXlZPl46YJEljeQMjny6(10, requestComponent);
        lOGSnIK4QRVDpyptglXgICli5hz setEntry20 = new lOGSnIK4QRVDpyptglXgICli5hz(11, requestComponent);
        // (0, 1): only setEntry20, through LhAW8TxdlEOUKo49SRtBe6Q, wrapped into vsR72q2HmD.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder9 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 1);
        setBuilder9.LhAW8TxdlEOUKo49SRtBe6Q(setEntry20);
        eTYcUp3uiTm providerSet9 = setBuilder9.y0PrJQNP3DC();
        vsR72q2HmD = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(providerSet9, 6));
        Do7fzpXNUcK = new dWOP9pyga1Ud4fJNt(2, 0);
        eb7dLuKRAGiM = new d4FulUlWmPGuoEknOigN(4, 0);
    }

    /**
     * Creates a new wzivOPpgrkZBybtgLM2edRVHO on every call; nothing is cached. Each child
     * receives the app component, this component and the two listeners passed in.
     */
    @Override
    public final wzivOPpgrkZBybtgLM2edRVHO LhAW8TxdlEOUKo49SRtBe6Q(POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy eventListener,
            BSVnjz5dai errorListener) {
        // The self field is this same instance, so the child is handed the fully built component.
        HgYIAPDKXp04qwekWe05B4LKCLh component = this.y0PrJQNP3DC;
        NmMt18TmoJQjq5lRsPK appComponent = TVoNJQXqWlXQBsKGJlG;
        return new wzivOPpgrkZBybtgLM2edRVHO(appComponent, component, eventListener, errorListener);
    }

    /**
     * The bare name LhAW8TxdlEOUKo49SRtBe6Q inside this method is the field holding the request
     * component, not the method with the same name. The method reads that component's
     * VSma3LnqMvldAworse0BYcgK member and returns it unchanged.
     */
    @Override
    public final rxpxWUAbRExJelAPhWGmA TVoNJQXqWlXQBsKGJlG() {
        return LhAW8TxdlEOUKo49SRtBe6Q.VSma3LnqMvldAworse0BYcgK;
    }

    /**
     * Reads the LhAW8TxdlEOUKo49SRtBe6Q member of the stored ad request. It passes the value to
     * TxWdbJV4BpWkPfq.ThhELMpaCB17 before returning that same value.
     */
    @Override
    public final ywDxi7T2A9qj7J WryfxyxTjxGccEUgJptzcljbv() {
        ywDxi7T2A9qj7J value = adUghUGMor5ybozW.LhAW8TxdlEOUKo49SRtBe6Q;
        TxWdbJV4BpWkPfq.ThhELMpaCB17(value);
        return value;
    }

    /**
     * Calls y0PrJQNP3DC() on tX9nAXyhI3K0abiGPPt58yV4mBW, the piece built from the request
     * component and the fifth set. If the result is not a ZktOytoaniGVt6dolRCAz, the cast throws
     * ClassCastException.
     */
    @Override
    public final ZktOytoaniGVt6dolRCAz adUghUGMor5ybozW() {
        return (ZktOytoaniGVt6dolRCAz) tX9nAXyhI3K0abiGPPt58yV4mBW.y0PrJQNP3DC();
    }

    // Sets up the request-bound providers that the constructor builds on.
    public final void ehUuVdOfLpcX38g(lzURnS8dY9CHjzocMtuG adRequest) {
        // A fresh request instance per call. Calling this method again would replace every
        // non-final field with objects built from the new request, while the final fields keep the
        // objects the constructor built.
        jJtYGZ8WAFCA requestInstance = new jJtYGZ8WAFCA(adRequest);
        ehUuVdOfLpcX38g = requestInstance;
        WryfxyxTjxGccEUgJptzcljbv = new lNtJCsLjJe4SPF(7, requestInstance);
        NmMt18TmoJQjq5lRsPK parent = TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 parentProvider = parent.UizEu8WOV2potCclN21j;
        // Built from the parent's UizEu8WOV2potCclN21j with selector 8. The field is read again by
        // the rzqTP5fQ1dX8rDhe2zPkQV1 method and by several constructor steps.
        this.rzqTP5fQ1dX8rDhe2zPkQV1 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Hu82H3PBgN(parentProvider, 8));
        // The chained assignment sets the field and the local at once. The local then feeds
        // ThhELMpaCB17 two steps down, so this must come first.
        ElRxMOUuqOhHzNsvO7es7 ownProvider = DfY6NibVyy3lG7 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OifUaXlZPl46YJEljeQMjny6(9,
                requestInstance));
        lNtJCsLjJe4SPF wrapper = WryfxyxTjxGccEUgJptzcljbv;
        ElRxMOUuqOhHzNsvO7es7 parentProvider2 = parent.E8oA7SUaJFckO;
        ElRxMOUuqOhHzNsvO7es7 parentProvider3 = parent.LzeVYbJqN;
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance = parent.ThhELMpaCB17;
        fgQcBHk2fEa2bdCH8SY parentHandle = parent.KFNboMoV4t;
        // Needs the request instance, DfY6NibVyy3lG7 and the wrapper assigned above, plus parent
        // members. Jv5nbXjRlWMx and E8oA7SUaJFckO take the result.
        ElRxMOUuqOhHzNsvO7es7 ownProvider2 = ThhELMpaCB17 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new cfXTB5JmSiz7nWfnd5R(parentInstance,
                parentProvider2, parentHandle, requestInstance, ownProvider, wrapper, parentProvider3));
        ElRxMOUuqOhHzNsvO7es7 ownProvider3 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        ElRxMOUuqOhHzNsvO7es7 parentProvider4 = parent.WryfxyxTjxGccEUgJptzcljbv;
        cqqpiU5kQAcqg1r parentFactory = parent.QTmVFLUXNYyIhl;
        nDzVxHaugmiHouL1qXUriWQ parentState = parent.SiU9pLwdqv0gO3Gz0gEsc;
        Jv5nbXjRlWMx = new YhyLFVXWys8ecrgO8ECtdQOn(parentFactory, parentInstance, parentState, requestInstance, wrapper,
                ownProvider3, ownProvider2, parentProvider4);
        // xbXo3B9RGme9kmWk and SiU9pLwdqv0gO3Gz0gEsc must exist before BYHfFFhq3BQO, which takes
        // both along with aJfDhok3q.
        this.xbXo3B9RGme9kmWk = new XTLLMSFple7hM(parentInstance);
        SiU9pLwdqv0gO3Gz0gEsc = new kcLOtNJtdvJlSIHaNJO(requestInstance);
        ElRxMOUuqOhHzNsvO7es7 ownProvider4 = aJfDhok3q = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(MvalanuuXRVSNX8FM6s3gYgm.LzeVYbJqN);
        XTLLMSFple7hM ownInstance = this.xbXo3B9RGme9kmWk;
        kcLOtNJtdvJlSIHaNJO ownInstance2 = SiU9pLwdqv0gO3Gz0gEsc;
        BYHfFFhq3BQO = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new ICqQzNkL3TuuLHirkPvweQ112M(parentInstance, ownInstance,
                parentState, ownInstance2, ownProvider4));
        // VSma3LnqMvldAworse0BYcgK and QH37XF1IjL2iiJ come from static members. They become the
        // two values of the type-keyed map below.
        VSma3LnqMvldAworse0BYcgK = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.pgEo85ipbhZz3rvKFIUzkHfS);
        QH37XF1IjL2iiJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(fGZgudjZyxWBRDUCt1iIJ67ayoU.fRJ584rFHn2EUzv6woHXDNG);
        int i = E2QyQcbJDxHOjpGFNxn7YB.LhAW8TxdlEOUKo49SRtBe6Q;
        LinkedHashMap sourcesByType = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(2);
        // Maps gZNOqyPK1FEmUhJie.SIGNALS and RENDERER to the two providers just built. Each
        // provider is first passed to TxWdbJV4BpWkPfq.WryfxyxTjxGccEUgJptzcljbv with the label
        // "provider".
        gZNOqyPK1FEmUhJie signalsType = gZNOqyPK1FEmUhJie.SIGNALS;
        ElRxMOUuqOhHzNsvO7es7 signalsProvider = VSma3LnqMvldAworse0BYcgK;
        TxWdbJV4BpWkPfq.WryfxyxTjxGccEUgJptzcljbv(signalsProvider, "provider");
        sourcesByType.put(signalsType, signalsProvider);
        gZNOqyPK1FEmUhJie rendererType = gZNOqyPK1FEmUhJie.RENDERER;
        ElRxMOUuqOhHzNsvO7es7 rendererProvider = QH37XF1IjL2iiJ;
        TxWdbJV4BpWkPfq.WryfxyxTjxGccEUgJptzcljbv(rendererProvider, "provider");
        sourcesByType.put(rendererType, rendererProvider);
        E2QyQcbJDxHOjpGFNxn7YB sources = new E2QyQcbJDxHOjpGFNxn7YB(sourcesByType);
        ElRxMOUuqOhHzNsvO7es7 ownProvider5 = BYHfFFhq3BQO;
        Rzyu0dbbt4ZcJVNfJtuh1y sourcePart = new Rzyu0dbbt4ZcJVNfJtuh1y(ownProvider5, sources);
        // The two-entry map is joined with BYHfFFhq3BQO. The result becomes BhJk16TBcjpOJ, which
        // the constructor puts in its first set.
        BhJk16TBcjpOJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(sourcePart, 6, 0));
        // (2, 0): two static members go in through TVoNJQXqWlXQBsKGJlG. With ThhELMpaCB17 and the
        // parent's DfY6NibVyy3lG7, the set forms E8oA7SUaJFckO.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(2, 0);
        setBuilder.TVoNJQXqWlXQBsKGJlG(iJQqeGBCLx.QH37XF1IjL2iiJ);
        setBuilder.TVoNJQXqWlXQBsKGJlG(jh8YDQ9SBVHEZbyiblNV.UizEu8WOV2potCclN21j);
        eTYcUp3uiTm providerSet = setBuilder.y0PrJQNP3DC();
        ElRxMOUuqOhHzNsvO7es7 ownProvider6 = ThhELMpaCB17;
        ElRxMOUuqOhHzNsvO7es7 parentProvider5 = parent.DfY6NibVyy3lG7;
        ElRxMOUuqOhHzNsvO7es7 ownProvider7 = E8oA7SUaJFckO = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new dST53ALksm5Ebyllwz4aRPT9F(ownProvider6,
                providerSet, parentProvider5));
        // fRJ584rFHn2EUzv6woHXDNG depends on E8oA7SUaJFckO from the line above, and is later added
        // to the constructor's first set.
        fRJ584rFHn2EUzv6woHXDNG = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(ownProvider7, 12));
        ElRxMOUuqOhHzNsvO7es7 parentProvider6 = parent.qrsqHQaRR1sWrpIC4qO4so1;
        cqqpiU5kQAcqg1r parentFactory2 = parent.QTmVFLUXNYyIhl;
        // D6CApeSmg feeds pgEo85ipbhZz3rvKFIUzkHfS here, and o1onzyyslRiW8spVJ, setEntry15 and
        // several fields in the constructor's closing block.
        ElRxMOUuqOhHzNsvO7es7 ownProvider8 = D6CApeSmg = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OQIiUwqEEunuVydevgOfQG(parentProvider6,
                parentFactory2, 2));
        pgEo85ipbhZz3rvKFIUzkHfS = new OifUaXlZPl46YJEljeQMjny6(ownProvider8);
        ElRxMOUuqOhHzNsvO7es7 ownProvider9 = UizEu8WOV2potCclN21j = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.va1eSRAIJ3HaqSmIbHo88);
        nZvcx6vzO0qk4MGrQDZCdQ parentInstance2 = parent.ThhELMpaCB17;
        iEwXEr4d17g1EY3pAA inner = new iEwXEr4d17g1EY3pAA(parentInstance2);
        ElRxMOUuqOhHzNsvO7es7 parentProvider7 = parent.rzqTP5fQ1dX8rDhe2zPkQV1;
        // The holder is assigned to va1eSRAIJ3HaqSmIbHo88 and also used locally. Combined with the
        // parent's tUhjw9mZ4iZ and UizEu8WOV2potCclN21j, it yields zY76W3Xc1Voojf, the last field
        // this method sets.
        uLNRl1lJGVw5k6VI4 holder = va1eSRAIJ3HaqSmIbHo88 = new uLNRl1lJGVw5k6VI4(inner, parentProvider7);
        L4GmnOFWBB0zEGkTk7 parentSource = parent.tUhjw9mZ4iZ;
        Y1iuZwDb0LndBR0PLfEe inner2 = new Y1iuZwDb0LndBR0PLfEe(holder, parentSource);
        zY76W3Xc1Voojf = new kTfkteX5vixQcB7b(ownProvider9, inner2);
    }

    /**
     * Calls y0PrJQNP3DC() on the same-named field filled in ehUuVdOfLpcX38g and casts the result
     * to n5Z9rqKbUoVqS. A result of another type throws ClassCastException.
     */
    @Override
    public final n5Z9rqKbUoVqS rzqTP5fQ1dX8rDhe2zPkQV1() {
        return (n5Z9rqKbUoVqS) rzqTP5fQ1dX8rDhe2zPkQV1.y0PrJQNP3DC();
    }

    /**
     * This method shares its name with the self field. It calls y0PrJQNP3DC() on
     * yYkw6kjT6eYHmPtrh42tFHGlEoM, the last major piece the constructor builds, and casts the
     * result to RCywY7mdn2g98Wam.
     */
    @Override
    public final RCywY7mdn2g98Wam y0PrJQNP3DC() {
        return (RCywY7mdn2g98Wam) yYkw6kjT6eYHmPtrh42tFHGlEoM.y0PrJQNP3DC();
    }
}
