/*
 * Builds and starts rendering for one request. It gets a listener from the render context's
 * loader, builds a builder and a component from the context, request and config, wires the
 * component to that listener, and returns a result combining a value derived from the listener
 * with a wrapper holding the listener, request and component. When the experiment flag read from
 * the shared provider is on, it writes three timing markers into the context's extras bundle:
 * webview start, webview end and component end.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class WLzbpG5mybGdFw1 implements od3Ycpesz7Pv4Sli6hfFlrF {

    public final P4Bz7uLICZWNBvjC2ywWM adUghUGMor5ybozW;
    public final NseuAoS8HNgFvMP0wLfuQm8itd LhAW8TxdlEOUKo49SRtBe6Q;
    public final lnN4yD5dlfi53rCtbZp1lLLJjg TVoNJQXqWlXQBsKGJlG;
    public final nqTkRf3Ttt6wNliBtj4F y0PrJQNP3DC;

    /**
     * Stores the four collaborators exactly as given, with no checks.
     */
    public WLzbpG5mybGdFw1(P4Bz7uLICZWNBvjC2ywWM renderContext, NseuAoS8HNgFvMP0wLfuQm8itd adRequest,
            lnN4yD5dlfi53rCtbZp1lLLJjg adConfig, nqTkRf3Ttt6wNliBtj4F flagSource) {
        this.adUghUGMor5ybozW = renderContext;
        this.LhAW8TxdlEOUKo49SRtBe6Q = adRequest;
        this.TVoNJQXqWlXQBsKGJlG = adConfig;
        this.y0PrJQNP3DC = flagSource;
    }

    @Override
    public final uIFjAzJ9FSvhcasmoJ53xzf.TnnhoPnIKFMeb9ujnXMdfuARs TVoNJQXqWlXQBsKGJlG(Object shutdownToken)
            throws nSsq5DyZoBDFhiFUU2P2lo7AC {
        P4Bz7uLICZWNBvjC2ywWM ctx = this.adUghUGMor5ybozW;
        st05EggNXw4ku3mmCH6elJ35 logExperiment = auFJb7lpGWE3.VzyHD59hmPD4GDio6HH;
        hPX3On1WGZJWW8LPzS.iVWkw5zf20jB provider = hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC;
        // The flag is read again before each later marker rather than reused, so each marker
        // follows the provider's value at that moment.
        boolean enabled = (Boolean) provider.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(logExperiment);
        dY8ScA3i7TLf3sQwj7jNiFB info = ctx.ThhELMpaCB17;
        if (enabled) {
            Bundle extras = info.TVoNJQXqWlXQBsKGJlG;
            Ei4RVIf4E.s82VkbhlB6yYpXaUgjMia.rzqTP5fQ1dX8rDhe2zPkQV1(
                    TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia.rRZn329cGqsQyI.Jv5nbXjRlWMx,
                    extras, "rendering-webview-creation-start");
        }
        lnN4yD5dlfi53rCtbZp1lLLJjg config = TVoNJQXqWlXQBsKGJlG;
        // The loader key comes from a nested field of the config, so the same config drives both
        // the listener lookup and the create task built below.
        cUDhUwkGgjQtk key = config.LhAW8TxdlEOUKo49SRtBe6Q.LhAW8TxdlEOUKo49SRtBe6Q;
        app.measurement.task.OKohJ5ap3MJT6Y9opwExQ sizeInfo = ctx.TVoNJQXqWlXQBsKGJlG.ehUuVdOfLpcX38g;
        l3pCkuwweuJhr2oqBqzkPuJ loader = ctx.LhAW8TxdlEOUKo49SRtBe6Q;
        NseuAoS8HNgFvMP0wLfuQm8itd request = LhAW8TxdlEOUKo49SRtBe6Q;
        // The builder, the component listener, the configure call, the registration and the
        // returned result all share this one listener.
        zIiNlXQgBW1izMT8J29 listener = loader.adUghUGMor5ybozW(sizeInfo, request, key);
        // The request's field is handed to the listener before any builder or component exists.
        listener.nLDNhlR7j81mFeff(request.PB64bkthzGbVM6JQoFx35dW);
        DIe8FTao9idMO2QAVflCClinZH values = provider.TVoNJQXqWlXQBsKGJlG;
        if ((Boolean) values.adUghUGMor5ybozW(logExperiment)) {
            Bundle extras = info.TVoNJQXqWlXQBsKGJlG;
            Ei4RVIf4E.s82VkbhlB6yYpXaUgjMia.rzqTP5fQ1dX8rDhe2zPkQV1(
                    TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia.rRZn329cGqsQyI.Jv5nbXjRlWMx,
                    extras, "rendering-webview-creation-end");
        }
        jiovd7VWdF8uYvsI23DTO resultHolder = new jiovd7VWdF8uYvsI23DTO();
        POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy createTask =
                new POrXYW1OCRksVYmqU.EMWFDsUpQvc0lCBjDFy(config, request, null);
        boolean useAlternate = ctx.rzqTP5fQ1dX8rDhe2zPkQV1;
        utnZzuWVj fallbackView = ctx.WryfxyxTjxGccEUgJptzcljbv;
        fjeqJJs8MNOxHR04Y0Tr47G.TnnhoPnIKFMeb9ujnXMdfuARs viewSpec = ctx.ehUuVdOfLpcX38g;
        ywDxi7T2A9qj7J requestInfo = ctx.TVoNJQXqWlXQBsKGJlG;
        A2dUQ7fTkW9cUarJ6R4b48lsu viewCache = ctx.DfY6NibVyy3lG7;
        PSyw04Nx6V5IYZYR4 eventSink = ctx.Jv5nbXjRlWMx;
        // The builder receives the result holder while it is still empty; the component is put
        // into it only after creation and configuration.
        UYpMosC2CtQmDqaUe8kKc builder = new UYpMosC2CtQmDqaUe8kKc(viewSpec, resultHolder, request, listener,
                requestInfo, useAlternate, fallbackView, viewCache, eventSink);
        fsSMrn0yhv componentListener = new fsSMrn0yhv(builder, listener);
        int slotSize = request.cP8WYHH9c0lLvFzhyfpeNo9H;
        // The slot takes its first value from the request, and its second argument is always 0.
        AIZSi9JBvXheEQ8XgeM adSlot = new AIZSi9JBvXheEQ8XgeM(slotSize, 0);
        FvM63d7Jw component = ctx.adUghUGMor5ybozW.adUghUGMor5ybozW(createTask, componentListener, adSlot);
        if ((Boolean) values.adUghUGMor5ybozW(logExperiment)) {
            Bundle extras = info.TVoNJQXqWlXQBsKGJlG;
            Ei4RVIf4E.s82VkbhlB6yYpXaUgjMia.rzqTP5fQ1dX8rDhe2zPkQV1(
                    TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia.rRZn329cGqsQyI.Jv5nbXjRlWMx,
                    extras, "rendering-ad-component-creation-end");
        }
        // The fallback view is passed only when the context's alternate flag is set and null
        // otherwise, although the builder got the view either way.
        component.UizEu8WOV2potCclN21j()
                .adUghUGMor5ybozW(listener, false,
                        ctx.rzqTP5fQ1dX8rDhe2zPkQV1 ? ctx.WryfxyxTjxGccEUgJptzcljbv : null,
                        info.TVoNJQXqWlXQBsKGJlG);
        resultHolder.LhAW8TxdlEOUKo49SRtBe6Q(component);
        component.VSma3LnqMvldAworse0BYcgK()
                .MUYCN2mCDOVJuHbaC(new LZ2mdOYZ6(listener), zJiagMN9xyCVGrCB38MVuYzH.rzqTP5fQ1dX8rDhe2zPkQV1);
        cq3vw9Xwj3ODcrg metadata = request.fRJ584rFHn2EUzv6woHXDNG;
        String adUnitId = metadata.adUghUGMor5ybozW;
        // The second flag is checked first, so the component check runs only when it is on. Both
        // true gives the ad unit id joined with a request-derived value; otherwise the raw ad unit
        // id is used.
        String url = ((Boolean) values.adUghUGMor5ybozW(auFJb7lpGWE3.tCMXhzVeEbycIoG3o)).booleanValue()
                && component.va1eSRAIJ3HaqSmIbHo88().y0PrJQNP3DC()
                ? zRAHmtVDqlwUCrgnYG6XShO.LhAW8TxdlEOUKo49SRtBe6Q(adUnitId,
                        zRAHmtVDqlwUCrgnYG6XShO.adUghUGMor5ybozW(request))
                : adUnitId;
        component.UizEu8WOV2potCclN21j();
        // Extras passed here are the same bundle the timing markers were written into.
        return xWqv3QKwX47dNoSC5BZVPryM4gu.fRJ584rFHn2EUzv6woHXDNG(
                aTyQx3xo1t.LhAW8TxdlEOUKo49SRtBe6Q(listener, metadata.LhAW8TxdlEOUKo49SRtBe6Q, url,
                        info.TVoNJQXqWlXQBsKGJlG),
                new MhXGjkHpRbjI2Cae7IJgk(listener, request, component), ctx.y0PrJQNP3DC);
    }
}
