/*
 * Implements many callback and serialization interfaces in one class. The final selector
 * VSma3LnqMvldAworse0BYcgK, fixed by whichever constructor ran, picks the branch taken by
 * TVoNJQXqWlXQBsKGJlG and y0PrJQNP3DC_2. The other methods ignore the selector: they build a Tink
 * XAesGcmKey template, parse AesCtrHmacAeadKey parameters, serialize an AES-GCM-SIV key, or wrap a
 * character sequence in an iterator.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.Iterator;

public final class Nub1fQYfqtcBSgykwl
        implements whjFO7wasaiwagzEedipn2jGfC, LZjXysY0Sq8419NJ5PGAVNffCy, r9vdq6HivryDt, M4vpMaEDU,
        EYGso29mopByPBK0Y, EmWb6TfIkdch1TXcc, jYqmfLAVs1dWFkeQT, Tuib71pInyVeb, JDXLLXROdHCqtIEviuyFn, J6612pCMakDqEcLnaOCD,
        wStmAsD2cp1xSBe90XRHIjduT, cFfvFvTcnGXvt43R2vNkT0, RMGQjbdtWMzeE2cpKTIQASiFh {

    /**
     * Only the two switch methods read this. Constructors set it to 22, 2, 21, 1 or 13, or to the
     * caller's value. A value that no case names, such as the 1 from the int constructor, sends
     * both switches to their default branch.
     */
    public final int VSma3LnqMvldAworse0BYcgK;

    public Nub1fQYfqtcBSgykwl() {
        this.VSma3LnqMvldAworse0BYcgK = 22;
    }

    /**
     * The builder is not kept; selector 2 makes TVoNJQXqWlXQBsKGJlG end the script session passed
     * to it.
     */
    public Nub1fQYfqtcBSgykwl(CHjB2KGIOJ5.yQoiAUHvKHvh builder) {
        this.VSma3LnqMvldAworse0BYcgK = 2;
    }

    public Nub1fQYfqtcBSgykwl(Object obj) {
        this.VSma3LnqMvldAworse0BYcgK = 21;
    }

    public Nub1fQYfqtcBSgykwl(int i) {
        this.VSma3LnqMvldAworse0BYcgK = 1;
    }

    /**
     * Only this constructor takes the selector from the caller, and i2 is not kept. For example,
     * (14, 0) sends y0PrJQNP3DC_2 to its case 14.
     */
    public Nub1fQYfqtcBSgykwl(int i, int i2) {
        this.VSma3LnqMvldAworse0BYcgK = i;
    }

    public Nub1fQYfqtcBSgykwl(com.applovin.impl.mediation.P18WsVrXO5E2Ykk4E source) {
        this.VSma3LnqMvldAworse0BYcgK = 13;
    }

    /**
     * Builds an XAesGcmKey template in three steps. params.LhAW8TxdlEOUKo49SRtBe6Q goes into an
     * xnSm5ZJZMqeRe7OEQCodH9pf message, and that message goes into an Oga6pxI05ldWBU6IQL6v format
     * whose serialized bytes become the template value. Finally, params.adUghUGMor5ybozW is mapped
     * through TPzHEVXXMJmaJP.LhAW8TxdlEOUKo49SRtBe6Q into the template.
     */
    @Override
    public final ysMey5rUBEkPCGwwTSoq DfY6NibVyy3lG7(TqRpdeN0KOFQ4 parameters) throws GeneralSecurityException {
        EHxNgpgkQBUHh9Gds8H06zAH params = (EHxNgpgkQBUHh9Gds8H06zAH) parameters;
        Z7fMC6E7y6IjQ6MfUKN69z protoSerialization = TPzHEVXXMJmaJP.adUghUGMor5ybozW;
        QlmD2fhOK templateBuilder = pgRAVNBU0TmH.hCJNs8zdJ();
        templateBuilder.SiU9pLwdqv0gO3Gz0gEsc("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        pDwJh8qlBfheQvYoFHSU formatBuilder = Oga6pxI05ldWBU6IQL6v.ofolmCv83wyEIPjf6HYQAJ1D8F();
        pDwJh8qlBfheQvYoFHSU paramsBuilder = xnSm5ZJZMqeRe7OEQCodH9pf.ofolmCv83wyEIPjf6HYQAJ1D8F();
        int i = params.LhAW8TxdlEOUKo49SRtBe6Q;
        // Each builder here calls Jv5nbXjRlWMx() before its held message QH37XF1IjL2iiJ is
        // written, then DfY6NibVyy3lG7() returns the result.
        paramsBuilder.Jv5nbXjRlWMx();
        xnSm5ZJZMqeRe7OEQCodH9pf.iFMtnAC8s4wIThaAf0chOGlXj((xnSm5ZJZMqeRe7OEQCodH9pf) paramsBuilder.QH37XF1IjL2iiJ, i);
        xnSm5ZJZMqeRe7OEQCodH9pf builtParams = (xnSm5ZJZMqeRe7OEQCodH9pf) paramsBuilder.DfY6NibVyy3lG7();
        formatBuilder.Jv5nbXjRlWMx();
        Oga6pxI05ldWBU6IQL6v.F2fQiDhfebFEZdnU((Oga6pxI05ldWBU6IQL6v) formatBuilder.QH37XF1IjL2iiJ, builtParams);
        templateBuilder.aJfDhok3q(((Oga6pxI05ldWBU6IQL6v) formatBuilder.DfY6NibVyy3lG7()).adUghUGMor5ybozW());
        templateBuilder.xbXo3B9RGme9kmWk(TPzHEVXXMJmaJP.LhAW8TxdlEOUKo49SRtBe6Q(params.adUghUGMor5ybozW));
        return ysMey5rUBEkPCGwwTSoq.adUghUGMor5ybozW((pgRAVNBU0TmH) templateBuilder.DfY6NibVyy3lG7());
    }

    @Override
    public final Iterator LhAW8TxdlEOUKo49SRtBe6Q(CcczO9YA8CmNgpyGhE2FIW2VG1 splitter,
                                   CharSequence charSequence) {
        return new ntOhFCoM3P0qJa(charSequence);
    }

    /**
     * Parses the template value as an xgLeQnI2F9yeYB format and copies its fields into a
     * t60mdbInQyM6tDf builder, whose ehUuVdOfLpcX38g() yields the parameters. Any other type URL
     * raises IllegalArgumentException naming that URL. A Suh565C3S6GyLLRxI3gJ5fz thrown while
     * parsing becomes the cause of a GeneralSecurityException.
     */
    @Override
    public final KiV5lEVbDqDkk9YE SiU9pLwdqv0gO3Gz0gEsc(ysMey5rUBEkPCGwwTSoq serialization) throws GeneralSecurityException {
        Z7fMC6E7y6IjQ6MfUKN69z protoSerialization = nF9lsrFn0xMcRhgv.adUghUGMor5ybozW;
        pgRAVNBU0TmH template = serialization.LhAW8TxdlEOUKo49SRtBe6Q;
        if (template.Q8UVFlLQIjtnaWjXO9Yx7tFke().equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            try {
                l6bdZ30INsE0Gzy5AE5 registry = l6bdZ30INsE0Gzy5AE5.LhAW8TxdlEOUKo49SRtBe6Q;
                lJRexzNn1LbMdz7ybkPh constant = lJRexzNn1LbMdz7ybkPh.TVoNJQXqWlXQBsKGJlG;
                xgLeQnI2F9yeYB format = xgLeQnI2F9yeYB.ofolmCv83wyEIPjf6HYQAJ1D8F(
                        template.cXBW11ABpp9l(),
                        l6bdZ30INsE0Gzy5AE5.TVoNJQXqWlXQBsKGJlG);
                // The version read from the iFMtnAC8s4wIThaAf0chOGlXj part must be 0; any other
                // value is rejected before anything is copied.
                if (format.iFMtnAC8s4wIThaAf0chOGlXj().ofolmCv83wyEIPjf6HYQAJ1D8F() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                t60mdbInQyM6tDf builder = new t60mdbInQyM6tDf();
                // lOjVlnoKG0POK0O1qUMGf4ORW supplies the first and third builder values and
                // iFMtnAC8s4wIThaAf0chOGlXj the second and fourth. The nested cXBW11ABpp9l value
                // of the latter is also mapped by nF9lsrFn0xMcRhgv.
                builder.adUghUGMor5ybozW(format.lOjVlnoKG0POK0O1qUMGf4ORW().hCJNs8zdJ());
                builder.LhAW8TxdlEOUKo49SRtBe6Q(format.iFMtnAC8s4wIThaAf0chOGlXj().hCJNs8zdJ());
                builder.TVoNJQXqWlXQBsKGJlG(format.lOjVlnoKG0POK0O1qUMGf4ORW().iFMtnAC8s4wIThaAf0chOGlXj().hCJNs8zdJ());
                builder.y0PrJQNP3DC(format.iFMtnAC8s4wIThaAf0chOGlXj().cXBW11ABpp9l().hCJNs8zdJ());
                builder.ehUuVdOfLpcX38g = nF9lsrFn0xMcRhgv.adUghUGMor5ybozW(format.iFMtnAC8s4wIThaAf0chOGlXj().cXBW11ABpp9l().ofolmCv83wyEIPjf6HYQAJ1D8F());
                builder.WryfxyxTjxGccEUgJptzcljbv = nF9lsrFn0xMcRhgv.LhAW8TxdlEOUKo49SRtBe6Q(template.F2fQiDhfebFEZdnU());
                return builder.ehUuVdOfLpcX38g();
            } catch (Suh565C3S6GyLLRxI3gJ5fz e) {
                throw new GeneralSecurityException("Parsing AesCtrHmacAeadParameters failed: ", e);
            }
        } else {
            throw new IllegalArgumentException("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseParameters: ".concat(String.valueOf(template.Q8UVFlLQIjtnaWjXO9Yx7tFke())));
        }
    }

    /**
     * Casts obj to the type the selected case expects and calls one method on it, so an obj of the
     * wrong type fails the cast. Any Throwable leaves through rethrow$ unwrapped, even a checked
     * one this method does not declare.
     */
    @Override
    public final void TVoNJQXqWlXQBsKGJlG(Object obj) {
        try {
            switch (this.VSma3LnqMvldAworse0BYcgK) {
                // Unregisters each handler under its string key through the session's
                // VSma3LnqMvldAworse0BYcgK. The list is cleared only after the loop, so it never
                // changes while the iterator runs.
                case 2:
                    AnUO32NuEKmk8TsVD6WRXa session = (AnUO32NuEKmk8TsVD6WRXa) obj;
                    POrXYW1OCRksVYmqU.Je7oji70jWffTmH.xbXo3B9RGme9kmWk("Ending javascript session.");
                    tAI4jdb7infASQ9Rg sessionImpl = (tAI4jdb7infASQ9Rg) session;
                    Iterator it = sessionImpl.QH37XF1IjL2iiJ.iterator();
                    while (it.hasNext()) {
                        AbstractMap.SimpleEntry entry = (AbstractMap.SimpleEntry) it.next();
                        POrXYW1OCRksVYmqU.Je7oji70jWffTmH.xbXo3B9RGme9kmWk("Unregistering eventhandler: ".concat(String.valueOf(((W2L7rrs62sske4) entry.getValue()).toString())));
                        sessionImpl.VSma3LnqMvldAworse0BYcgK.QH37XF1IjL2iiJ((String) entry.getKey(), (W2L7rrs62sske4) entry.getValue());
                    }
                    sessionImpl.QH37XF1IjL2iiJ.clear();
                    return;
                case 4:
                    ((app.measurement.task.TnnhoPnIKFMeb9ujnXMdfuARs) obj).onAdClicked();
                    return;
                case 5:
                    ((xZ6kireFut8dkObSIXdB6.TnnhoPnIKFMeb9ujnXMdfuARs) obj).rzqTP5fQ1dX8rDhe2zPkQV1();
                    return;
                case 6:
                    ((pAfMt6AAHaLP) obj).QH37XF1IjL2iiJ();
                    return;
                case 7:
                    ((SBUYcKIONg) obj).zzc();
                    return;
                case 8:
                    ((SBUYcKIONg) obj).q8fKkUXSaWTFkIc3rES3();
                    return;
                case 9:
                    ((yfRyBKH2mQxmHhYm9m) obj).rzqTP5fQ1dX8rDhe2zPkQV1();
                    return;
                case 10:
                    ((YmX2nhcH4QLTgl93xNtYVa7) obj).rRZn329cGqsQyI();
                    return;
                case 11:
                    ((Frc05MDfp) obj).LhAW8TxdlEOUKo49SRtBe6Q();
                    return;
                case 21: {
                    UXd9z2X0I3kmIQqHjwUm8UJ adBreakCompletedCallback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
                case 22: {
                    UXd9z2X0I3kmIQqHjwUm8UJ adBreakCompletedCallback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
                default:
                    FUo9tvcW5qC3pXIZj value = ((yC8U05qliYdIPg) obj).LhAW8TxdlEOUKo49SRtBe6Q;
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void adUghUGMor5ybozW(Object obj, TOrHtUCCzccTsamg1oGRSC2DB3 context) {
        UXd9z2X0I3kmIQqHjwUm8UJ adBreakCompletedCallback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
    }

    /**
     * Copies the key bytes, from offset 0 over their full length, into a CurUWmX1nlgEeppe7dteZnuuK
     * message. Its serialized form is returned with the AesGcmSivKey type URL, the constant 2, the
     * mapped D6CApeSmg.LhAW8TxdlEOUKo49SRtBe6Q setting and va1eSRAIJ3HaqSmIbHo88.
     */
    @Override
    public final HGBjidwfbuU6 y0PrJQNP3DC(WTQhA1oEh1 keyObject) throws GeneralSecurityException {
        SRPTsgzllghwEBra key = (SRPTsgzllghwEBra) keyObject;
        Z7fMC6E7y6IjQ6MfUKN69z protoSerialization = LuHIt63Oh7tGi5vFiFtAdjsGGyc.adUghUGMor5ybozW;
        pDwJh8qlBfheQvYoFHSU builder = CurUWmX1nlgEeppe7dteZnuuK.ofolmCv83wyEIPjf6HYQAJ1D8F();
        byte[] keyBytes = key.pgEo85ipbhZz3rvKFIUzkHfS.aJfDhok3q();
        builder.Jv5nbXjRlWMx();
        CurUWmX1nlgEeppe7dteZnuuK.cXBW11ABpp9l((CurUWmX1nlgEeppe7dteZnuuK) builder.QH37XF1IjL2iiJ, RoV8dr6XqYmFRCJArJNtyF55s.pgEo85ipbhZz3rvKFIUzkHfS(keyBytes, 0, keyBytes.length));
        return HGBjidwfbuU6.adUghUGMor5ybozW("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((CurUWmX1nlgEeppe7dteZnuuK) builder.DfY6NibVyy3lG7()).adUghUGMor5ybozW(), 2, LuHIt63Oh7tGi5vFiFtAdjsGGyc.LhAW8TxdlEOUKo49SRtBe6Q(key.D6CApeSmg.LhAW8TxdlEOUKo49SRtBe6Q), key.va1eSRAIJ3HaqSmIbHo88);
    }

    @Override
    public final Object y0PrJQNP3DC_2(WTQhA1oEh1 keyObject) throws GeneralSecurityException {
        switch (this.VSma3LnqMvldAworse0BYcgK) {
            // Pairs the re1pJd6JdjJjITG value held in the key's pgEo85ipbhZz3rvKFIUzkHfS with the
            // key's UizEu8WOV2potCclN21j.
            case 14:
                J7knXH6qG key = (J7knXH6qG) keyObject;
                return new fD15l2qYc1xfBMHPpb(((re1pJd6JdjJjITG) key.pgEo85ipbhZz3rvKFIUzkHfS.QH37XF1IjL2iiJ).LhAW8TxdlEOUKo49SRtBe6Q(), key.UizEu8WOV2potCclN21j);
            // Every other selector looks up an instance from Erxjvz0Z2NO7SY by
            // D6CApeSmg.adUghUGMor5ybozW and pairs it with the key's
            // pgEo85ipbhZz3rvKFIUzkHfS.LhAW8TxdlEOUKo49SRtBe6Q() value.
            default:
                qdbjrqByVpY parsedKey = (qdbjrqByVpY) keyObject;
                OA81j5tbip protoSerialization = xXNf53FjmF.adUghUGMor5ybozW;
                ZZxXM7LTA1Oh0TV4Cr5JrQ instance = Erxjvz0Z2NO7SY.adUghUGMor5ybozW(parsedKey.D6CApeSmg.adUghUGMor5ybozW).y0PrJQNP3DC();
                return new E85xlMVyhW03qWElMfza94k(instance, parsedKey.pgEo85ipbhZz3rvKFIUzkHfS.LhAW8TxdlEOUKo49SRtBe6Q());
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original Throwable is thrown unchanged. The return type lets callers write throw
        // rethrow$(...), which the compiler treats as ending the method.
        throw (T) thrown;
    }
}
