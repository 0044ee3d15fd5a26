/*
 * Bundles several unrelated behaviours in one class whose selector field picks what the switching
 * methods do. A static helper fills a reporter from a configuration object: it checks the required
 * fields, may point the reporter at a file in external storage, copies parameters and starts a
 * background task. Other methods call a listener method chosen by the selector, return a fixed
 * pair of new objects, parse Tink key serializations for KMS AEAD or XChaCha20Poly1305 keys, build
 * an AES-GCM key template, and create a primitive after a module availability check. Anything
 * thrown by a dispatched listener call is rethrown unchanged through sneakyThrow.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public final class R1gEIhNPnZyJpjnHFKG8RZ implements AzKP7ydMk1CfpDE2zrmUNz, JUSqF7EbdofiNUf7u0E13JT, r9vdq6HivryDt, M4vpMaEDU, EYGso29mopByPBK0Y, gHTz34WsV3aVmUe, J6612pCMakDqEcLnaOCD, jYqmfLAVs1dWFkeQT, wStmAsD2cp1xSBe90XRHIjduT {
    // Selects which of the implemented behaviours this instance performs.
    public final int VSma3LnqMvldAworse0BYcgK;

    /**
     * The no-argument form uses selector 3.
     */
    public R1gEIhNPnZyJpjnHFKG8RZ() {
        this.VSma3LnqMvldAworse0BYcgK = 3;
    }

    public R1gEIhNPnZyJpjnHFKG8RZ(int i) {
        this.VSma3LnqMvldAworse0BYcgK = i;
    }

    /**
     * The second argument is ignored.
     */
    public R1gEIhNPnZyJpjnHFKG8RZ(int i, int i1) {
        this.VSma3LnqMvldAworse0BYcgK = i;
    }

    /**
     * The argument is ignored and the selector is fixed at 22.
     */
    public R1gEIhNPnZyJpjnHFKG8RZ(Object o) {
        this.VSma3LnqMvldAworse0BYcgK = 22;
    }

    /**
     * Both checks throw IllegalArgumentException before any reporter field is written, so a
     * rejected configuration leaves the reporter unchanged.
     */
    public static final void LhAW8TxdlEOUKo49SRtBe6Q(bmicBF9AMAJjEWufDjVAIAQ5MH7 reporter, faHUCgLYTD7 config) {
        Context context = config.TVoNJQXqWlXQBsKGJlG;
        if (context == null) {
            throw new IllegalArgumentException("Context can't be null. Please set up context in CsiConfiguration.");
        }
        String str = config.y0PrJQNP3DC;
        if (TextUtils.isEmpty(str)) {
            throw new IllegalArgumentException("AfmaVersion can't be null or empty. Please set up afmaVersion in CsiConfiguration.");
        }
        LinkedHashMap linkedHashMap = config.LhAW8TxdlEOUKo49SRtBe6Q;
        reporter.ehUuVdOfLpcX38g = context;
        reporter.WryfxyxTjxGccEUgJptzcljbv = str;
        reporter.y0PrJQNP3DC = config.adUghUGMor5ybozW;
        // A fresh flag is set from a flag value; the output file is assigned only when that flag
        // is true and the external storage directory is non-null, otherwise ThhELMpaCB17 keeps its
        // previous value.
        reporter.DfY6NibVyy3lG7 = new AtomicBoolean(false);
        reporter.DfY6NibVyy3lG7.set(((Boolean) hv263oMqdfGuOmv.TVoNJQXqWlXQBsKGJlG.TVoNJQXqWlXQBsKGJlG()).booleanValue());
        if (reporter.DfY6NibVyy3lG7.get()) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            if (externalStorageDirectory != null) {
                int i = xo2yJuT8m.adUghUGMor5ybozW;
                String path = new File(externalStorageDirectory, "sdk_csi_data.txt").getPath();
                reporter.ThhELMpaCB17 = new File(path);
            }
        }
        // Entries are copied in the LinkedHashMap's insertion order, overwriting equal keys
        // already in the reporter's map.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            reporter.LhAW8TxdlEOUKo49SRtBe6Q.put((String) entry.getKey(), (String) entry.getValue());
        }
        // The task is submitted after the fields and copied parameters are in place; the three map
        // entries below are added only after submission.
        zJiagMN9xyCVGrCB38MVuYzH.adUghUGMor5ybozW.execute(new OxKMdEkpyidWVRZAPNTBReQLXrz(1, reporter));
        HashMap hashMap = reporter.TVoNJQXqWlXQBsKGJlG;
        pa7c3ICCGSAMUc6XQ1fDM9NO paramValue = t8kPMb8ruHvS.LhAW8TxdlEOUKo49SRtBe6Q;
        // "action" and "ad_format" share one value.
        hashMap.put("action", paramValue);
        hashMap.put("ad_format", paramValue);
        hashMap.put("e", t8kPMb8ruHvS.TVoNJQXqWlXQBsKGJlG);
    }

    /**
     * Calls one method on the argument, chosen by selectors 6 to 12; any other selector only casts
     * the argument, so an argument of the wrong type throws ClassCastException. Whatever is
     * thrown, checked or not, leaves through sneakyThrow without wrapping.
     */
    @Override
    public final void TVoNJQXqWlXQBsKGJlG(Object obj) {
        try {
            switch (this.VSma3LnqMvldAworse0BYcgK) {
                case 6:
                    ((MMsax7N1tTbHfoUyGpK) obj).LhAW8TxdlEOUKo49SRtBe6Q();
                    return;
                case 7:
                    ((Y4S2qtJsciyNsGMdECoSbb.VL8jMZFAisBOiuHluOLw) obj).JQ38WoGOXnwOTZRQ();
                    return;
                case 8:
                    ((dsw5FjNmnpZ1L) obj).onAdClicked();
                    return;
                case 9:
                    ((huhE5eRRAzaWNZbd1Vt2V5QY) obj).aJfDhok3q();
                    return;
                case 10:
                    ((jkm31kv0VyJOWyYf) obj).WryfxyxTjxGccEUgJptzcljbv();
                    return;
                case 11:
                    ((oaw0JQsG8AT8UEvnKtIB3o) obj).DfY6NibVyy3lG7();
                    return;
                case 12:
                    ((oaw0JQsG8AT8UEvnKtIB3o) obj).TVoNJQXqWlXQBsKGJlG();
                    return;
                default:
                    UXd9z2X0I3kmIQqHjwUm8UJ listener = (UXd9z2X0I3kmIQqHjwUm8UJ) obj;
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Does nothing for any selector.
     */
    @Override
    public final void adUghUGMor5ybozW() {
    }

    /**
     * Returns two new objects on every call and ignores both the uri and the map.
     */
    @Override
    public final pvh0dByx7HmOcJwo[] ehUuVdOfLpcX38g(Uri uri, Map map) {
        int i = QDgvV26rv2gNR.ZS6IbT751m4YRp8E9mptJphTK;
        return new pvh0dByx7HmOcJwo[]{new a62lhUPFnqGbxyug6TaEIj(), new JCqKNsYsr()};
    }

    /**
     * Selector 15 parses a KmsAeadKey and every other selector an XChaCha20Poly1305Key. A type URL
     * mismatch throws IllegalArgumentException rather than GeneralSecurityException. In both
     * branches the proto is parsed from the serialized value and only version 0 is accepted.
     */
    @Override
    public final WTQhA1oEh1 xbXo3B9RGme9kmWk(HGBjidwfbuU6 serialization) throws GeneralSecurityException {
        int i = this.VSma3LnqMvldAworse0BYcgK;
        Integer idRequirement = serialization.WryfxyxTjxGccEUgJptzcljbv;
        u0zj8EWZpW4SyB5IIc6 prefixType = serialization.ehUuVdOfLpcX38g;
        RoV8dr6XqYmFRCJArJNtyF55s keyValue = serialization.TVoNJQXqWlXQBsKGJlG;
        String typeUrl = serialization.adUghUGMor5ybozW;
        switch (i) {
            case 15: {
                Z7fMC6E7y6IjQ6MfUKN69z parser = MyKGX3tqOvrpR0g4C.adUghUGMor5ybozW;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    throw new IllegalArgumentException("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseKey");
                }
                try {
                    l6bdZ30INsE0Gzy5AE5 registry = l6bdZ30INsE0Gzy5AE5.LhAW8TxdlEOUKo49SRtBe6Q;
                    lJRexzNn1LbMdz7ybkPh loaded = lJRexzNn1LbMdz7ybkPh.TVoNJQXqWlXQBsKGJlG;
                    l0rrUOdadDCI87Obwg6YlYUeM key = l0rrUOdadDCI87Obwg6YlYUeM.lOjVlnoKG0POK0O1qUMGf4ORW(keyValue, l6bdZ30INsE0Gzy5AE5.TVoNJQXqWlXQBsKGJlG);
                    if (key.hCJNs8zdJ() != 0) {
                        throw new GeneralSecurityException("KmsAeadKey are only accepted with version 0, got ".concat(String.valueOf(key)));
                    }
                    String keyUri = key.iFMtnAC8s4wIThaAf0chOGlXj().iFMtnAC8s4wIThaAf0chOGlXj();
                    // The prefix type becomes a variant; the resulting key keeps the key URI and
                    // that variant, and the ID requirement is passed through as given.
                    pHs0beifynwY variant = MyKGX3tqOvrpR0g4C.adUghUGMor5ybozW(prefixType);
                    return qdbjrqByVpY.y0PrJQNP3DC(new JUWFu0C9BsYXLo7dzuG(keyUri, variant), idRequirement);
                } catch (Suh565C3S6GyLLRxI3gJ5fz e) {
                    // A parse failure is wrapped in a GeneralSecurityException that keeps the
                    // original as its cause.
                    throw new GeneralSecurityException("Parsing KmsAeadKey failed: ", e);
                }
            }
            default: {
                Z7fMC6E7y6IjQ6MfUKN69z parser = SCSxaBZXI9aWuuzyWqPrz3Q.adUghUGMor5ybozW;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseKey");
                }
                try {
                    l6bdZ30INsE0Gzy5AE5 registry = l6bdZ30INsE0Gzy5AE5.LhAW8TxdlEOUKo49SRtBe6Q;
                    lJRexzNn1LbMdz7ybkPh loaded = lJRexzNn1LbMdz7ybkPh.TVoNJQXqWlXQBsKGJlG;
                    GnVqTmv7dgDkSs8bANgF key = GnVqTmv7dgDkSs8bANgF.lOjVlnoKG0POK0O1qUMGf4ORW(keyValue, l6bdZ30INsE0Gzy5AE5.TVoNJQXqWlXQBsKGJlG);
                    if (key.hCJNs8zdJ() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    // The key bytes from the proto are wrapped by
                    // Xftjy66zO30yfCgH3SHe.ThhELMpaCB17 and combined with the variant for the
                    // prefix type and the ID requirement.
                    return cJvVfGFCB1PCwmcNsSexRHZ.y0PrJQNP3DC(SCSxaBZXI9aWuuzyWqPrz3Q.adUghUGMor5ybozW(prefixType), Xftjy66zO30yfCgH3SHe.ThhELMpaCB17(key.iFMtnAC8s4wIThaAf0chOGlXj().ehUuVdOfLpcX38g()), idRequirement);
                } catch (Suh565C3S6GyLLRxI3gJ5fz e) {
                    throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                }
            }
        }
    }

    /**
     * Builds a key template with the AesGcmKey type URL. Its value is a serialized format holding
     * the parameters' int field, and its output prefix is converted from the parameters'
     * LhAW8TxdlEOUKo49SRtBe6Q.
     */
    @Override
    public final ysMey5rUBEkPCGwwTSoq DfY6NibVyy3lG7(TqRpdeN0KOFQ4 parametersObject) throws GeneralSecurityException {
        XfgEspc0wu1gpv parameters = (XfgEspc0wu1gpv) parametersObject;
        Z7fMC6E7y6IjQ6MfUKN69z parser = lnvPZYhv9h6NEpIKLUJl.adUghUGMor5ybozW;
        QlmD2fhOK builder = pgRAVNBU0TmH.hCJNs8zdJ();
        builder.SiU9pLwdqv0gO3Gz0gEsc("type.googleapis.com/google.crypto.tink.AesGcmKey");
        pDwJh8qlBfheQvYoFHSU formatBuilder = UDUjUNIPEJ.lOjVlnoKG0POK0O1qUMGf4ORW();
        int i = parameters.adUghUGMor5ybozW;
        formatBuilder.Jv5nbXjRlWMx();
        UDUjUNIPEJ.F2fQiDhfebFEZdnU((UDUjUNIPEJ) formatBuilder.QH37XF1IjL2iiJ, i);
        builder.aJfDhok3q(((UDUjUNIPEJ) formatBuilder.DfY6NibVyy3lG7()).adUghUGMor5ybozW());
        builder.xbXo3B9RGme9kmWk(lnvPZYhv9h6NEpIKLUJl.LhAW8TxdlEOUKo49SRtBe6Q(parameters.LhAW8TxdlEOUKo49SRtBe6Q));
        return ysMey5rUBEkPCGwwTSoq.adUghUGMor5ybozW((pgRAVNBU0TmH) builder.DfY6NibVyy3lG7());
    }

    /**
     * The primitive is created first, then GeneralSecurityException is thrown unless
     * MvalanuuXRVSNX8FM6s3gYgm.WryfxyxTjxGccEUgJptzcljbv(2) is true. The key is cast, so a wrong
     * type throws ClassCastException, but its contents are never read.
     */
    @Override
    public final Object y0PrJQNP3DC_2(WTQhA1oEh1 keyObject) throws GeneralSecurityException {
        aGl4f4Iuj9IkoklYOS4X5DA3 key = (aGl4f4Iuj9IkoklYOS4X5DA3) keyObject;
        r1bXfQouuLOlCTTYozinq primitive = new r1bXfQouuLOlCTTYozinq();
        if (!MvalanuuXRVSNX8FM6s3gYgm.WryfxyxTjxGccEUgJptzcljbv(2)) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        return primitive;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
