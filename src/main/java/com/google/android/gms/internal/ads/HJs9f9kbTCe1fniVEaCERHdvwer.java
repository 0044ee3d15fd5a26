/*
 * The class implements several single-method interfaces, and the int tag set by its constructors
 * picks what two of those methods do. TVoNJQXqWlXQBsKGJlG uses the tag to choose one callback
 * method to call on the object it is given. y0PrJQNP3DC uses it to choose which kind of key data
 * to build from a key format. The other methods ignore the tag: one logs and returns JSON signals,
 * one looks up a Signature, one builds a static set, and one creates an object from a key format.
 * Checked exceptions from the method bodies pass unchanged through rethrow$.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Signature;
import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class HJs9f9kbTCe1fniVEaCERHdvwer implements Zg9dwrUUYhdpFWO6TOm, r9vdq6HivryDt, M4vpMaEDU, c5q2n0UBrVr2sDqfu3XaYt, EYGso29mopByPBK0Y, jYqmfLAVs1dWFkeQT, JDXLLXROdHCqtIEviuyFn, wStmAsD2cp1xSBe90XRHIjduT {
    /**
     * Fixed at construction: 20 from the no-arg constructor, 17 or 21 from the source
     * constructors, otherwise the caller's value. A tag that no switch case names falls to that
     * switch's default branch.
     */
    public final int VSma3LnqMvldAworse0BYcgK;

    public HJs9f9kbTCe1fniVEaCERHdvwer() {
        this.VSma3LnqMvldAworse0BYcgK = 20;
    }

    @Override
    public final Object TVoNJQXqWlXQBsKGJlG_2(Object obj) {
        try {
            // A non-JSONObject argument fails here with ClassCastException. The same object is
            // returned after logging. toString(2) prints it with a two-space indent.
            JSONObject signals = (JSONObject) obj;
            POrXYW1OCRksVYmqU.Je7oji70jWffTmH.xbXo3B9RGme9kmWk("Ad request signals:");
            POrXYW1OCRksVYmqU.Je7oji70jWffTmH.xbXo3B9RGme9kmWk(signals.toString(2));
            return signals;
        } catch (Throwable thrown) {
            // JSONObject.toString(int) can throw the checked JSONException, which rethrow$ lets
            // escape without a throws clause.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Object rzqTP5fQ1dX8rDhe2zPkQV1(String str, Provider provider) throws GeneralSecurityException {
        // With a null provider the algorithm is looked up across all installed providers. An
        // unknown algorithm throws NoSuchAlgorithmException, which is a GeneralSecurityException.
        if (provider == null) {
            return Signature.getInstance(str);
        }
        return Signature.getInstance(str, provider);
    }

    @Override
    public final HGBjidwfbuU6 y0PrJQNP3DC(WTQhA1oEh1 format) {
        try {
            // Only tag 14 builds the KMS key, and every other tag builds the XChaCha20-Poly1305
            // key. For example, new HJs9f9kbTCe1fniVEaCERHdvwer() sets tag 20, so it takes the
            // default branch.
            switch (this.VSma3LnqMvldAworse0BYcgK) {
                case 14: {
                    qdbjrqByVpY kmsFormat = (qdbjrqByVpY) format;
                    Z7fMC6E7y6IjQ6MfUKN69z ignored = MyKGX3tqOvrpR0g4C.adUghUGMor5ybozW;
                    pDwJh8qlBfheQvYoFHSU keyBuilder = l0rrUOdadDCI87Obwg6YlYUeM.ofolmCv83wyEIPjf6HYQAJ1D8F();
                    pDwJh8qlBfheQvYoFHSU paramsBuilder = fP6PzGX2fM7.hCJNs8zdJ();
                    String paramsValue = kmsFormat.D6CApeSmg.adUghUGMor5ybozW;
                    // The params message is built first because the key stores it. Each builder
                    // gets Jv5nbXjRlWMx before its QH37XF1IjL2iiJ message is written, and
                    // DfY6NibVyy3lG7 is called only after that.
                    paramsBuilder.Jv5nbXjRlWMx();
                    fP6PzGX2fM7.F2fQiDhfebFEZdnU((fP6PzGX2fM7) paramsBuilder.QH37XF1IjL2iiJ, paramsValue);
                    fP6PzGX2fM7 params = (fP6PzGX2fM7) paramsBuilder.DfY6NibVyy3lG7();
                    keyBuilder.Jv5nbXjRlWMx();
                    l0rrUOdadDCI87Obwg6YlYUeM.cXBW11ABpp9l((l0rrUOdadDCI87Obwg6YlYUeM) keyBuilder.QH37XF1IjL2iiJ, params);
                    // This key holds only the params built above, which carry the format's
                    // D6CApeSmg.adUghUGMor5ybozW string. No key bytes are produced in this branch.
                    return HGBjidwfbuU6.adUghUGMor5ybozW("type.googleapis.com/google.crypto.tink.KmsAeadKey", ((l0rrUOdadDCI87Obwg6YlYUeM) keyBuilder.DfY6NibVyy3lG7()).adUghUGMor5ybozW(), 5, MyKGX3tqOvrpR0g4C.LhAW8TxdlEOUKo49SRtBe6Q(kmsFormat.D6CApeSmg.LhAW8TxdlEOUKo49SRtBe6Q), kmsFormat.UizEu8WOV2potCclN21j);
                }
                default: {
                    cJvVfGFCB1PCwmcNsSexRHZ chachaFormat = (cJvVfGFCB1PCwmcNsSexRHZ) format;
                    Z7fMC6E7y6IjQ6MfUKN69z ignored = SCSxaBZXI9aWuuzyWqPrz3Q.adUghUGMor5ybozW;
                    pDwJh8qlBfheQvYoFHSU keyBuilder = GnVqTmv7dgDkSs8bANgF.ofolmCv83wyEIPjf6HYQAJ1D8F();
                    byte[] keyBytes = chachaFormat.pgEo85ipbhZz3rvKFIUzkHfS.aJfDhok3q();
                    // The key value wraps every byte of keyBytes, from offset 0 up to its length.
                    meYqBZW1piSU3EaY7RF8z keyValue = RoV8dr6XqYmFRCJArJNtyF55s.pgEo85ipbhZz3rvKFIUzkHfS(keyBytes, 0, keyBytes.length);
                    keyBuilder.Jv5nbXjRlWMx();
                    GnVqTmv7dgDkSs8bANgF.cXBW11ABpp9l((GnVqTmv7dgDkSs8bANgF) keyBuilder.QH37XF1IjL2iiJ, keyValue);
                    return HGBjidwfbuU6.adUghUGMor5ybozW("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((GnVqTmv7dgDkSs8bANgF) keyBuilder.DfY6NibVyy3lG7()).adUghUGMor5ybozW(), 2, SCSxaBZXI9aWuuzyWqPrz3Q.LhAW8TxdlEOUKo49SRtBe6Q(chachaFormat.D6CApeSmg.adUghUGMor5ybozW), chachaFormat.va1eSRAIJ3HaqSmIbHo88);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The flag is read through TVoNJQXqWlXQBsKGJlG() and unboxed, so a null value would throw
     * NullPointerException. When the flag is true the result is an immutable one-element set
     * pairing obj with handler. Otherwise it is the immutable empty set.
     */
    public static final Set adUghUGMor5ybozW(Object obj, V4Gmbsl9Nnre84uXUW handler) {
        if (((Boolean) tP3V1gXX712nLwI.adUghUGMor5ybozW.TVoNJQXqWlXQBsKGJlG()).booleanValue()) {
            LzosECqAVvteE entry = new LzosECqAVvteE(obj, handler);
            return Collections.singleton(entry);
        }
        return Collections.emptySet();
    }

    public HJs9f9kbTCe1fniVEaCERHdvwer(int i) {
        this.VSma3LnqMvldAworse0BYcgK = i;
    }

    /**
     * The second argument is ignored, so this behaves the same as the one-int constructor.
     */
    public HJs9f9kbTCe1fniVEaCERHdvwer(int i, int unused) {
        this.VSma3LnqMvldAworse0BYcgK = i;
    }

    /**
     * The argument is not kept; only the tag is set.
     */
    public HJs9f9kbTCe1fniVEaCERHdvwer(Ei4RVIf4E.s82VkbhlB6yYpXaUgjMia source) {
        this.VSma3LnqMvldAworse0BYcgK = 17;
    }

    public HJs9f9kbTCe1fniVEaCERHdvwer(Object source) {
        this.VSma3LnqMvldAworse0BYcgK = 21;
    }

    @Override
    public final void TVoNJQXqWlXQBsKGJlG(Object obj) {
        try {
            // Tags with no case of their own, such as 8, 9 and 13 to 18, go to default. Like 19 to
            // 21, that branch only casts obj.
            switch (this.VSma3LnqMvldAworse0BYcgK) {
                case 1:
                    ((MMsax7N1tTbHfoUyGpK) obj).TVoNJQXqWlXQBsKGJlG();
                    return;
                case 2:
                    ((Y4S2qtJsciyNsGMdECoSbb.VL8jMZFAisBOiuHluOLw) obj).HeAsUipEG5hm();
                    return;
                case 3:
                    ((SBUYcKIONg) obj).onAdClicked();
                    return;
                case 4:
                    ((KACg2E6Zi3fGYRu) obj).UoTsKWs9PpD1bI();
                    return;
                case 5:
                    ((KACg2E6Zi3fGYRu) obj).q8fKkUXSaWTFkIc3rES3();
                    return;
                case 6:
                    ((IkKKJ42yQjopwKRxQM3pO9C0) obj).LhAW8TxdlEOUKo49SRtBe6Q();
                    return;
                case 7:
                    p08Hc5YaZ4VachMOryJX9IKP pendingCall = (p08Hc5YaZ4VachMOryJX9IKP) obj;
                    // The stored call runs at most once per object, because the flag is set after
                    // it returns and later dispatches do nothing. If the call throws, the flag
                    // stays false and a later dispatch tries again.
                    if (!pendingCall.y0PrJQNP3DC) {
                        pendingCall.LhAW8TxdlEOUKo49SRtBe6Q.TVoNJQXqWlXQBsKGJlG(pendingCall.adUghUGMor5ybozW, pendingCall.TVoNJQXqWlXQBsKGJlG);
                        pendingCall.y0PrJQNP3DC = true;
                        return;
                    }
                    return;
                case 10:
                    ((hPX3On1WGZJWW8LPzS.llLmJ83AnyAIvn) obj).QH37XF1IjL2iiJ();
                    return;
                case 11:
                    ((app.measurement.task.Wm9MJGEtmPzd495xUdNbk) obj).zzc();
                    return;
                case 12:
                    ((Frc05MDfp) obj).WryfxyxTjxGccEUgJptzcljbv();
                    return;
                // the remaining types only check the callback's type
                case 19: {
                    UXd9z2X0I3kmIQqHjwUm8UJ callback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
                case 20: {
                    UXd9z2X0I3kmIQqHjwUm8UJ callback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
                case 21: {
                    UXd9z2X0I3kmIQqHjwUm8UJ callback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
                default: {
                    UXd9z2X0I3kmIQqHjwUm8UJ callback = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final Object y0PrJQNP3DC_2(WTQhA1oEh1 format) {
        try {
            // The tag is not consulted here. The result is built from the format's two fields.
            SRPTsgzllghwEBra keyFormat = (SRPTsgzllghwEBra) format;
            return new SUBqMPnrVgLdD(((re1pJd6JdjJjITG) keyFormat.pgEo85ipbhZz3rvKFIUzkHfS.QH37XF1IjL2iiJ).LhAW8TxdlEOUKo49SRtBe6Q(), keyFormat.UizEu8WOV2potCclN21j.LhAW8TxdlEOUKo49SRtBe6Q());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the compiler accepts any throwable.
        // The cast is erased, so the original throwable is thrown as is. Callers write throw
        // rethrow$(...) so the compiler knows the path ends there.
        throw (T) thrown;
    }
}
