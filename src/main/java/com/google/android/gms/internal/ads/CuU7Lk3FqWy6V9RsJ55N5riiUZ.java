/*
 * Builds, in one long constructor, the object graph behind an ad-loading component. It takes a
 * host object and six other collaborators, builds providers and factories from them, and stores
 * the results in public final fields. Most inputs are pieces held by the host, read either as host
 * fields or through static accessors on NmMt18TmoJQjq5lRsPK, or fields of this class assigned
 * earlier, so the order of assignments follows the order of dependencies. Grouped bindings are
 * collected with eTYcUp3uiTm set builders and with string-keyed maps of setters, renderers and
 * network sources, and these groups converge on tSdjA1fjACkpW6PNXlZQl1ZP and
 * vcqetNMiSAXGjenT9GdmeF. The overridden accessors at the end read values from those providers or
 * from the config and app-context objects, or create a new FvM63d7Jw bound to this component for
 * each request.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

// Wires the providers used to load app-open interstitial ads.
public final class CuU7Lk3FqWy6V9RsJ55N5riiUZ extends Lb3OBpckyBUORMriyUU {
    /**
     * Holds this instance. Field initializers run before the constructor body, so the field is
     * already non-null when the constructor passes it to cqqpiU5kQAcqg1r.adUghUGMor5ybozW and when
     * adUghUGMor5ybozW hands it to each FvM63d7Jw.
     */
    public final CuU7Lk3FqWy6V9RsJ55N5riiUZ y0PrJQNP3DC = this;
    /**
     * The host passed in as hostRef. Many of its field names coincide with fields of this class
     * (UizEu8WOV2potCclN21j, DfY6NibVyy3lG7, qrsqHQaRR1sWrpIC4qO4so1, vPmxejLPEkZg2OobTHYyVRQr and
     * more), but reads through hostRef, the hostN aliases or this field reach the host's objects.
     * These often differ in type from the fields of the same name declared here.
     */
    public final NmMt18TmoJQjq5lRsPK TVoNJQXqWlXQBsKGJlG;
    /**
     * appContextRef. WryfxyxTjxGccEUgJptzcljbv() reads it back, and the constructor uses it to
     * build ehUuVdOfLpcX38g, zY76W3Xc1Voojf, z30mfrjZofmD91m0vy2Dtp24XkC,
     * Q8UVFlLQIjtnaWjXO9Yx7tFke and several sources.
     */
    public final lzURnS8dY9CHjzocMtuG adUghUGMor5ybozW;
    /**
     * configRef. TVoNJQXqWlXQBsKGJlG() returns its VSma3LnqMvldAworse0BYcgK field, and many of the
     * last bindings are built from it with differing integer arguments.
     */
    public final OnFltPeeL5fjIhMFX LhAW8TxdlEOUKo49SRtBe6Q;
    /**
     * Built once from appContextRef. The locals requestBuilder, requestBuilder1 and
     * requestBuilder2 are all aliases of it, so every binding that takes a request builder shares
     * this one instance.
     */
    public final jJtYGZ8WAFCA ehUuVdOfLpcX38g;
    /**
     * Built from the host's UizEu8WOV2potCclN21j. rzqTP5fQ1dX8rDhe2zPkQV1() reads its value, and
     * ThhELMpaCB17, collector, yVjc7u6Okcl, source27 and networkSource also receive it.
     */
    public final ElRxMOUuqOhHzNsvO7es7 WryfxyxTjxGccEUgJptzcljbv;
    public final ElRxMOUuqOhHzNsvO7es7 rzqTP5fQ1dX8rDhe2zPkQV1;
    public final ElRxMOUuqOhHzNsvO7es7 DfY6NibVyy3lG7;
    public final YhyLFVXWys8ecrgO8ECtdQOn ThhELMpaCB17;
    public final XTLLMSFple7hM Jv5nbXjRlWMx;
    public final ElRxMOUuqOhHzNsvO7es7 xbXo3B9RGme9kmWk;
    public final ElRxMOUuqOhHzNsvO7es7 SiU9pLwdqv0gO3Gz0gEsc;
    /**
     * The SIGNALS value in typeMap.
     */
    public final ElRxMOUuqOhHzNsvO7es7 aJfDhok3q;
    /**
     * The RENDERER value in typeMap.
     */
    public final ElRxMOUuqOhHzNsvO7es7 BYHfFFhq3BQO;
    public final ElRxMOUuqOhHzNsvO7es7 VSma3LnqMvldAworse0BYcgK;
    public final ElRxMOUuqOhHzNsvO7es7 QH37XF1IjL2iiJ;
    public final ElRxMOUuqOhHzNsvO7es7 BhJk16TBcjpOJ;
    public final ElRxMOUuqOhHzNsvO7es7 E8oA7SUaJFckO;
    public final OifUaXlZPl46YJEljeQMjny6 fRJ584rFHn2EUzv6woHXDNG;
    public final ElRxMOUuqOhHzNsvO7es7 D6CApeSmg;
    public final uLNRl1lJGVw5k6VI4 pgEo85ipbhZz3rvKFIUzkHfS;
    public final ElRxMOUuqOhHzNsvO7es7 UizEu8WOV2potCclN21j;
    public final ElRxMOUuqOhHzNsvO7es7 va1eSRAIJ3HaqSmIbHo88;
    public final ElRxMOUuqOhHzNsvO7es7 zY76W3Xc1Voojf;
    public final ElRxMOUuqOhHzNsvO7es7 UORjvvn05B1ZgmRrFib0Zu;
    public final ElRxMOUuqOhHzNsvO7es7 q8fKkUXSaWTFkIc3rES3;
    public final zl7iml4w8O e0juSdjLd90yLlx3jDG0SxBVhF;
    public final bM3vKEpxx2Vjckzowl8sE rRZn329cGqsQyI;
    /**
     * Built from appContextRef and rzqTP5fQ1dX8rDhe2zPkQV1. It is later passed to hCJNs8zdJ,
     * recursiveRenderer, source27 and tSdjA1fjACkpW6PNXlZQl1ZP.
     */
    public final ElRxMOUuqOhHzNsvO7es7 z30mfrjZofmD91m0vy2Dtp24XkC;
    public final ElRxMOUuqOhHzNsvO7es7 hCJNs8zdJ;
    public final ElRxMOUuqOhHzNsvO7es7 ofolmCv83wyEIPjf6HYQAJ1D8F;
    public final b9KGZk0h0pNqLthLPgCBXrldyYn lOjVlnoKG0POK0O1qUMGf4ORW;
    /**
     * Wraps settingsRef. It feeds F2fQiDhfebFEZdnU and binding25.
     */
    public final cqqpiU5kQAcqg1r iFMtnAC8s4wIThaAf0chOGlXj;
    public final ElRxMOUuqOhHzNsvO7es7 F2fQiDhfebFEZdnU;
    public final ElRxMOUuqOhHzNsvO7es7 cXBW11ABpp9l;
    public final ElRxMOUuqOhHzNsvO7es7 Q8UVFlLQIjtnaWjXO9Yx7tFke;
    public final ElRxMOUuqOhHzNsvO7es7 ZS6IbT751m4YRp8E9mptJphTK;
    public final ElRxMOUuqOhHzNsvO7es7 NoWHY0UxXKwa8y;
    public final aOoRly57jXKL8RNAZcX349e4F QTmVFLUXNYyIhl;
    public final Ei4RVIf4E.EMWFDsUpQvc0lCBjDFy LzeVYbJqN;
    public final ElRxMOUuqOhHzNsvO7es7 k60yfKpPv;
    public final Hu82H3PBgN o1onzyyslRiW8spVJ;
    public final ElRxMOUuqOhHzNsvO7es7 eXlyEQi4xhMoux6Zj03Tpz5k2;
    public final hnxNbnrTl7CYIXAdZiD HfPF2fxflyRErcrFiEqd;
    public final xePB3KvSwdCO jaEP8toMGB;
    public final b9D8vPTBAvQgYx4PPdAJq7Zj mWKB1xYbw6wejV4QgJ;
    public final xY40TwadPO B9ZTBK7ZY;
    public final Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q QFprIlbhfOCo;
    public final ycOdOGVZ66eucjniDonKlYt4UaO PB64bkthzGbVM6JQoFx35dW;
    public final malBPrcZLh rthedPUHFjycHn4exgoe;
    public final xY40TwadPO MUYCN2mCDOVJuHbaC;
    public final ElRxMOUuqOhHzNsvO7es7 kEAEhTaqdKCt81OfZpVYs9;
    public final ElRxMOUuqOhHzNsvO7es7 cP8WYHH9c0lLvFzhyfpeNo9H;
    public final ElRxMOUuqOhHzNsvO7es7 UediBU5uUew2Uj;
    public final ElRxMOUuqOhHzNsvO7es7 KWctdbVzuBEZmuuR;
    public final ElRxMOUuqOhHzNsvO7es7 LkqVoPsRBPv6WxmzyZ0bA;
    public final ElRxMOUuqOhHzNsvO7es7 j2llxheaib0AfoSHPsdMwpur;
    public final ElRxMOUuqOhHzNsvO7es7 KFNboMoV4t;
    /**
     * Built from twelve inputs, including the 40-entry collector and KFNboMoV4t. It feeds source18
     * and is also passed straight to tSdjA1fjACkpW6PNXlZQl1ZP.
     */
    public final QnAtYBGHt3ELp qrsqHQaRR1sWrpIC4qO4so1;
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
    public final ElRxMOUuqOhHzNsvO7es7 nNeTiAF5ONPMbQX0A;
    public final ElRxMOUuqOhHzNsvO7es7 nLDNhlR7j81mFeff;
    public final ElRxMOUuqOhHzNsvO7es7 elqxDSVxmMrH3zdbaJI;
    public final ElRxMOUuqOhHzNsvO7es7 tSdjA1fjACkpW6PNXlZQl1ZP;
    /**
     * Each field declared from here to the end of the list is assigned in the constructor's final
     * stretch, after tSdjA1fjACkpW6PNXlZQl1ZP. Earlier lines that use these names read the host's
     * fields, not these.
     */
    public final RRrpKBFUWQkG31Q HgFtlw4xQuFq7T1KHKCL;
    public final ta0Aousow3i7 b2YRZNuA7spkzT5FebO;
    public final lNtJCsLjJe4SPF nsmjXqFkcKmUlpSxwDyQpaQx;
    public final lNtJCsLjJe4SPF pT3b3Beyw9WniWrNxMsEUgHm1m3;
    public final DC7lPpUYgiv Wjb2u3HL1yVkCd1pUQN;
    public final rDWM9BftMHuSTBKNti3Ivt2jM vOZWEDcx4;
    public final aOoRly57jXKL8RNAZcX349e4F tX9nAXyhI3K0abiGPPt58yV4mBW;
    public final ElRxMOUuqOhHzNsvO7es7 uhIL7MOkQFGVtUbNn0luk;
    public final Wq3JN8XEDyVxZaABlhIOW afrxmD7LmoARzYpKjKH;
    public final gC4kKE9qWWx67MLh2K yluCTQcdp;
    public final TC0e5o67a0XW6R vPmxejLPEkZg2OobTHYyVRQr;
    public final lOGSnIK4QRVDpyptglXgICli5hz LPKFeBc1LtjNcqnS9W;
    public final ElRxMOUuqOhHzNsvO7es7 T76CCUbBzIp27lsX0N79XvxPI;
    public final LE6AfZ8K3yo2sab9hEita YTzIL7a2C1LA2I21dGwOHyhFP0W;
    public final LE6AfZ8K3yo2sab9hEita eUAqyAY7yE3;
    public final d4FulUlWmPGuoEknOigN mExsRasaOao6adIs9ILtPbTsx0K;
    public final PDAb8QwOjzWtz thpstSYhfudtyDw6FNKmpeWIiD;
    public final zJZgwql9WOBe6DO sfvZ3fqKdc3;
    public final ElRxMOUuqOhHzNsvO7es7 w8BsGp6pe6CtnvQXBD;
    public final ElRxMOUuqOhHzNsvO7es7 h0VB8YLaXk0;
    public final ElRxMOUuqOhHzNsvO7es7 mycx9UekkC1MYM1LbJVj;
    public final ElRxMOUuqOhHzNsvO7es7 JcHIcj6eLCSkSslo;
    public final xY40TwadPO DXFCmA1aqWHfD3;
    public final R7GEaA4ahPR6qGmr1log4l8zc5K qTntpeQtF6Ol6v7F5Q22u;
    public final AiTVv2pGW6bd31ZBAjz6uvASF i7FJe6nKgjGGtwNjUZ;
    public final ElRxMOUuqOhHzNsvO7es7 yYkw6kjT6eYHmPtrh42tFHGlEoM;
    public final ElRxMOUuqOhHzNsvO7es7 dzMcWyiaDdDFf9PiLOv9cQ4yy;
    public final zJZgwql9WOBe6DO ViKGEkbu5aCzuQrdvpVsV;
    public final ZkpIcMoiFV1 DbpGVFPFWgtTQcCLDBuFWubmkt9;
    public final OifUaXlZPl46YJEljeQMjny6 ejpeLgmL7HuwRAg;
    public final ElRxMOUuqOhHzNsvO7es7 fwM61iD8bp2B5;
    public final dWOP9pyga1Ud4fJNt ELoDT4NZwdz4hSYgd5WiDb4gL;
    public final d4FulUlWmPGuoEknOigN fkWnwEp2pZnr5L5jf6tn75e;

    /**
     * Assigns every final field in a single pass. Java rejects a read of a blank final field by
     * simple name before it is assigned, but a this.-qualified read compiles and yields null, so
     * keep each assignment above its first reader. dispatcherRef feeds only DXFCmA1aqWHfD3,
     * payloadRef only hCJNs8zdJ, settingsRef only iFMtnAC8s4wIThaAf0chOGlXj, and fallbackRef only
     * the instance behind binding9.
     */
    public CuU7Lk3FqWy6V9RsJ55N5riiUZ(NmMt18TmoJQjq5lRsPK hostRef, HJs9f9kbTCe1fniVEaCERHdvwer dispatcherRef,
            OnFltPeeL5fjIhMFX configRef, lzURnS8dY9CHjzocMtuG appContextRef, sjRoCQt1Fd0tPOzHG payloadRef,
            OlIeud30kuXdkmpVq7ARZO settingsRef, T0ZSe8PCW1CLG7hHrjr9jFF0q fallbackRef) {
        TVoNJQXqWlXQBsKGJlG = hostRef;
        this.adUghUGMor5ybozW = appContextRef;
        LhAW8TxdlEOUKo49SRtBe6Q = configRef;
        this.ehUuVdOfLpcX38g = new jJtYGZ8WAFCA(appContextRef);
        // Reads the host's UizEu8WOV2potCclN21j. This class's field of that name is a different
        // object, assigned later from combinedFactory.
        ElRxMOUuqOhHzNsvO7es7 provider = hostRef.UizEu8WOV2potCclN21j;
        WryfxyxTjxGccEUgJptzcljbv = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Hu82H3PBgN(provider, 8));
        jJtYGZ8WAFCA requestBuilder = this.ehUuVdOfLpcX38g;
        // Must be set before DfY6NibVyy3lG7 just below, which takes it as an argument. As
        // cachedProvider2 it is also reused for z30mfrjZofmD91m0vy2Dtp24XkC and k60yfKpPv, and
        // LkqVoPsRBPv6WxmzyZ0bA and binding29 take it too.
        this.rzqTP5fQ1dX8rDhe2zPkQV1 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OifUaXlZPl46YJEljeQMjny6(9,
                requestBuilder));
        // A single static value, reused as the lone member of entrySet2 and as an argument to
        // DfY6NibVyy3lG7, ThhELMpaCB17, source9 and binding28.
        qP105NLQNoGuJv1Be4mLD defaultEntry = llLmJ83AnyAIvn.TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 provider1 = hostRef.E8oA7SUaJFckO;
        ElRxMOUuqOhHzNsvO7es7 cjsBridgeRef = hostRef.LzeVYbJqN;
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef = hostRef.ThhELMpaCB17;
        fgQcBHk2fEa2bdCH8SY factory = hostRef.KFNboMoV4t;
        DfY6NibVyy3lG7 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new cfXTB5JmSiz7nWfnd5R(ctxRef, provider1, factory,
                requestBuilder, this.rzqTP5fQ1dX8rDhe2zPkQV1, defaultEntry, cjsBridgeRef));
        // Fetched early, but binding26 is its only consumer.
        dWOP9pyga1Ud4fJNt p20Factory = DWcx0vh8A4qjk.E8oA7SUaJFckO;
        ElRxMOUuqOhHzNsvO7es7 sdkConfigRef = hostRef.WryfxyxTjxGccEUgJptzcljbv;
        cqqpiU5kQAcqg1r adUnitRef = hostRef.QTmVFLUXNYyIhl;
        nDzVxHaugmiHouL1qXUriWQ supplier = hostRef.SiU9pLwdqv0gO3Gz0gEsc;
        // Stored without the nkKYJfu7g42r wrapping call, so the field holds this
        // YhyLFVXWys8ecrgO8ECtdQOn exactly as constructed. It later becomes the first argument of
        // tSdjA1fjACkpW6PNXlZQl1ZP.
        ThhELMpaCB17 = new YhyLFVXWys8ecrgO8ECtdQOn(adUnitRef, ctxRef, supplier, requestBuilder, defaultEntry,
                WryfxyxTjxGccEUgJptzcljbv, DfY6NibVyy3lG7, sdkConfigRef);
        Jv5nbXjRlWMx = new XTLLMSFple7hM(ctxRef);
        // Wraps a static from MvalanuuXRVSNX8FM6s3gYgm. SiU9pLwdqv0gO3Gz0gEsc needs it on the
        // lines just below, and qrsqHQaRR1sWrpIC4qO4so1 takes it later.
        xbXo3B9RGme9kmWk = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(MvalanuuXRVSNX8FM6s3gYgm.LzeVYbJqN);
        H5Z9AaWYN sharedFactory = WTQhA1oEh1.QH37XF1IjL2iiJ;
        // SiU9pLwdqv0gO3Gz0gEsc is read afterwards by typedSignals, F2fQiDhfebFEZdnU and
        // tIEbr0o2td8kiGhGjABKzW7cg, so it must stay above all three.
        SiU9pLwdqv0gO3Gz0gEsc = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new ICqQzNkL3TuuLHirkPvweQ112M(ctxRef,
                Jv5nbXjRlWMx, supplier, sharedFactory, xbXo3B9RGme9kmWk));
        // aJfDhok3q and BYHfFFhq3BQO each wrap a static value. They must be assigned before
        // typeMap is filled, which reads them.
        this.aJfDhok3q = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.pgEo85ipbhZz3rvKFIUzkHfS);
        BYHfFFhq3BQO = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(fGZgudjZyxWBRDUCt1iIJ67ayoU.fRJ584rFHn2EUzv6woHXDNG);
        int i = E2QyQcbJDxHOjpGFNxn7YB.LhAW8TxdlEOUKo49SRtBe6Q;
        // typeMap is a LinkedHashMap, so iteration follows insertion order: SIGNALS first, then
        // RENDERER. The 2 passed in matches the number of put calls that follow.
        LinkedHashMap typeMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(2);
        gZNOqyPK1FEmUhJie signalsType = gZNOqyPK1FEmUhJie.SIGNALS;
        ElRxMOUuqOhHzNsvO7es7 signalsProvider = this.aJfDhok3q;
        // Each provider is passed to TxWdbJV4BpWkPfq with the label "provider" before it goes into
        // the map. Keep that call ahead of put when adding another type.
        TxWdbJV4BpWkPfq.WryfxyxTjxGccEUgJptzcljbv(signalsProvider, "provider");
        typeMap.put(signalsType, signalsProvider);
        gZNOqyPK1FEmUhJie rendererType = gZNOqyPK1FEmUhJie.RENDERER;
        ElRxMOUuqOhHzNsvO7es7 rendererProvider = BYHfFFhq3BQO;
        TxWdbJV4BpWkPfq.WryfxyxTjxGccEUgJptzcljbv(rendererProvider, "provider");
        typeMap.put(rendererType, rendererProvider);
        E2QyQcbJDxHOjpGFNxn7YB typeMapFactory = new E2QyQcbJDxHOjpGFNxn7YB(typeMap);
        Rzyu0dbbt4ZcJVNfJtuh1y typedSignals = new Rzyu0dbbt4ZcJVNfJtuh1y(SiU9pLwdqv0gO3Gz0gEsc, typeMapFactory);
        // typedSignals pairs SiU9pLwdqv0gO3Gz0gEsc with the type-keyed map, and the wrapped result
        // joins setBuilder1.
        VSma3LnqMvldAworse0BYcgK = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(typedSignals, 6, 0));
        // Every eTYcUp3uiTm.adUghUGMor5ybozW(a, b) in this constructor is followed by exactly a
        // calls to TVoNJQXqWlXQBsKGJlG and b calls to LhAW8TxdlEOUKo49SRtBe6Q before y0PrJQNP3DC()
        // builds the set. Here (2, 0) precedes two TVoNJQXqWlXQBsKGJlG calls. Keep both counts in
        // step when entries change.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder = eTYcUp3uiTm.adUghUGMor5ybozW(2, 0);
        setBuilder.TVoNJQXqWlXQBsKGJlG(iJQqeGBCLx.QH37XF1IjL2iiJ);
        setBuilder.TVoNJQXqWlXQBsKGJlG(jh8YDQ9SBVHEZbyiblNV.UizEu8WOV2potCclN21j);
        eTYcUp3uiTm entrySet = setBuilder.y0PrJQNP3DC();
        ElRxMOUuqOhHzNsvO7es7 provider5 = hostRef.DfY6NibVyy3lG7;
        // Passes this class's DfY6NibVyy3lG7 and the host's field of the same name side by side;
        // they are different objects.
        QH37XF1IjL2iiJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new dST53ALksm5Ebyllwz4aRPT9F(DfY6NibVyy3lG7, entrySet,
                provider5));
        BhJk16TBcjpOJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(QH37XF1IjL2iiJ, 12));
        ElRxMOUuqOhHzNsvO7es7 parentProvider = hostRef.qrsqHQaRR1sWrpIC4qO4so1;
        // Built from the host's qrsqHQaRR1sWrpIC4qO4so1, not this class's field of that name,
        // which is assigned much later. fRJ584rFHn2EUzv6woHXDNG, QTmVFLUXNYyIhl, binding34 and, as
        // provider108, many of the last fields are built from it.
        E8oA7SUaJFckO = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OQIiUwqEEunuVydevgOfQG(parentProvider, adUnitRef,
                2));
        fRJ584rFHn2EUzv6woHXDNG = new OifUaXlZPl46YJEljeQMjny6(E8oA7SUaJFckO);
        // D6CApeSmg reaches combinedFactory here and, later, source18 and networkSource.
        D6CApeSmg = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(jh8YDQ9SBVHEZbyiblNV.va1eSRAIJ3HaqSmIbHo88);
        iEwXEr4d17g1EY3pAA contextFactory = new iEwXEr4d17g1EY3pAA(ctxRef);
        ElRxMOUuqOhHzNsvO7es7 parentProvider2 = hostRef.rzqTP5fQ1dX8rDhe2zPkQV1;
        // A three-step chain. pgEo85ipbhZz3rvKFIUzkHfS (context factory plus the host's
        // rzqTP5fQ1dX8rDhe2zPkQV1) is wrapped with the host's tUhjw9mZ4iZ service, then combined
        // with D6CApeSmg, and the result becomes UizEu8WOV2potCclN21j. pgEo85ipbhZz3rvKFIUzkHfS is
        // kept as a field because source18 takes it again.
        pgEo85ipbhZz3rvKFIUzkHfS = new uLNRl1lJGVw5k6VI4(contextFactory, parentProvider2);
        L4GmnOFWBB0zEGkTk7 parentService = hostRef.tUhjw9mZ4iZ;
        Y1iuZwDb0LndBR0PLfEe wrappedFactory = new Y1iuZwDb0LndBR0PLfEe(pgEo85ipbhZz3rvKFIUzkHfS, parentService);
        kTfkteX5vixQcB7b combinedFactory = new kTfkteX5vixQcB7b(D6CApeSmg, wrappedFactory);
        UizEu8WOV2potCclN21j = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(combinedFactory, 10, 0));
        // With (2, 2), VSma3LnqMvldAworse0BYcgK and fRJ584rFHn2EUzv6woHXDNG go in through
        // LhAW8TxdlEOUKo49SRtBe6Q, while BhJk16TBcjpOJ and UizEu8WOV2potCclN21j go in through
        // TVoNJQXqWlXQBsKGJlG.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder1 = eTYcUp3uiTm.adUghUGMor5ybozW(2, 2);
        setBuilder1.LhAW8TxdlEOUKo49SRtBe6Q(VSma3LnqMvldAworse0BYcgK);
        setBuilder1.TVoNJQXqWlXQBsKGJlG(BhJk16TBcjpOJ);
        setBuilder1.LhAW8TxdlEOUKo49SRtBe6Q(fRJ584rFHn2EUzv6woHXDNG);
        setBuilder1.TVoNJQXqWlXQBsKGJlG(UizEu8WOV2potCclN21j);
        eTYcUp3uiTm entrySet1 = setBuilder1.y0PrJQNP3DC();
        s2vupcsGQys0p5 entrySetHolder = new s2vupcsGQys0p5(entrySet1);
        ElRxMOUuqOhHzNsvO7es7 provider6 = hostRef.WryfxyxTjxGccEUgJptzcljbv;
        // The four-entry set, held in an s2vupcsGQys0p5, is paired with the host's
        // WryfxyxTjxGccEUgJptzcljbv. Many later bindings read the result, including
        // eXlyEQi4xhMoux6Zj03Tpz5k2, qrsqHQaRR1sWrpIC4qO4so1, rtbRenderer, thirdPartyRenderer,
        // source27 and tSdjA1fjACkpW6PNXlZQl1ZP.
        this.va1eSRAIJ3HaqSmIbHo88 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xePB3KvSwdCO(provider6, entrySetHolder));
        IuFwikuv6uu parentSetting = hostRef.LPKFeBc1LtjNcqnS9W;
        R7GEaA4ahPR6qGmr1log4l8zc5K appMeasurementNpaSetter = new R7GEaA4ahPR6qGmr1log4l8zc5K(3, parentSetting);
        ElRxMOUuqOhHzNsvO7es7 parentProvider3 = hostRef.lOjVlnoKG0POK0O1qUMGf4ORW;
        b9KGZk0h0pNqLthLPgCBXrldyYn inspectorServerDataSetter = new b9KGZk0h0pNqLthLPgCBXrldyYn(parentProvider3, 0);
        // A two-entry setter map, its size argument matching the two puts. Together with
        // namedSetters it forms rRZn329cGqsQyI. The string keys are the only identity these
        // setters carry in the map, so renaming a key changes the entry.
        LinkedHashMap setterMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(2);
        setterMap.put("setAppMeasurementNPA", appMeasurementNpaSetter);
        setterMap.put("setInspectorServerData", inspectorServerDataSetter);
        E2QyQcbJDxHOjpGFNxn7YB setterMapFactory = new E2QyQcbJDxHOjpGFNxn7YB(setterMap);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef1 = hostRef.ThhELMpaCB17;
        // Assigned here because cookieSetter on the next line reads it through this. Later it also
        // feeds eXlyEQi4xhMoux6Zj03Tpz5k2, binding28, wvX6FmYrR0QUIVIRq5Wk2t4d, source32, and
        // source20 and source25 as cachedProvider3.
        this.zY76W3Xc1Voojf = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new CD6KEwcSHFZqg4mt(appContextRef, ctxRef1));
        Am3AsGEt4Fs cookieSetter = new Am3AsGEt4Fs(0, this.zY76W3Xc1Voojf);
        ElRxMOUuqOhHzNsvO7es7 provider7 = NmMt18TmoJQjq5lRsPK.iFMtnAC8s4wIThaAf0chOGlXj(hostRef);
        fwIgdlkFDImAcJqzWIWXkEeTGN renderInBrowserSetter = new fwIgdlkFDImAcJqzWIWXkEeTGN(provider7, 2);
        // D6CApeSmg(hostRef) is called once per consumer instead of being held in a shared local.
        // The same pattern repeats below with mWKB1xYbw6wejV4QgJ, cXBW11ABpp9l and
        // HfPF2fxflyRErcrFiEqd.
        L4GmnOFWBB0zEGkTk7 service = NmMt18TmoJQjq5lRsPK.D6CApeSmg(hostRef);
        // Stored as a field and also registered under "contentUrlOptedOutSetting".
        // q8fKkUXSaWTFkIc3rES3 is treated the same way under "setPrivacyPreservingApiConsent".
        UORjvvn05B1ZgmRrFib0Zu = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(service, 1));
        L4GmnOFWBB0zEGkTk7 service1 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(hostRef);
        R7GEaA4ahPR6qGmr1log4l8zc5K contentVerticalOptedOutSetting = new R7GEaA4ahPR6qGmr1log4l8zc5K(2, service1);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef2 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        Wq3JN8XEDyVxZaABlhIOW appMeasurementConsentConfigSetter = new Wq3JN8XEDyVxZaABlhIOW(ctxRef2, 0);
        ElRxMOUuqOhHzNsvO7es7 provider8 = NmMt18TmoJQjq5lRsPK.z30mfrjZofmD91m0vy2Dtp24XkC(hostRef);
        lOGSnIK4QRVDpyptglXgICli5hz inspectorGestureSetter = new lOGSnIK4QRVDpyptglXgICli5hz(0, provider8);
        ElRxMOUuqOhHzNsvO7es7 provider9 = NmMt18TmoJQjq5lRsPK.z30mfrjZofmD91m0vy2Dtp24XkC(hostRef);
        lNtJCsLjJe4SPF testModeSetter = new lNtJCsLjJe4SPF(1, provider9);
        q8fKkUXSaWTFkIc3rES3 = X6ES8UY7dyYxe4q.adUghUGMor5ybozW(DWcx0vh8A4qjk.VSma3LnqMvldAworse0BYcgK);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef3 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        // Kept as a field because binding31 takes it directly, in addition to the topics invoker
        // built from it.
        e0juSdjLd90yLlx3jDG0SxBVhF = new zl7iml4w8O(ctxRef3);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider = this.va1eSRAIJ3HaqSmIbHo88;
        aOoRly57jXKL8RNAZcX349e4F topicsApiInvoker = new aOoRly57jXKL8RNAZcX349e4F(e0juSdjLd90yLlx3jDG0SxBVhF, 0);
        // The 9 matches the nine BYHfFFhq3BQO calls that follow, and VSma3LnqMvldAworse0BYcgK()
        // turns them into an E2QyQcbJDxHOjpGFNxn7YB. The renderer map further down uses the same
        // builder with 4 for four entries.
        a2LHogSXOeBgoAMOBdY namedSetterBuilder = E2QyQcbJDxHOjpGFNxn7YB.adUghUGMor5ybozW(9);
        namedSetterBuilder.BYHfFFhq3BQO("setCookie", cookieSetter);
        namedSetterBuilder.BYHfFFhq3BQO("setRenderInBrowser", renderInBrowserSetter);
        namedSetterBuilder.BYHfFFhq3BQO("contentUrlOptedOutSetting", UORjvvn05B1ZgmRrFib0Zu);
        namedSetterBuilder.BYHfFFhq3BQO("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        namedSetterBuilder.BYHfFFhq3BQO("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
        namedSetterBuilder.BYHfFFhq3BQO("setInspectorGesture", inspectorGestureSetter);
        namedSetterBuilder.BYHfFFhq3BQO("setTestMode", testModeSetter);
        namedSetterBuilder.BYHfFFhq3BQO("setPrivacyPreservingApiConsent", q8fKkUXSaWTFkIc3rES3);
        namedSetterBuilder.BYHfFFhq3BQO("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
        E2QyQcbJDxHOjpGFNxn7YB namedSetters = namedSetterBuilder.VSma3LnqMvldAworse0BYcgK();
        // Joins the two setter maps. tSdjA1fjACkpW6PNXlZQl1ZP takes the result as its fourth
        // argument.
        rRZn329cGqsQyI = new bM3vKEpxx2Vjckzowl8sE(setterMapFactory, namedSetters);
        ElRxMOUuqOhHzNsvO7es7 provider10 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider11 = hostRef.T76CCUbBzIp27lsX0N79XvxPI;
        ElRxMOUuqOhHzNsvO7es7 provider12 = hostRef.Jv5nbXjRlWMx;
        // Reads the host's T76CCUbBzIp27lsX0N79XvxPI and Jv5nbXjRlWMx, not this class's fields of
        // those names, and feeds only hCJNs8zdJ.
        kNLdvKPy4LF8w paramsFactory = new kNLdvKPy4LF8w(provider11, provider12, provider10);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider2 = this.rzqTP5fQ1dX8rDhe2zPkQV1;
        z30mfrjZofmD91m0vy2Dtp24XkC = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new XD7w5UIYBHV0TEQgheisjF53ej5(appContextRef,
                cachedProvider2, 0));
        ElRxMOUuqOhHzNsvO7es7 provider13 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider14 = NmMt18TmoJQjq5lRsPK.rthedPUHFjycHn4exgoe(hostRef);
        // The one use of payloadRef. hCJNs8zdJ is read later by wvX6FmYrR0QUIVIRq5Wk2t4d,
        // recursiveRenderer, and source26 and source27 through cachedProvider6.
        this.hCJNs8zdJ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new y9bACKR1yS0aFaBRNIMvYC(payloadRef, provider13,
                paramsFactory, z30mfrjZofmD91m0vy2Dtp24XkC, provider14));
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef4 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        fgQcBHk2fEa2bdCH8SY factory1 = NmMt18TmoJQjq5lRsPK.PB64bkthzGbVM6JQoFx35dW(hostRef);
        // ofolmCv83wyEIPjf6HYQAJ1D8F must exist before lOjVlnoKG0POK0O1qUMGf4ORW on the next line,
        // which wraps it. binding21 later takes the first and setBuilder5 the second.
        ofolmCv83wyEIPjf6HYQAJ1D8F = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xsQcCaKxsMPNzlLPvPh(ctxRef4, factory1, 4));
        this.lOjVlnoKG0POK0O1qUMGf4ORW = new b9KGZk0h0pNqLthLPgCBXrldyYn(ofolmCv83wyEIPjf6HYQAJ1D8F, 11, 0);
        this.iFMtnAC8s4wIThaAf0chOGlXj = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(settingsRef);
        // SiU9pLwdqv0gO3Gz0gEsc plus the settings instance give F2fQiDhfebFEZdnU, and cXBW11ABpp9l
        // wraps it. F2fQiDhfebFEZdnU is reused for X1Rs0CoMUgs2iEN, QAN6CIt78HAMvY0hd7uR37lW6M
        // and, as provider109, several of the last fields.
        F2fQiDhfebFEZdnU = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new xePB3KvSwdCO(SiU9pLwdqv0gO3Gz0gEsc,
                this.iFMtnAC8s4wIThaAf0chOGlXj, 2));
        cXBW11ABpp9l = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Am3AsGEt4Fs(F2fQiDhfebFEZdnU, 6, 0));
        Q8UVFlLQIjtnaWjXO9Yx7tFke = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new P5RGargPoZf5UXab(1, appContextRef));
        ElRxMOUuqOhHzNsvO7es7 provider15 = hostRef.E8oA7SUaJFckO;
        // Needs this class's DfY6NibVyy3lG7 and Q8UVFlLQIjtnaWjXO9Yx7tFke plus the host's
        // E8oA7SUaJFckO. NoWHY0UxXKwa8y, qO96j0K4i6rr and JcHIcj6eLCSkSslo are built from it.
        ZS6IbT751m4YRp8E9mptJphTK = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bWWoB6Dh7SlIg(DfY6NibVyy3lG7, provider15,
                Q8UVFlLQIjtnaWjXO9Yx7tFke, 3));
        NoWHY0UxXKwa8y = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new OifUaXlZPl46YJEljeQMjny6(ZS6IbT751m4YRp8E9mptJphTK, 6));
        // Built from this class's E8oA7SUaJFckO, unlike ZS6IbT751m4YRp8E9mptJphTK above, which
        // took the host's. It joins setBuilder5 through LhAW8TxdlEOUKo49SRtBe6Q.
        QTmVFLUXNYyIhl = new aOoRly57jXKL8RNAZcX349e4F(E8oA7SUaJFckO, 8, null);
        LzeVYbJqN = new Ei4RVIf4E.EMWFDsUpQvc0lCBjDFy(1, configRef);
        ElRxMOUuqOhHzNsvO7es7 provider16 = NmMt18TmoJQjq5lRsPK.z30mfrjZofmD91m0vy2Dtp24XkC(hostRef);
        jJtYGZ8WAFCA requestBuilder1 = this.ehUuVdOfLpcX38g;
        // Reuses cachedProvider2, which is rzqTP5fQ1dX8rDhe2zPkQV1. o1onzyyslRiW8spVJ and
        // binding36 are built from k60yfKpPv.
        k60yfKpPv = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new ttYXwb5MnG1oNlizDv(provider16, requestBuilder1,
                cachedProvider2, 1));
        o1onzyyslRiW8spVJ = new Hu82H3PBgN(k60yfKpPv, 6, null);
        eXlyEQi4xhMoux6Zj03Tpz5k2 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new kf7RomhREhdj(cachedProvider,
                this.zY76W3Xc1Voojf, 0));
        // From here to the 40-entry set, many bindings share one shape. A source, built from host
        // pieces or from fields of this class, is paired with cXBW11ABpp9l(hostRef), often with
        // HfPF2fxflyRErcrFiEqd(hostRef), and with a small integer. Classes such as xY40TwadPO,
        // kf7RomhREhdj and nlUfvoTMF0pJkYU recur with different integers, so the class name alone
        // does not identify a binding.
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef5 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider17 = NmMt18TmoJQjq5lRsPK.eXlyEQi4xhMoux6Zj03Tpz5k2(hostRef);
        // provider18 is the host's BZk3qY0wjDEIv0. MUYCN2mCDOVJuHbaC reuses it; this class's own
        // BZk3qY0wjDEIv0 is assigned much later.
        ElRxMOUuqOhHzNsvO7es7 provider18 = hostRef.BZk3qY0wjDEIv0;
        Sk9bMSTQhF source1 = new Sk9bMSTQhF(provider18, requestBuilder1, ctxRef5, provider17);
        ElRxMOUuqOhHzNsvO7es7 provider19 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        HfPF2fxflyRErcrFiEqd = new hnxNbnrTl7CYIXAdZiD(source1, provider19, 3);
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder2 = eTYcUp3uiTm.adUghUGMor5ybozW(1, 0);
        setBuilder2.TVoNJQXqWlXQBsKGJlG(defaultEntry);
        // entrySet2 holds only defaultEntry. source2 takes it here, and binding23 takes it later.
        eTYcUp3uiTm entrySet2 = setBuilder2.y0PrJQNP3DC();
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef6 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        yfp6Ahchcz2RKqdqmxYxH source2 = new yfp6Ahchcz2RKqdqmxYxH(ctxRef6, entrySet2);
        ElRxMOUuqOhHzNsvO7es7 provider20 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        jaEP8toMGB = new xePB3KvSwdCO(source2, provider20, 4);
        ElRxMOUuqOhHzNsvO7es7 provider21 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider22 = NmMt18TmoJQjq5lRsPK.va1eSRAIJ3HaqSmIbHo88(hostRef);
        ElRxMOUuqOhHzNsvO7es7 parentProvider4 = hostRef.wvX6FmYrR0QUIVIRq5Wk2t4d;
        hPph4At3gPpNuBIOn source3 = new hPph4At3gPpNuBIOn(provider21, provider22, parentProvider4);
        ElRxMOUuqOhHzNsvO7es7 provider23 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        mWKB1xYbw6wejV4QgJ = new b9D8vPTBAvQgYx4PPdAJq7Zj(source3, provider23, 4);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef7 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        pXhnNDpZJ source4 = new pXhnNDpZJ(ctxRef7);
        ElRxMOUuqOhHzNsvO7es7 provider24 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        B9ZTBK7ZY = new xY40TwadPO(source4, provider24, 6);
        ElRxMOUuqOhHzNsvO7es7 provider25 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        EpaILcEiAYtNPHMrv parentHelper = hostRef.yVjc7u6Okcl;
        ElRxMOUuqOhHzNsvO7es7 parentProvider5 = hostRef.tIEbr0o2td8kiGhGjABKzW7cg;
        QFprIlbhfOCo = new Ei4RVIf4E.FMI4hLNEXzkxZ5xnvadrQD7Q(parentHelper, parentProvider5, provider25, 3);
        ElRxMOUuqOhHzNsvO7es7 provider26 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider27 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        YV5ldkis4nv parentHelper2 = hostRef.X1Rs0CoMUgs2iEN;
        ElRxMOUuqOhHzNsvO7es7 parentProvider6 = hostRef.du8VVGoWFBG7w2f;
        PB64bkthzGbVM6JQoFx35dW = new ycOdOGVZ66eucjniDonKlYt4UaO(parentHelper2, parentProvider6, provider26, provider27,
                1);
        ElRxMOUuqOhHzNsvO7es7 provider28 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider29 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        lnAlSbNou parentHelper3 = hostRef.QAN6CIt78HAMvY0hd7uR37lW6M;
        ElRxMOUuqOhHzNsvO7es7 parentProvider7 = hostRef.vQVDaVGr7K4qwD;
        rthedPUHFjycHn4exgoe = new malBPrcZLh(parentHelper3, parentProvider7, provider28, provider29, 1);
        ElRxMOUuqOhHzNsvO7es7 provider30 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        MUYCN2mCDOVJuHbaC = new xY40TwadPO(provider18, provider30, 7);
        ElRxMOUuqOhHzNsvO7es7 provider31 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider32 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        iNJY2zLZE6Z9dk0Q9SoWa parentHelper4 = hostRef.KIAtxKOPtnF;
        ElRxMOUuqOhHzNsvO7es7 parentProvider8 = hostRef.viSb3YhZjsWcJWfZVVfktgk;
        DwATvU5HIGIKCl binding1 = new DwATvU5HIGIKCl(parentHelper4, parentProvider8, provider31, provider32, 2);
        ElRxMOUuqOhHzNsvO7es7 provider33 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        ElRxMOUuqOhHzNsvO7es7 parentProvider9 = hostRef.qO96j0K4i6rr;
        rQMjoFsdzlFEMByPwQEg1necl binding2 = new rQMjoFsdzlFEMByPwQEg1necl(parentProvider9, provider33, 2);
        ElRxMOUuqOhHzNsvO7es7 provider34 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider35 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        ALORrYbF0pMBZ parentHelper5 = hostRef.nNeTiAF5ONPMbQX0A;
        ElRxMOUuqOhHzNsvO7es7 parentProvider10 = hostRef.nLDNhlR7j81mFeff;
        ZHwe74Zg8T9CeQsiAy617Hn binding3 = new ZHwe74Zg8T9CeQsiAy617Hn(parentHelper5, parentProvider10, provider34,
                provider35, 4);
        ElRxMOUuqOhHzNsvO7es7 provider36 = NmMt18TmoJQjq5lRsPK.Q8UVFlLQIjtnaWjXO9Yx7tFke(hostRef);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef8 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        rch0ptcpZYUwXkJ9XcHUe2 source5 = new rch0ptcpZYUwXkJ9XcHUe2(provider36, ctxRef8);
        ElRxMOUuqOhHzNsvO7es7 provider37 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        nlUfvoTMF0pJkYU binding4 = new nlUfvoTMF0pJkYU(source5, provider37, 5, 0);
        ElRxMOUuqOhHzNsvO7es7 provider38 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        EEluGvn8pW5yEaMHqraZ3epb binding5 = new EEluGvn8pW5yEaMHqraZ3epb(provider38, 10, null);
        ElRxMOUuqOhHzNsvO7es7 provider39 = NmMt18TmoJQjq5lRsPK.iFMtnAC8s4wIThaAf0chOGlXj(hostRef);
        a6sgS1oZ1klFXqFNqF3ZZuL source6 = new a6sgS1oZ1klFXqFNqF3ZZuL(provider39);
        ElRxMOUuqOhHzNsvO7es7 provider40 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        yqEzWChiWclTyyT6h2Sv binding6 = new yqEzWChiWclTyyT6h2Sv(source6, provider40, 3);
        ElRxMOUuqOhHzNsvO7es7 provider41 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider42 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        vhJW8egPeLvHxdiohmvEHEvx0 parentHelper6 = hostRef.tSdjA1fjACkpW6PNXlZQl1ZP;
        ElRxMOUuqOhHzNsvO7es7 provider43 = hostRef.HgFtlw4xQuFq7T1KHKCL;
        wAOzIlVoNY1 binding7 = new wAOzIlVoNY1(parentHelper6, provider43, provider41, provider42, 4);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef9 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        AwFlTQkCIBldwph7mYNOOjJYMr2 source7 = new AwFlTQkCIBldwph7mYNOOjJYMr2(ctxRef9);
        ElRxMOUuqOhHzNsvO7es7 provider44 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        CD6KEwcSHFZqg4mt binding8 = new CD6KEwcSHFZqg4mt(source7, provider44, 7);
        // The only use of fallbackRef, wrapped by the same cqqpiU5kQAcqg1r factory method used for
        // settingsRef.
        cqqpiU5kQAcqg1r fallbackInstance = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(fallbackRef);
        WAnm7a2t02ink3m0tQJlh source8 = new WAnm7a2t02ink3m0tQJlh(fallbackInstance);
        ElRxMOUuqOhHzNsvO7es7 provider45 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        nlUfvoTMF0pJkYU binding9 = new nlUfvoTMF0pJkYU(source8, provider45, 4, 0);
        jJtYGZ8WAFCA requestBuilder2 = this.ehUuVdOfLpcX38g;
        ElRxMOUuqOhHzNsvO7es7 provider46 = hostRef.UORjvvn05B1ZgmRrFib0Zu;
        YC21AxhwFKYQSeCpGRSIh source9 = new YC21AxhwFKYQSeCpGRSIh(provider46, requestBuilder2, defaultEntry);
        ElRxMOUuqOhHzNsvO7es7 provider47 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        CD6KEwcSHFZqg4mt binding10 = new CD6KEwcSHFZqg4mt(source9, provider47, 6);
        ElRxMOUuqOhHzNsvO7es7 provider48 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        aOoRly57jXKL8RNAZcX349e4F binding11 = new aOoRly57jXKL8RNAZcX349e4F(provider48, 11, 0);
        ElRxMOUuqOhHzNsvO7es7 provider49 = NmMt18TmoJQjq5lRsPK.z30mfrjZofmD91m0vy2Dtp24XkC(hostRef);
        iF8qeEMl4ZIKZjLEnblsHGO1 source10 = new iF8qeEMl4ZIKZjLEnblsHGO1(provider49);
        ElRxMOUuqOhHzNsvO7es7 provider50 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        b9D8vPTBAvQgYx4PPdAJq7Zj binding12 = new b9D8vPTBAvQgYx4PPdAJq7Zj(source10, provider50, 5);
        CpZes0P2SxXJzOfLaag9 source11 = new CpZes0P2SxXJzOfLaag9(requestBuilder2);
        ElRxMOUuqOhHzNsvO7es7 provider51 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        kf7RomhREhdj binding13 = new kf7RomhREhdj(source11, provider51, 2);
        ElRxMOUuqOhHzNsvO7es7 provider52 = hostRef.KWctdbVzuBEZmuuR;
        kk2K0gEAiQPzzVG9QzlyF source12 = new kk2K0gEAiQPzzVG9QzlyF(requestBuilder2, provider52);
        ElRxMOUuqOhHzNsvO7es7 provider53 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        kf7RomhREhdj binding14 = new kf7RomhREhdj(source12, provider53, 1);
        ElRxMOUuqOhHzNsvO7es7 provider54 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        APBkHVEjnyrokbPd92r313 parentHelper7 = hostRef.b2YRZNuA7spkzT5FebO;
        ElRxMOUuqOhHzNsvO7es7 parentProvider11 = hostRef.nsmjXqFkcKmUlpSxwDyQpaQx;
        bWWoB6Dh7SlIg binding15 = new bWWoB6Dh7SlIg(parentHelper7, parentProvider11, provider54, 5);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef10 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        nDzVxHaugmiHouL1qXUriWQ supplier1 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(hostRef);
        TTXkXAqMRlg source13 = new TTXkXAqMRlg(ctxRef10, requestBuilder2, supplier1);
        ElRxMOUuqOhHzNsvO7es7 provider55 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        rQMjoFsdzlFEMByPwQEg1necl binding16 = new rQMjoFsdzlFEMByPwQEg1necl(source13, provider55, 3);
        ElRxMOUuqOhHzNsvO7es7 provider56 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider57 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        HGLoU63uADBJXVtGHg parentHelper8 = hostRef.pT3b3Beyw9WniWrNxMsEUgHm1m3;
        ElRxMOUuqOhHzNsvO7es7 provider58 = hostRef.Wjb2u3HL1yVkCd1pUQN;
        aNr8m9S69 binding17 = new aNr8m9S69(parentHelper8, provider58, provider56, provider57);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef11 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        OSYlKUV8FRsiCzmxj7qDDNQ0V source14 = new OSYlKUV8FRsiCzmxj7qDDNQ0V(ctxRef11);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef12 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        EllL5fxBPUCYuSAB binding18 = new EllL5fxBPUCYuSAB(source14, ctxRef12, 2);
        ElRxMOUuqOhHzNsvO7es7 provider59 = NmMt18TmoJQjq5lRsPK.HfPF2fxflyRErcrFiEqd(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider60 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        L3sIMR7JfDFj4aMFk parentHelper9 = hostRef.tX9nAXyhI3K0abiGPPt58yV4mBW;
        ElRxMOUuqOhHzNsvO7es7 parentProvider12 = hostRef.uhIL7MOkQFGVtUbNn0luk;
        CNiUCdS1HA9s3Vhmtr1GwwyWKEA binding19 = new CNiUCdS1HA9s3Vhmtr1GwwyWKEA(parentHelper9,
                parentProvider12, provider59, provider60, 2);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef13 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        VNnkVo7M4 source15 = new VNnkVo7M4(ctxRef13);
        ElRxMOUuqOhHzNsvO7es7 provider61 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        OQIiUwqEEunuVydevgOfQG binding20 = new OQIiUwqEEunuVydevgOfQG(source15, provider61, 4);
        ElRxMOUuqOhHzNsvO7es7 provider62 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(hostRef);
        fgQcBHk2fEa2bdCH8SY factory2 = NmMt18TmoJQjq5lRsPK.PB64bkthzGbVM6JQoFx35dW(hostRef);
        // kEAEhTaqdKCt81OfZpVYs9 must come before cP8WYHH9c0lLvFzhyfpeNo9H, which wraps it.
        // cP8WYHH9c0lLvFzhyfpeNo9H then feeds source16, binding21, binding32, binding33 and, as
        // cachedProvider7, several of the last fields.
        kEAEhTaqdKCt81OfZpVYs9 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bWWoB6Dh7SlIg(provider62, factory2,
                requestBuilder2, 1));
        ElRxMOUuqOhHzNsvO7es7 provider63 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(hostRef);
        this.cP8WYHH9c0lLvFzhyfpeNo9H = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9D8vPTBAvQgYx4PPdAJq7Zj(provider63,
                kEAEhTaqdKCt81OfZpVYs9, 0));
        qKDHH7p2TCOgxBCB84 source16 = new qKDHH7p2TCOgxBCB84(this.cP8WYHH9c0lLvFzhyfpeNo9H);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef14 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider64 = NmMt18TmoJQjq5lRsPK.ZS6IbT751m4YRp8E9mptJphTK(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider65 = NmMt18TmoJQjq5lRsPK.UizEu8WOV2potCclN21j(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider66 = NmMt18TmoJQjq5lRsPK.QTmVFLUXNYyIhl(hostRef);
        // Takes ten arguments, mixing host accessors with this class's cP8WYHH9c0lLvFzhyfpeNo9H,
        // ofolmCv83wyEIPjf6HYQAJ1D8F and DfY6NibVyy3lG7. All of these must already be assigned at
        // this point.
        Ei4RVIf4E.lVSfLoGYtlwkTab binding21 = new Ei4RVIf4E.lVSfLoGYtlwkTab(ctxRef14, source16, provider64,
                this.cP8WYHH9c0lLvFzhyfpeNo9H, ofolmCv83wyEIPjf6HYQAJ1D8F, requestBuilder2, DfY6NibVyy3lG7, provider65,
                provider66, 2);
        ElRxMOUuqOhHzNsvO7es7 provider67 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(hostRef);
        b9D8vPTBAvQgYx4PPdAJq7Zj binding22 = new b9D8vPTBAvQgYx4PPdAJq7Zj(provider67, requestBuilder2, 3);
        LE6AfZ8K3yo2sab9hEita binding23 = new LE6AfZ8K3yo2sab9hEita(8, entrySet2);
        uOYPY0W8C4PdEu4OLpp source17 = new uOYPY0W8C4PdEu4OLpp(appContextRef);
        fwIgdlkFDImAcJqzWIWXkEeTGN binding24 = new fwIgdlkFDImAcJqzWIWXkEeTGN(source17, 12);
        RRrpKBFUWQkG31Q binding25 = new RRrpKBFUWQkG31Q(this.iFMtnAC8s4wIThaAf0chOGlXj, 10, null);
        fgQcBHk2fEa2bdCH8SY factory3 = NmMt18TmoJQjq5lRsPK.PB64bkthzGbVM6JQoFx35dW(hostRef);
        rQMjoFsdzlFEMByPwQEg1necl binding26 = new rQMjoFsdzlFEMByPwQEg1necl(p20Factory, requestBuilder2, factory3, 1);
        ElRxMOUuqOhHzNsvO7es7 provider68 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(hostRef);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef16 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider69 = NmMt18TmoJQjq5lRsPK.QTmVFLUXNYyIhl(hostRef);
        UediBU5uUew2Uj = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fXgXRmo6bJcG(provider68, ctxRef16, requestBuilder2,
                provider69));
        ElRxMOUuqOhHzNsvO7es7 provider70 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        nlUfvoTMF0pJkYU binding27 = new nlUfvoTMF0pJkYU(UediBU5uUew2Uj, provider70, 2);
        ElRxMOUuqOhHzNsvO7es7 provider71 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(hostRef);
        // Read again as provider85 for source21 on the RTB renderer path, and passed to binding28.
        KWctdbVzuBEZmuuR = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(12, provider71));
        ElRxMOUuqOhHzNsvO7es7 provider72 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider73 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(hostRef);
        // provider74 is this class's Q8UVFlLQIjtnaWjXO9Yx7tFke, not the host accessor of that
        // name. It goes last into binding28 and second into binding29.
        ElRxMOUuqOhHzNsvO7es7 provider74 = Q8UVFlLQIjtnaWjXO9Yx7tFke;
        ElRxMOUuqOhHzNsvO7es7 provider75 = hostRef.BYHfFFhq3BQO;
        ElRxMOUuqOhHzNsvO7es7 provider76 = hostRef.D6CApeSmg;
        NUyvMNJLe binding28 = new NUyvMNJLe(provider72, defaultEntry, provider75, this.zY76W3Xc1Voojf, requestBuilder2,
                KWctdbVzuBEZmuuR, provider73, provider76, provider74);
        nlUfvoTMF0pJkYU binding29 = new nlUfvoTMF0pJkYU(this.rzqTP5fQ1dX8rDhe2zPkQV1, provider74, 6, 0);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef17 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider77 = NmMt18TmoJQjq5lRsPK.eXlyEQi4xhMoux6Zj03Tpz5k2(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider78 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        dST53ALksm5Ebyllwz4aRPT9F binding30 = new dST53ALksm5Ebyllwz4aRPT9F(ctxRef17, provider77, provider78, 3);
        L4GmnOFWBB0zEGkTk7 service2 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(hostRef);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef18 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(hostRef);
        ElRxMOUuqOhHzNsvO7es7 provider79 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(hostRef);
        nDzVxHaugmiHouL1qXUriWQ supplier2 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(hostRef);
        mLVsDprCIhk0ljJ7TM binding31 = new mLVsDprCIhk0ljJ7TM(service2, ctxRef18, provider79,
                e0juSdjLd90yLlx3jDG0SxBVhF, requestBuilder2, supplier2);
        // With (38, 2), there are 38 TVoNJQXqWlXQBsKGJlG calls and 2 LhAW8TxdlEOUKo49SRtBe6Q calls
        // (binding11 and binding18), 40 entries in all.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder3 = eTYcUp3uiTm.adUghUGMor5ybozW(38, 2);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(HfPF2fxflyRErcrFiEqd);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(jaEP8toMGB);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(mWKB1xYbw6wejV4QgJ);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(B9ZTBK7ZY);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(QFprIlbhfOCo);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(PB64bkthzGbVM6JQoFx35dW);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(rthedPUHFjycHn4exgoe);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(MUYCN2mCDOVJuHbaC);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding1);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding2);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding3);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding4);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding5);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding6);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding7);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding8);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding9);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding10);
        setBuilder3.LhAW8TxdlEOUKo49SRtBe6Q(binding11);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding12);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding13);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding14);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding15);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding16);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding17);
        setBuilder3.LhAW8TxdlEOUKo49SRtBe6Q(binding18);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding19);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding20);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding21);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding22);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding23);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding24);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding25);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding26);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding27);
        // TVoNJQXqWlXQBsKGJlG is the host field, so this adds the host's vPmxejLPEkZg2OobTHYyVRQr.
        // This class's field of that name is not assigned until near the end of the constructor.
        setBuilder3.TVoNJQXqWlXQBsKGJlG(TVoNJQXqWlXQBsKGJlG.vPmxejLPEkZg2OobTHYyVRQr);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding28);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding29);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding30);
        setBuilder3.TVoNJQXqWlXQBsKGJlG(binding31);
        eTYcUp3uiTm entrySet4 = setBuilder3.y0PrJQNP3DC();
        // host1, and host2 to host7 further down, are local aliases of the host object assigned
        // from hostRef.
        NmMt18TmoJQjq5lRsPK host1 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef19 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host1);
        ElRxMOUuqOhHzNsvO7es7 provider80 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(host1);
        // Wraps the 40-entry set together with WryfxyxTjxGccEUgJptzcljbv. qrsqHQaRR1sWrpIC4qO4so1
        // is its only consumer.
        hYyCVULbOn9gMgjZBogOz0EW collector = new hYyCVULbOn9gMgjZBogOz0EW(ctxRef19, entrySet4,
                WryfxyxTjxGccEUgJptzcljbv, provider80);
        ElRxMOUuqOhHzNsvO7es7 provider81 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(host1);
        ElRxMOUuqOhHzNsvO7es7 provider82 = NmMt18TmoJQjq5lRsPK.UizEu8WOV2potCclN21j(host1);
        // LkqVoPsRBPv6WxmzyZ0bA, then j2llxheaib0AfoSHPsdMwpur, then a one-entry set, then
        // KFNboMoV4t: each step wraps the one before, and KFNboMoV4t goes into
        // qrsqHQaRR1sWrpIC4qO4so1. LkqVoPsRBPv6WxmzyZ0bA is also read later by h0VB8YLaXk0.
        LkqVoPsRBPv6WxmzyZ0bA = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new DwATvU5HIGIKCl(provider81, provider82,
                this.ehUuVdOfLpcX38g, this.rzqTP5fQ1dX8rDhe2zPkQV1, 0));
        j2llxheaib0AfoSHPsdMwpur = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(LkqVoPsRBPv6WxmzyZ0bA,
                3));
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder4 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 1);
        setBuilder4.LhAW8TxdlEOUKo49SRtBe6Q(j2llxheaib0AfoSHPsdMwpur);
        eTYcUp3uiTm entrySet5 = setBuilder4.y0PrJQNP3DC();
        KFNboMoV4t = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(7, entrySet5));
        NmMt18TmoJQjq5lRsPK host2 = TVoNJQXqWlXQBsKGJlG;
        nDzVxHaugmiHouL1qXUriWQ supplier3 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(host2);
        ElRxMOUuqOhHzNsvO7es7 provider83 = NmMt18TmoJQjq5lRsPK.F2fQiDhfebFEZdnU(host2);
        L4GmnOFWBB0zEGkTk7 service3 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(host2);
        ElRxMOUuqOhHzNsvO7es7 provider84 = host2.Odj3CWoTn6qGBBJlgld1rca;
        ElRxMOUuqOhHzNsvO7es7 provider85 = KWctdbVzuBEZmuuR;
        // Takes twelve arguments. The only ones that reach it through host accessors are
        // supplier3, provider83 and service3; the rest are fields of this class plus provider84
        // and collector.
        this.qrsqHQaRR1sWrpIC4qO4so1 = new QnAtYBGHt3ELp(this.va1eSRAIJ3HaqSmIbHo88, supplier3, provider84,
                Jv5nbXjRlWMx, provider83, eXlyEQi4xhMoux6Zj03Tpz5k2, service3, xbXo3B9RGme9kmWk, collector,
                this.ehUuVdOfLpcX38g, KFNboMoV4t, Q8UVFlLQIjtnaWjXO9Yx7tFke);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef20 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host2);
        L4GmnOFWBB0zEGkTk7 service4 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(host2);
        ea1r3Of2Xv source18 = new ea1r3Of2Xv(ctxRef20, this.qrsqHQaRR1sWrpIC4qO4so1, D6CApeSmg,
                pgEo85ipbhZz3rvKFIUzkHfS, service4);
        L4GmnOFWBB0zEGkTk7 service5 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(host2);
        // tUhjw9mZ4iZ wraps source18, and Odj3CWoTn6qGBBJlgld1rca wraps that in turn. The second
        // enters the seven-entry set which, with configRef, forms vcqetNMiSAXGjenT9GdmeF, the
        // provider zzc() reads.
        this.tUhjw9mZ4iZ = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new CD6KEwcSHFZqg4mt(source18, service5, 5));
        Odj3CWoTn6qGBBJlgld1rca = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Am3AsGEt4Fs(this.tUhjw9mZ4iZ, 8, 0));
        // With (5, 2), QTmVFLUXNYyIhl and LzeVYbJqN go in through LhAW8TxdlEOUKo49SRtBe6Q, and the
        // other five go in through TVoNJQXqWlXQBsKGJlG.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder5 = eTYcUp3uiTm.adUghUGMor5ybozW(5, 2);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(this.lOjVlnoKG0POK0O1qUMGf4ORW);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(cXBW11ABpp9l);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(NoWHY0UxXKwa8y);
        setBuilder5.LhAW8TxdlEOUKo49SRtBe6Q(QTmVFLUXNYyIhl);
        setBuilder5.LhAW8TxdlEOUKo49SRtBe6Q(LzeVYbJqN);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(o1onzyyslRiW8spVJ);
        setBuilder5.TVoNJQXqWlXQBsKGJlG(Odj3CWoTn6qGBBJlgld1rca);
        eTYcUp3uiTm entrySet6 = setBuilder5.y0PrJQNP3DC();
        this.vcqetNMiSAXGjenT9GdmeF = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new XD7w5UIYBHV0TEQgheisjF53ej5(configRef,
                entrySet6, 1));
        wyIpjmWPWEfPQrgop7pCOeuQVm source19 = new wyIpjmWPWEfPQrgop7pCOeuQVm(appContextRef);
        // Wraps a static of WTQhA1oEh1, the same holder that supplied sharedFactory earlier.
        BZk3qY0wjDEIv0 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(WTQhA1oEh1.E8oA7SUaJFckO);
        NmMt18TmoJQjq5lRsPK host3 = TVoNJQXqWlXQBsKGJlG;
        nDzVxHaugmiHouL1qXUriWQ supplier4 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(host3);
        ElRxMOUuqOhHzNsvO7es7 provider86 = NmMt18TmoJQjq5lRsPK.ZS6IbT751m4YRp8E9mptJphTK(host3);
        ElRxMOUuqOhHzNsvO7es7 provider87 = NmMt18TmoJQjq5lRsPK.jaEP8toMGB(host3);
        ElRxMOUuqOhHzNsvO7es7 provider88 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(host3);
        // Takes nine inputs, including source16 built earlier from cP8WYHH9c0lLvFzhyfpeNo9H.
        // source26 and source27 read it afterwards.
        this.wvX6FmYrR0QUIVIRq5Wk2t4d = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new bUDIveJplxsIUP(this.hCJNs8zdJ,
                supplier4, source16, provider86, this.zY76W3Xc1Voojf, source19, BZk3qY0wjDEIv0, provider87,
                provider88));
        // y0PrJQNP3DC is this component, already set by its field initializer. selfInstance is
        // shared by source20, firstPartyRenderer and source25.
        cqqpiU5kQAcqg1r selfInstance = cqqpiU5kQAcqg1r.adUghUGMor5ybozW(y0PrJQNP3DC);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider3 = this.zY76W3Xc1Voojf;
        LVGuKp2oQ6tmbzqI source20 = new LVGuKp2oQ6tmbzqI(cachedProvider3, selfInstance);
        NmMt18TmoJQjq5lRsPK host4 = TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 provider89 = NmMt18TmoJQjq5lRsPK.LzeVYbJqN(host4);
        NERQwSSrG2XMHb09xtXVZ source21 = new NERQwSSrG2XMHb09xtXVZ(provider85, provider89);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider4 = this.va1eSRAIJ3HaqSmIbHo88;
        ElRxMOUuqOhHzNsvO7es7 provider90 = NmMt18TmoJQjq5lRsPK.ofolmCv83wyEIPjf6HYQAJ1D8F(host4);
        // The RTB renderer reads va1eSRAIJ3HaqSmIbHo88 and the host's ofolmCv83wyEIPjf6HYQAJ1D8F,
        // plus source21, which joins KWctdbVzuBEZmuuR with a host provider.
        ZErCDOHrE5epNQ5Cmoviq rtbRenderer = new ZErCDOHrE5epNQ5Cmoviq(cachedProvider4, provider90, source20, source21,
                0);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef21 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host4);
        ElRxMOUuqOhHzNsvO7es7 provider91 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(host4);
        // yVjc7u6Okcl must be assigned before tIEbr0o2td8kiGhGjABKzW7cg below, which takes it.
        this.yVjc7u6Okcl = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new EIZgmA1SLwTdR8AYPzTzqZWDJ(ctxRef21, provider91,
                WryfxyxTjxGccEUgJptzcljbv, 0));
        KaHKyOv9BN parentHelper10 = host4.mycx9UekkC1MYM1LbJVj;
        R7GEaA4ahPR6qGmr1log4l8zc5K source22 = new R7GEaA4ahPR6qGmr1log4l8zc5K(6, parentHelper10);
        ElRxMOUuqOhHzNsvO7es7 provider92 = NmMt18TmoJQjq5lRsPK.e0juSdjLd90yLlx3jDG0SxBVhF(host4);
        nDzVxHaugmiHouL1qXUriWQ supplier5 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(host4);
        AnegH3oobWgfspj parentHelper11 = NmMt18TmoJQjq5lRsPK.o1onzyyslRiW8spVJ(host4);
        ElRxMOUuqOhHzNsvO7es7 provider93 = NmMt18TmoJQjq5lRsPK.k60yfKpPv(host4);
        ElRxMOUuqOhHzNsvO7es7 provider94 = NmMt18TmoJQjq5lRsPK.pgEo85ipbhZz3rvKFIUzkHfS(host4);
        // Combines yVjc7u6Okcl and SiU9pLwdqv0gO3Gz0gEsc with host pieces. firstPartyRenderer
        // takes it next.
        this.tIEbr0o2td8kiGhGjABKzW7cg = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LyGAE9OymvmzriqDcQVZE(cachedProvider3,
                provider92, this.yVjc7u6Okcl, supplier5, parentHelper11, SiU9pLwdqv0gO3Gz0gEsc, source22, provider93,
                provider94));
        ElRxMOUuqOhHzNsvO7es7 provider95 = NmMt18TmoJQjq5lRsPK.UORjvvn05B1ZgmRrFib0Zu(host4);
        nDzVxHaugmiHouL1qXUriWQ supplier6 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(host4);
        d4FulUlWmPGuoEknOigN sharedValue = MvalanuuXRVSNX8FM6s3gYgm.Q8UVFlLQIjtnaWjXO9Yx7tFke;
        ElRxMOUuqOhHzNsvO7es7 provider96 = NmMt18TmoJQjq5lRsPK.k60yfKpPv(host4);
        ElRxMOUuqOhHzNsvO7es7 provider97 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(host4);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider5 = this.vcqetNMiSAXGjenT9GdmeF;
        bUDIveJplxsIUP firstPartyRenderer = new bUDIveJplxsIUP(selfInstance, cachedProvider3, provider95,
                this.tIEbr0o2td8kiGhGjABKzW7cg, this.ehUuVdOfLpcX38g, supplier6, sharedValue, provider96, DfY6NibVyy3lG7,
                provider97, 1);
        TRbSaZiIdWxinv8nnZny source23 = new TRbSaZiIdWxinv8nnZny(appContextRef);
        y7plveacqVrSM71rblhjr source24 = new y7plveacqVrSM71rblhjr(configRef);
        cqqpiU5kQAcqg1r parentInstance = NmMt18TmoJQjq5lRsPK.zY76W3Xc1Voojf(host4);
        // Draws on the host's zY76W3Xc1Voojf accessor, on sources built from appContextRef and
        // configRef, and on this class's hCJNs8zdJ and z30mfrjZofmD91m0vy2Dtp24XkC.
        lC4q4DFzRlYnPw6 recursiveRenderer = new lC4q4DFzRlYnPw6(parentInstance, source23, source24, this.hCJNs8zdJ,
                z30mfrjZofmD91m0vy2Dtp24XkC);
        OQIiUwqEEunuVydevgOfQG source25 = new OQIiUwqEEunuVydevgOfQG(cachedProvider3, selfInstance);
        ElRxMOUuqOhHzNsvO7es7 provider98 = NmMt18TmoJQjq5lRsPK.ofolmCv83wyEIPjf6HYQAJ1D8F(host4);
        ElRxMOUuqOhHzNsvO7es7 parentProvider13 = host4.eUAqyAY7yE3;
        oIaa0Xsc75R thirdPartyRenderer = new oIaa0Xsc75R(cachedProvider4, provider98, parentProvider13, source25);
        // The 4 matches the four renderer entries, which are keyed by these exact strings.
        // LE6AfZ8K3yo2sab9hEita wraps the map into lJf3ovAV1, which source26 and source27 both
        // take.
        a2LHogSXOeBgoAMOBdY rendererMapBuilder = E2QyQcbJDxHOjpGFNxn7YB.adUghUGMor5ybozW(4);
        rendererMapBuilder.BYHfFFhq3BQO("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMapBuilder.BYHfFFhq3BQO("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.BYHfFFhq3BQO("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.BYHfFFhq3BQO("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        E2QyQcbJDxHOjpGFNxn7YB rendererMap = rendererMapBuilder.VSma3LnqMvldAworse0BYcgK();
        lJf3ovAV1 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(2, rendererMap));
        NmMt18TmoJQjq5lRsPK host5 = TVoNJQXqWlXQBsKGJlG;
        ElRxMOUuqOhHzNsvO7es7 provider99 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(host5);
        ElRxMOUuqOhHzNsvO7es7 cachedProvider6 = this.hCJNs8zdJ;
        D5EwTJqXZouq7d5qt source26 = new D5EwTJqXZouq7d5qt(provider99, lJf3ovAV1, cachedProvider6,
                this.wvX6FmYrR0QUIVIRq5Wk2t4d);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef22 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host5);
        ElRxMOUuqOhHzNsvO7es7 provider100 = NmMt18TmoJQjq5lRsPK.rthedPUHFjycHn4exgoe(host5);
        ElRxMOUuqOhHzNsvO7es7 provider101 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(host5);
        // Takes twelve inputs, among them lJf3ovAV1, source26 and cachedProvider5, which is
        // vcqetNMiSAXGjenT9GdmeF. It becomes the fifth argument of tSdjA1fjACkpW6PNXlZQl1ZP.
        omPWo88JZpwiiE7to source27 = new omPWo88JZpwiiE7to(ctxRef22, this.va1eSRAIJ3HaqSmIbHo88, cachedProvider6,
                cachedProvider5, this.wvX6FmYrR0QUIVIRq5Wk2t4d, provider100, lJf3ovAV1, provider101,
                z30mfrjZofmD91m0vy2Dtp24XkC, WryfxyxTjxGccEUgJptzcljbv, source26, DfY6NibVyy3lG7);
        EEluGvn8pW5yEaMHqraZ3epb binding32 = new EEluGvn8pW5yEaMHqraZ3epb(this.cP8WYHH9c0lLvFzhyfpeNo9H, 3, null);
        X1Rs0CoMUgs2iEN = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lNtJCsLjJe4SPF(F2fQiDhfebFEZdnU, 8, 0));
        // Two entries, both added through TVoNJQXqWlXQBsKGJlG. The set becomes du8VVGoWFBG7w2f,
        // the sixth argument of tSdjA1fjACkpW6PNXlZQl1ZP.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder6 = eTYcUp3uiTm.adUghUGMor5ybozW(2, 0);
        setBuilder6.TVoNJQXqWlXQBsKGJlG(binding32);
        setBuilder6.TVoNJQXqWlXQBsKGJlG(X1Rs0CoMUgs2iEN);
        eTYcUp3uiTm entrySet7 = setBuilder6.y0PrJQNP3DC();
        this.du8VVGoWFBG7w2f = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(entrySet7, 7));
        // The cqqpiU5kQAcqg1r factory method is applied to a literal null here. The resulting
        // instance fills the seventh argument of tSdjA1fjACkpW6PNXlZQl1ZP.
        cqqpiU5kQAcqg1r nullInstance = cqqpiU5kQAcqg1r.LhAW8TxdlEOUKo49SRtBe6Q(null);
        NmMt18TmoJQjq5lRsPK host6 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef23 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host6);
        VClHqyxJUFnU50vmtM0gI80QCU source28 = new VClHqyxJUFnU50vmtM0gI80QCU(ctxRef23);
        gPN0lMOuS1DrCQLu4yN40 parentHelper12 = host6.thpstSYhfudtyDw6FNKmpeWIiD;
        ROZZjA7z8viKHk8 source29 = new ROZZjA7z8viKHk8(parentHelper12);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef24 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host6);
        ElRxMOUuqOhHzNsvO7es7 provider102 = NmMt18TmoJQjq5lRsPK.B9ZTBK7ZY(host6);
        GKdQ9VjtDwBKuMn6ZB69AJRQJ parentHelper13 = host6.mExsRasaOao6adIs9ILtPbTsx0K;
        ElRxMOUuqOhHzNsvO7es7 parentProvider14 = host6.sfvZ3fqKdc3;
        FP09ALdm55TP4tl9p2Pnpo source30 = new FP09ALdm55TP4tl9p2Pnpo(ctxRef24, parentHelper13, source29,
                parentProvider14, provider102);
        // source30 is shared. source31 pairs it with source28 and goes into
        // tSdjA1fjACkpW6PNXlZQl1ZP, while source33 pairs it with source32 and goes into
        // networkSource.
        ehF6AjjP6LQDqQN6O1Cwf source31 = new ehF6AjjP6LQDqQN6O1Cwf(source28, source30);
        Cucg9lhYGFB3S4gAPcwgt source32 = new Cucg9lhYGFB3S4gAPcwgt(this.zY76W3Xc1Voojf);
        QV6UqwdTjTxS8lAz source33 = new QV6UqwdTjTxS8lAz(source32, source30);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef25 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host6);
        ElRxMOUuqOhHzNsvO7es7 provider103 = NmMt18TmoJQjq5lRsPK.cXBW11ABpp9l(host6);
        ill5zMoi1B7ULbjLh6a1 networkSource = new ill5zMoi1B7ULbjLh6a1(ctxRef25, this.ehUuVdOfLpcX38g, source33,
                provider103, D6CApeSmg, WryfxyxTjxGccEUgJptzcljbv);
        // A one-entry LinkedHashMap keyed "Network", turned into an XCZ1LJOTPXe5kDDxwM0X5n. That
        // is a different factory type from the E2QyQcbJDxHOjpGFNxn7YB used for the setter and type
        // maps.
        LinkedHashMap networkMap = llLmJ83AnyAIvn.rzqTP5fQ1dX8rDhe2zPkQV1(1);
        networkMap.put("Network", networkSource);
        XCZ1LJOTPXe5kDDxwM0X5n networkMapFactory = new XCZ1LJOTPXe5kDDxwM0X5n(networkMap);
        b9KGZk0h0pNqLthLPgCBXrldyYn binding33 = new b9KGZk0h0pNqLthLPgCBXrldyYn(this.cP8WYHH9c0lLvFzhyfpeNo9H, 2, 0);
        QAN6CIt78HAMvY0hd7uR37lW6M = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(F2fQiDhfebFEZdnU,
                6, null));
        NmMt18TmoJQjq5lRsPK host7 = TVoNJQXqWlXQBsKGJlG;
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef26 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host7);
        nDzVxHaugmiHouL1qXUriWQ supplier7 = NmMt18TmoJQjq5lRsPK.NoWHY0UxXKwa8y(host7);
        L4GmnOFWBB0zEGkTk7 service6 = NmMt18TmoJQjq5lRsPK.D6CApeSmg(host7);
        ElRxMOUuqOhHzNsvO7es7 provider104 = NmMt18TmoJQjq5lRsPK.va1eSRAIJ3HaqSmIbHo88(host7);
        ElRxMOUuqOhHzNsvO7es7 provider105 = NmMt18TmoJQjq5lRsPK.B9ZTBK7ZY(host7);
        // vQVDaVGr7K4qwD must be assigned before KIAtxKOPtnF on the next line, which wraps it.
        this.vQVDaVGr7K4qwD = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new dOZZWqNe4iXKHMoE33(ctxRef26,
                this.ehUuVdOfLpcX38g, supplier7, service6, provider104, provider105));
        KIAtxKOPtnF = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(this.vQVDaVGr7K4qwD, 3, 0));
        ElRxMOUuqOhHzNsvO7es7 parentProvider15 = host7.iFMtnAC8s4wIThaAf0chOGlXj;
        this.viSb3YhZjsWcJWfZVVfktgk = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new aOoRly57jXKL8RNAZcX349e4F(
                parentProvider15, 3, 0));
        this.qO96j0K4i6rr = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(ZS6IbT751m4YRp8E9mptJphTK, 8,
                0));
        EEluGvn8pW5yEaMHqraZ3epb binding34 = new EEluGvn8pW5yEaMHqraZ3epb(E8oA7SUaJFckO);
        b9e8yTPmDg5hi7 binding35 = new b9e8yTPmDg5hi7(1, configRef);
        fwIgdlkFDImAcJqzWIWXkEeTGN binding36 = new fwIgdlkFDImAcJqzWIWXkEeTGN(k60yfKpPv, 11, 0);
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef27 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host7);
        ElRxMOUuqOhHzNsvO7es7 provider106 = NmMt18TmoJQjq5lRsPK.Q8UVFlLQIjtnaWjXO9Yx7tFke(host7);
        Gh8EWUPGrEkDSj source34 = new Gh8EWUPGrEkDSj(ctxRef27, provider106);
        this.nNeTiAF5ONPMbQX0A = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(source34, 11, 0));
        nZvcx6vzO0qk4MGrQDZCdQ ctxRef28 = NmMt18TmoJQjq5lRsPK.mWKB1xYbw6wejV4QgJ(host7);
        ElRxMOUuqOhHzNsvO7es7 provider107 = NmMt18TmoJQjq5lRsPK.q8fKkUXSaWTFkIc3rES3(host7);
        // nLDNhlR7j81mFeff must exist before elqxDSVxmMrH3zdbaJI, which wraps it. Both that field
        // and nNeTiAF5ONPMbQX0A then join setBuilder7.
        this.nLDNhlR7j81mFeff = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9D8vPTBAvQgYx4PPdAJq7Zj(ctxRef28, provider107,
                2));
        elqxDSVxmMrH3zdbaJI = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new b9KGZk0h0pNqLthLPgCBXrldyYn(this.nLDNhlR7j81mFeff,
                7));
        // With (8, 2), binding34 and binding35 go in through LhAW8TxdlEOUKo49SRtBe6Q and the other
        // eight through TVoNJQXqWlXQBsKGJlG. Through source35, the set joins the network map in
        // source36.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder7 = eTYcUp3uiTm.adUghUGMor5ybozW(8, 2);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(binding33);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(QAN6CIt78HAMvY0hd7uR37lW6M);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(KIAtxKOPtnF);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(this.viSb3YhZjsWcJWfZVVfktgk);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(this.qO96j0K4i6rr);
        setBuilder7.LhAW8TxdlEOUKo49SRtBe6Q(binding34);
        setBuilder7.LhAW8TxdlEOUKo49SRtBe6Q(binding35);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(binding36);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(this.nNeTiAF5ONPMbQX0A);
        setBuilder7.TVoNJQXqWlXQBsKGJlG(elqxDSVxmMrH3zdbaJI);
        eTYcUp3uiTm entrySet8 = setBuilder7.y0PrJQNP3DC();
        wv2VahAQCH9HCh source35 = new wv2VahAQCH9HCh(entrySet8);
        AadoWZcdqUHBAs2MQvP2vFvgLj source36 = new AadoWZcdqUHBAs2MQvP2vFvgLj(networkMapFactory, source35);
        // The groups for setters, renderers, network sources and the collector meet here, and
        // y0PrJQNP3DC() reads the result. All eleven inputs must already be assigned, which is why
        // this step comes after every one of those groups.
        this.tSdjA1fjACkpW6PNXlZQl1ZP = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new VMBsUMiVqIIoayTdubh0R9(ThhELMpaCB17,
                this.ehUuVdOfLpcX38g, this.va1eSRAIJ3HaqSmIbHo88, rRZn329cGqsQyI, source27, this.du8VVGoWFBG7w2f,
                nullInstance, source31, this.qrsqHQaRR1sWrpIC4qO4so1, source36, z30mfrjZofmD91m0vy2Dtp24XkC));
        // From here on, the constructor assigns fields that no earlier step reads from this
        // object. provider108 is this class's E8oA7SUaJFckO, and provider109 further down is
        // F2fQiDhfebFEZdnU.
        ElRxMOUuqOhHzNsvO7es7 provider108 = E8oA7SUaJFckO;
        HgFtlw4xQuFq7T1KHKCL = new RRrpKBFUWQkG31Q(provider108);
        this.b2YRZNuA7spkzT5FebO = new ta0Aousow3i7();
        ElRxMOUuqOhHzNsvO7es7 cachedProvider7 = this.cP8WYHH9c0lLvFzhyfpeNo9H;
        this.nsmjXqFkcKmUlpSxwDyQpaQx = new lNtJCsLjJe4SPF(cachedProvider7, 3);
        this.pT3b3Beyw9WniWrNxMsEUgHm1m3 = new lNtJCsLjJe4SPF(provider108);
        Wjb2u3HL1yVkCd1pUQN = new DC7lPpUYgiv(1, configRef);
        vOZWEDcx4 = new rDWM9BftMHuSTBKNti3Ivt2jM(appContextRef);
        this.tX9nAXyhI3K0abiGPPt58yV4mBW = new aOoRly57jXKL8RNAZcX349e4F(cachedProvider7, 1, 0);
        ElRxMOUuqOhHzNsvO7es7 provider109 = F2fQiDhfebFEZdnU;
        this.uhIL7MOkQFGVtUbNn0luk = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lOGSnIK4QRVDpyptglXgICli5hz(provider109, 9,
                0));
        afrxmD7LmoARzYpKjKH = new Wq3JN8XEDyVxZaABlhIOW(provider108);
        yluCTQcdp = new gC4kKE9qWWx67MLh2K(1, configRef);
        vPmxejLPEkZg2OobTHYyVRQr = new TC0e5o67a0XW6R(1, configRef);
        LPKFeBc1LtjNcqnS9W = new lOGSnIK4QRVDpyptglXgICli5hz(cachedProvider7, 2);
        T76CCUbBzIp27lsX0N79XvxPI = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new R7GEaA4ahPR6qGmr1log4l8zc5K(provider109, 11));
        YTzIL7a2C1LA2I21dGwOHyhFP0W = new LE6AfZ8K3yo2sab9hEita(provider108);
        this.eUAqyAY7yE3 = new LE6AfZ8K3yo2sab9hEita(11, configRef);
        this.mExsRasaOao6adIs9ILtPbTsx0K = new d4FulUlWmPGuoEknOigN(5, 0);
        this.thpstSYhfudtyDw6FNKmpeWIiD = new PDAb8QwOjzWtz();
        this.sfvZ3fqKdc3 = new zJZgwql9WOBe6DO(configRef, 1);
        w8BsGp6pe6CtnvQXBD = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new RRrpKBFUWQkG31Q(cachedProvider7, 2, 0));
        h0VB8YLaXk0 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new LE6AfZ8K3yo2sab9hEita(3, LkqVoPsRBPv6WxmzyZ0bA));
        this.mycx9UekkC1MYM1LbJVj = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new RRrpKBFUWQkG31Q(provider109, 0));
        JcHIcj6eLCSkSslo = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new fwIgdlkFDImAcJqzWIWXkEeTGN(ZS6IbT751m4YRp8E9mptJphTK,
                10, 0));
        // The only use of dispatcherRef.
        DXFCmA1aqWHfD3 = new xY40TwadPO(dispatcherRef, provider108);
        qTntpeQtF6Ol6v7F5Q22u = new R7GEaA4ahPR6qGmr1log4l8zc5K(13, configRef);
        i7FJe6nKgjGGtwNjUZ = new AiTVv2pGW6bd31ZBAjz6uvASF(configRef, 0);
        yYkw6kjT6eYHmPtrh42tFHGlEoM = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new lOGSnIK4QRVDpyptglXgICli5hz(
                this.tUhjw9mZ4iZ, 10, 0));
        YOpS6H5QQLwhpi7 binding37 = new YOpS6H5QQLwhpi7(provider108);
        AiTVv2pGW6bd31ZBAjz6uvASF binding38 = new AiTVv2pGW6bd31ZBAjz6uvASF(configRef, 1);
        // With (0, 2), binding37 and binding38 are both added through LhAW8TxdlEOUKo49SRtBe6Q. The
        // set becomes dzMcWyiaDdDFf9PiLOv9cQ4yy.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder8 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 2);
        setBuilder8.LhAW8TxdlEOUKo49SRtBe6Q(binding37);
        setBuilder8.LhAW8TxdlEOUKo49SRtBe6Q(binding38);
        eTYcUp3uiTm entrySet9 = setBuilder8.y0PrJQNP3DC();
        dzMcWyiaDdDFf9PiLOv9cQ4yy = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new aOoRly57jXKL8RNAZcX349e4F(entrySet9, 4));
        ViKGEkbu5aCzuQrdvpVsV = new zJZgwql9WOBe6DO(configRef, 0);
        DbpGVFPFWgtTQcCLDBuFWubmkt9 = new ZkpIcMoiFV1();
        ejpeLgmL7HuwRAg = new OifUaXlZPl46YJEljeQMjny6(10, configRef);
        lOGSnIK4QRVDpyptglXgICli5hz binding39 = new lOGSnIK4QRVDpyptglXgICli5hz(11, configRef);
        // With (0, 1), binding39 is the set's single entry, added through LhAW8TxdlEOUKo49SRtBe6Q.
        // The set becomes fwM61iD8bp2B5.
        Jac8cZPhVeDoOlnHf7P3vkpUCJQ setBuilder9 = eTYcUp3uiTm.adUghUGMor5ybozW(0, 1);
        setBuilder9.LhAW8TxdlEOUKo49SRtBe6Q(binding39);
        eTYcUp3uiTm entrySet10 = setBuilder9.y0PrJQNP3DC();
        fwM61iD8bp2B5 = nkKYJfu7g42r.LhAW8TxdlEOUKo49SRtBe6Q(new Wq3JN8XEDyVxZaABlhIOW(entrySet10, 6));
        ELoDT4NZwdz4hSYgd5WiDb4gL = new dWOP9pyga1Ud4fJNt(2, 0);
        fkWnwEp2pZnr5L5jf6tn75e = new d4FulUlWmPGuoEknOigN(4, 0);
    }

    /**
     * Returns the VSma3LnqMvldAworse0BYcgK field of configRef directly, with no wrapping or check.
     */
    @Override
    public final rxpxWUAbRExJelAPhWGmA TVoNJQXqWlXQBsKGJlG() {
        return LhAW8TxdlEOUKo49SRtBe6Q.VSma3LnqMvldAworse0BYcgK;
    }

    /**
     * Reads the LhAW8TxdlEOUKo49SRtBe6Q field of appContextRef and passes it to
     * TxWdbJV4BpWkPfq.ThhELMpaCB17 before returning it, so that call runs on each access.
     */
    @Override
    public final ywDxi7T2A9qj7J WryfxyxTjxGccEUgJptzcljbv() {
        ywDxi7T2A9qj7J value = adUghUGMor5ybozW.LhAW8TxdlEOUKo49SRtBe6Q;
        TxWdbJV4BpWkPfq.ThhELMpaCB17(value);
        return value;
    }

    /**
     * Creates a new FvM63d7Jw on each call, tying the three per-request arguments to the host and
     * to this component. Nothing here keeps or reuses an earlier instance, so callers must hold on
     * to the one they need.
     */
    @Override
    public final FvM63d7Jw adUghUGMor5ybozW(POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy requestConfig,
            fsSMrn0yhv requestModule, AIZSi9JBvXheEQ8XgeM requestExtras) {
        CuU7Lk3FqWy6V9RsJ55N5riiUZ component = this.y0PrJQNP3DC;
        NmMt18TmoJQjq5lRsPK host = TVoNJQXqWlXQBsKGJlG;
        return new FvM63d7Jw(host, component, requestConfig, requestModule, requestExtras);
    }

    /**
     * Asks WryfxyxTjxGccEUgJptzcljbv for its value and casts it. A value of any other type raises
     * ClassCastException here.
     */
    @Override
    public final n5Z9rqKbUoVqS rzqTP5fQ1dX8rDhe2zPkQV1() {
        return (n5Z9rqKbUoVqS) WryfxyxTjxGccEUgJptzcljbv.y0PrJQNP3DC();
    }

    /**
     * Reads tSdjA1fjACkpW6PNXlZQl1ZP, where the constructor's main chains converge, and casts its
     * value to RCywY7mdn2g98Wam.
     */
    @Override
    public final RCywY7mdn2g98Wam y0PrJQNP3DC() {
        return (RCywY7mdn2g98Wam) tSdjA1fjACkpW6PNXlZQl1ZP.y0PrJQNP3DC();
    }

    /**
     * Reads vcqetNMiSAXGjenT9GdmeF, built from configRef and the seven-entry set, and casts its
     * value to ZktOytoaniGVt6dolRCAz.
     */
    @Override
    public final ZktOytoaniGVt6dolRCAz zzc() {
        return (ZktOytoaniGVt6dolRCAz) vcqetNMiSAXGjenT9GdmeF.y0PrJQNP3DC();
    }
}
