/*
 * Keeps two untyped fields whose meaning depends on which constructor built the instance. Each
 * method casts them to the type it needs, so calling a method on an instance made by another
 * constructor throws ClassCastException. One path looks up a constructor by reflection under a
 * lock and instantiates it. Others settle the future in the first field from a load result or an
 * error, or scan buffered stream bytes for MPEG pack headers to choose a seek position near a
 * target time.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
public class I381ANTedf5so92Nd implements skTH69ppiAZ5gDep, xYH144trDny6GpL794iZ, wStmAsD2cp1xSBe90XRHIjduT {
    public Object VSma3LnqMvldAworse0BYcgK;
    public Object QH37XF1IjL2iiJ;

    public I381ANTedf5so92Nd(String value, dvWoW9TcGj72EKRlMC84 atomicFlag) {
        this.VSma3LnqMvldAworse0BYcgK = value;
        this.QH37XF1IjL2iiJ = atomicFlag;
    }

    /**
     * Returns an instance built from args by the constructor the first field supplies, or null
     * once the class has been found missing. The lookup runs under the AtomicBoolean's lock. A
     * ClassNotFoundException sets the flag, and any other lookup error is rethrown as
     * RuntimeException. Instantiation runs outside the lock, and its failures become
     * IllegalStateException.
     */
    public final pvh0dByx7HmOcJwo LhAW8TxdlEOUKo49SRtBe6Q(Object... args) {
        Constructor<?> constructor = null;
        AtomicBoolean initialized = (AtomicBoolean) this.QH37XF1IjL2iiJ;
        synchronized (initialized) {
            // Once the extension class is known to be missing, it is not looked up again.
            if (!((AtomicBoolean) this.QH37XF1IjL2iiJ).get()) {
                try {
                    constructor = ((oswSJzNH9e6kU6xOp6KOjQhyD) VSma3LnqMvldAworse0BYcgK).adUghUGMor5ybozW();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) this.QH37XF1IjL2iiJ).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (pvh0dByx7HmOcJwo) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Passes the shared static byte array with offset 0 to the buffer held in the second field.
     */
    @Override
    public void QH37XF1IjL2iiJ() {
        byte[] bytes = h4TIoJB0Mi4ZPVrcHICYjmpnke.WryfxyxTjxGccEUgJptzcljbv;
        int length = bytes.length;
        ((yMFRTY4ckfKV4BEGf9T) this.QH37XF1IjL2iiJ).DfY6NibVyy3lG7(bytes, 0);
    }

    /**
     * On success, it records a "rendering-webview-load-html-end" event with the Bundle in the
     * second field when the flag for VzyHD59hmPD4GDio6HH is on, then completes the future with
     * null. On failure, it fails the future with a message built from the inputs: errorCode -2,
     * description "x" and URL "u" give "Ad Web View failed to load. Error code: -2, Description:
     * x, Failing URL: u".
     */
    @Override
    public final void SiU9pLwdqv0gO3Gz0gEsc(String description, int errorCode, String failingUrl, boolean loaded) {
        jiovd7VWdF8uYvsI23DTO loadFuture = (jiovd7VWdF8uYvsI23DTO) this.VSma3LnqMvldAworse0BYcgK;
        if (loaded) {
            st05EggNXw4ku3mmCH6elJ35 key = auFJb7lpGWE3.VzyHD59hmPD4GDio6HH;
            hPX3On1WGZJWW8LPzS.iVWkw5zf20jB values = hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC;
            if ((Boolean) values.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key)) {
                Bundle bundle = (Bundle) this.QH37XF1IjL2iiJ;
                Ei4RVIf4E.s82VkbhlB6yYpXaUgjMia.rzqTP5fQ1dX8rDhe2zPkQV1(TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia.rRZn329cGqsQyI.Jv5nbXjRlWMx, bundle, "rendering-webview-load-html-end");
            }
            // Returning here keeps the failure branch from settling the same future a second time.
            loadFuture.LhAW8TxdlEOUKo49SRtBe6Q(null);
            return;
        }
        StringBuilder sb = new StringBuilder("Ad Web View failed to load. Error code: ");
        sb.append(errorCode);
        sb.append(", Description: ");
        sb.append(description);
        sb.append(", Failing URL: ");
        sb.append(failingUrl);
        loadFuture.y0PrJQNP3DC(new Exception(sb.toString()));
    }

    @Override
    public final void TVoNJQXqWlXQBsKGJlG(Object obj) {
        MnpOVoZMfHnQwu responseContext = (MnpOVoZMfHnQwu) this.QH37XF1IjL2iiJ;
        ((UXd9z2X0I3kmIQqHjwUm8UJ) obj).SiU9pLwdqv0gO3Gz0gEsc(responseContext);
        int i = responseContext.adUghUGMor5ybozW;
    }

    /**
     * The future is failed before the flag is read, so it settles even if the reporting that
     * follows throws; the message and throwable reach the reporter only when the flag is on.
     */
    @Deprecated
    public final void WryfxyxTjxGccEUgJptzcljbv(String message, Throwable throwable) {
        ((jiovd7VWdF8uYvsI23DTO) this.VSma3LnqMvldAworse0BYcgK).y0PrJQNP3DC(throwable);
        st05EggNXw4ku3mmCH6elJ35 key = auFJb7lpGWE3.XFMzgiCxgUIu9xA5jhdjJ;
        hPX3On1WGZJWW8LPzS.iVWkw5zf20jB values = hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC;
        if ((Boolean) values.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(key)) {
            TxIvFgeF0naNatH.s82VkbhlB6yYpXaUgjMia.rRZn329cGqsQyI.rzqTP5fQ1dX8rDhe2zPkQV1.DfY6NibVyy3lG7(message, throwable);
        }
    }

    /**
     * Reads up to 20000 bytes from the reader's position and scans them for pack start codes
     * (0x000001BA), converting each pack timestamp to compare with timeUs. If the first timestamp
     * is already past the target, it returns type -1 with that time and the start position. If a
     * later timestamp is past the target, it returns type 0 at the offset recorded after the last
     * earlier timestamp. A timestamp less than 100000 before the target returns type 0 at the
     * current offset. When the data runs out, it returns type -2 with the last time and the end of
     * the last pack, or the constant y0PrJQNP3DC if no timestamp was read.
     */
    @Override
    public final T2UP7NZ4u7o1AV8zoDX adUghUGMor5ybozW(fWtAEbZprCtUZtEOK3UkG extractorReader, long timeUs) throws IOException {
        int startCode;
        long position = extractorReader.TVoNJQXqWlXQBsKGJlG();
        // Buffer offsets found below are added to position to give absolute positions in the
        // returned results.
        int bytesToSearch = (int) Math.min(20000, extractorReader.ThhELMpaCB17() - position);
        ((yMFRTY4ckfKV4BEGf9T) this.QH37XF1IjL2iiJ).rzqTP5fQ1dX8rDhe2zPkQV1(bytesToSearch);
        extractorReader.e0juSdjLd90yLlx3jDG0SxBVhF(((yMFRTY4ckfKV4BEGf9T) this.QH37XF1IjL2iiJ).adUghUGMor5ybozW, 0, bytesToSearch);
        // Long.MIN_VALUE + 1 marks that no earlier timestamp has been kept yet.
        long lastTimeUs = -9223372036854775807L;
        int lastPackEnd = -1;
        int lastTimestampPosition = -1;
        while (true) {
            yMFRTY4ckfKV4BEGf9T byteBuffer = (yMFRTY4ckfKV4BEGf9T) this.QH37XF1IjL2iiJ;
            // With fewer than 4 bytes left, no further start code can be read, so the scan ends.
            if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < 4) {
                if (lastTimeUs != -9223372036854775807L) {
                    return new T2UP7NZ4u7o1AV8zoDX(-2, lastTimeUs, lastPackEnd + position);
                }
                return T2UP7NZ4u7o1AV8zoDX.y0PrJQNP3DC;
            } else if (xTTxPJR3aHvcVLdK0S.y0PrJQNP3DC(byteBuffer.adUghUGMor5ybozW, byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q) != 442) {
                // Not at a pack header start code (0x000001BA) yet.
                byteBuffer.xbXo3B9RGme9kmWk(1);
            } else {
                byteBuffer.xbXo3B9RGme9kmWk(4);
                long rawTimestamp = No5zUCE5YCJ.adUghUGMor5ybozW(byteBuffer);
                if (rawTimestamp != -9223372036854775807L) {
                    long packTimeUs = ((yMFRTY4ckfKV4BEGf9T) null == null ? ((DFAiBmWH1S) this.VSma3LnqMvldAworse0BYcgK) : null).LhAW8TxdlEOUKo49SRtBe6Q(rawTimestamp);
                    if (packTimeUs > timeUs) {
                        if (lastTimeUs == -9223372036854775807L) {
                            return new T2UP7NZ4u7o1AV8zoDX(-1, packTimeUs, position);
                        }
                        return new T2UP7NZ4u7o1AV8zoDX(0, -9223372036854775807L, lastTimestampPosition + position);
                    } else if (100000 + packTimeUs > timeUs) {
                        return new T2UP7NZ4u7o1AV8zoDX(0, -9223372036854775807L, position + byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q);
                    } else {
                        lastTimestampPosition = byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q;
                        lastTimeUs = packTimeUs;
                    }
                }
                // Skip the rest of the current pack.
                int limit = byteBuffer.TVoNJQXqWlXQBsKGJlG;
                // A pack header needs at least 10 more bytes; with fewer, the scan jumps to the
                // buffer limit.
                if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < 10) {
                    byteBuffer.Jv5nbXjRlWMx(limit);
                } else {
                    byteBuffer.xbXo3B9RGme9kmWk(9);
                    // Only the low 3 bits count, so between 0 and 7 stuffing bytes are skipped.
                    int skipLength = byteBuffer.va1eSRAIJ3HaqSmIbHo88() & 7;
                    if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < skipLength) {
                        byteBuffer.Jv5nbXjRlWMx(limit);
                    } else {
                        byteBuffer.xbXo3B9RGme9kmWk(skipLength);
                        if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < 4) {
                            byteBuffer.Jv5nbXjRlWMx(limit);
                        } else {
                            // A system header (0x000001BB) is skipped by the length read after it,
                            // or the scan jumps to the limit if that length overruns the data.
                            if (xTTxPJR3aHvcVLdK0S.y0PrJQNP3DC(byteBuffer.adUghUGMor5ybozW, byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q) == 443) {
                                byteBuffer.xbXo3B9RGme9kmWk(4);
                                int headerLength = byteBuffer.e0juSdjLd90yLlx3jDG0SxBVhF();
                                if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < headerLength) {
                                    byteBuffer.Jv5nbXjRlWMx(limit);
                                } else {
                                    byteBuffer.xbXo3B9RGme9kmWk(headerLength);
                                }
                            }
                            // The loop runs only while the next 4 bytes begin 00 00 01. It skips
                            // each packet by its length and stops at the next pack (0x1BA) or end
                            // code (0x1B9).
                            while (byteBuffer.VSma3LnqMvldAworse0BYcgK() >= 4 && (((startCode = xTTxPJR3aHvcVLdK0S.y0PrJQNP3DC(byteBuffer.adUghUGMor5ybozW, byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q)) & 0xFFFFFF00) >>> 8) == 1) {
                                if (startCode == 442 || startCode == 441) {
                                    break;
                                }
                                byteBuffer.xbXo3B9RGme9kmWk(4);
                                if (byteBuffer.VSma3LnqMvldAworse0BYcgK() < 2) {
                                    byteBuffer.Jv5nbXjRlWMx(limit);
                                    break;
                                }
                                int packetLength = byteBuffer.e0juSdjLd90yLlx3jDG0SxBVhF();
                                // Clamping keeps a length that overruns the read data from moving
                                // the offset past the limit.
                                byteBuffer.Jv5nbXjRlWMx(Math.min(byteBuffer.TVoNJQXqWlXQBsKGJlG, byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q + packetLength));
                            }
                        }
                    }
                }
                // Recorded as the end of the last pack, which a type -2 result reports.
                lastPackEnd = byteBuffer.LhAW8TxdlEOUKo49SRtBe6Q;
            }
        }
    }

    /**
     * Fails the future in the first field with an Exception that carries no message.
     */
    @Deprecated
    public final void ehUuVdOfLpcX38g() {
        Exception exc = new Exception();
        ((jiovd7VWdF8uYvsI23DTO) VSma3LnqMvldAworse0BYcgK).y0PrJQNP3DC(exc);
    }

    @Deprecated
    public final void rzqTP5fQ1dX8rDhe2zPkQV1(LZjXysY0Sq8419NJ5PGAVNffCy timingSource, AzKP7ydMk1CfpDE2zrmUNz taskCallback) {
        xWqv3QKwX47dNoSC5BZVPryM4gu.zY76W3Xc1Voojf((jiovd7VWdF8uYvsI23DTO) this.VSma3LnqMvldAworse0BYcgK, new dyZnkm5IbVCV4rqgMx2tL3Fl5(timingSource, taskCallback, 2), zJiagMN9xyCVGrCB38MVuYzH.rzqTP5fQ1dX8rDhe2zPkQV1);
    }

    /**
     * Works only on instances from the int constructor given a value other than 5. Other instances
     * throw ClassCastException or NullPointerException.
     */
    @Deprecated
    public final int y0PrJQNP3DC() {
        return ((AtomicInteger) QH37XF1IjL2iiJ).get();
    }

    /**
     * Any value but 5 creates a fresh future and a counter at 0, then attaches Bk11GPq43aU(5,
     * this) to the future. The value 5 leaves both fields null.
     */
    public I381ANTedf5so92Nd(int i) {
        if (i != 5) {
            this.VSma3LnqMvldAworse0BYcgK = new jiovd7VWdF8uYvsI23DTO();
            this.QH37XF1IjL2iiJ = new AtomicInteger(0);
            xWqv3QKwX47dNoSC5BZVPryM4gu.zY76W3Xc1Voojf((jiovd7VWdF8uYvsI23DTO) this.VSma3LnqMvldAworse0BYcgK, new Bk11GPq43aU(5, this), zJiagMN9xyCVGrCB38MVuYzH.rzqTP5fQ1dX8rDhe2zPkQV1);
            return;
        }
    }

    /**
     * The flag starts false, so the first LhAW8TxdlEOUKo49SRtBe6Q call performs the constructor
     * lookup.
     */
    public I381ANTedf5so92Nd(oswSJzNH9e6kU6xOp6KOjQhyD extractorClassLoader) {
        this.VSma3LnqMvldAworse0BYcgK = extractorClassLoader;
        this.QH37XF1IjL2iiJ = new AtomicBoolean(false);
    }

    public I381ANTedf5so92Nd() {
    }
}
