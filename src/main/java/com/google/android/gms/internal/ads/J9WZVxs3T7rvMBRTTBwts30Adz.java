package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayDeque;

public final class J9WZVxs3T7rvMBRTTBwts30Adz {
    public final byte[] adUghUGMor5ybozW = new byte[8];
    public final ArrayDeque LhAW8TxdlEOUKo49SRtBe6Q = new ArrayDeque();
    public final DULBvrnIyw2GmSQIRdeZW28VswE TVoNJQXqWlXQBsKGJlG = new DULBvrnIyw2GmSQIRdeZW28VswE();
    public sVGba6H1Fym3Ye y0PrJQNP3DC;
    public int WryfxyxTjxGccEUgJptzcljbv;
    public int ehUuVdOfLpcX38g;
    public long rzqTP5fQ1dX8rDhe2zPkQV1;

    /**
     * Reads {@code byteCount} bytes and returns them as a big-endian unsigned value.
     *
     * @param input     the source to read from
     * @param byteCount the number of bytes to read
     * @return the combined value
     */
    public final long adUghUGMor5ybozW(fWtAEbZprCtUZtEOK3UkG input, int byteCount) throws IOException {
        // Reads into the shared 8-byte buffer, so byteCount must be 0 to 8, and calls must not
        // overlap.
        input.q8fKkUXSaWTFkIc3rES3(adUghUGMor5ybozW, 0, byteCount);

        long shifted = 0L;
        for (int i = 0; i < byteCount; i++) {
            // The mask stops sign extension. Bytes 0x01 0x02 give 258.
            shifted = (shifted << 8) | (adUghUGMor5ybozW[i] & 0xFF);
        }
        return shifted;
    }
}
