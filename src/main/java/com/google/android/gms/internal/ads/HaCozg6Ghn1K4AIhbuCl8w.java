/*
 * Walks a chunk-offset table one entry per call, tracking which run of a second run-based table
 * the current chunk belongs to. The constructor skips 12 bytes in each input, reads the entry
 * count of each, and checks that the first run starts at chunk 1. Each adUghUGMor5ybozW call moves
 * to the next chunk and reads its offset into y0PrJQNP3DC. When that chunk starts a new run, the
 * call also reads the run's per-chunk value into TVoNJQXqWlXQBsKGJlG and looks ahead to where the
 * following run begins. All fields are shared state that the call sequence advances.
 */
package com.google.android.gms.internal.ads;

public final class HaCozg6Ghn1K4AIhbuCl8w {
    public int DfY6NibVyy3lG7;
    public int TVoNJQXqWlXQBsKGJlG;
    public long y0PrJQNP3DC;
    public final yMFRTY4ckfKV4BEGf9T rzqTP5fQ1dX8rDhe2zPkQV1;
    public final yMFRTY4ckfKV4BEGf9T WryfxyxTjxGccEUgJptzcljbv;
    public final boolean ehUuVdOfLpcX38g;
    public final int adUghUGMor5ybozW;
    public int ThhELMpaCB17;
    public int LhAW8TxdlEOUKo49SRtBe6Q;

    public HaCozg6Ghn1K4AIhbuCl8w(yMFRTY4ckfKV4BEGf9T chunkInput, yMFRTY4ckfKV4BEGf9T offsetInput, boolean longOffsets) throws yGHGSQRIQ2hW5UqEP {
        this.rzqTP5fQ1dX8rDhe2zPkQV1 = chunkInput;
        this.WryfxyxTjxGccEUgJptzcljbv = offsetInput;
        this.ehUuVdOfLpcX38g = longOffsets;
        offsetInput.Jv5nbXjRlWMx(12);
        this.adUghUGMor5ybozW = offsetInput.q8fKkUXSaWTFkIc3rES3();
        chunkInput.Jv5nbXjRlWMx(12);
        this.ThhELMpaCB17 = chunkInput.q8fKkUXSaWTFkIc3rES3();
        llLmJ83AnyAIvn.DfY6NibVyy3lG7("first_chunk must be 1", chunkInput.E8oA7SUaJFckO() == 1);
        // Starting at -1 means the first pre-increment lands on chunk 0. Since DfY6NibVyy3lG7
        // starts at 0, that first call also loads the first run.
        this.LhAW8TxdlEOUKo49SRtBe6Q = -1;
    }

    public final boolean adUghUGMor5ybozW() {
        // This returns false once every chunk has been visited. With a count of 0, the very first
        // call returns false.
        if (++this.LhAW8TxdlEOUKo49SRtBe6Q == this.adUghUGMor5ybozW) {
            return false;
        }
        boolean longOffsets = this.ehUuVdOfLpcX38g;
        yMFRTY4ckfKV4BEGf9T offsetInput = this.WryfxyxTjxGccEUgJptzcljbv;
        // When longOffsets is true the offset is read as a long, otherwise through the shorter
        // reader.
        this.y0PrJQNP3DC = longOffsets ? offsetInput.lOjVlnoKG0POK0O1qUMGf4ORW() : offsetInput.ofolmCv83wyEIPjf6HYQAJ1D8F();
        if (this.LhAW8TxdlEOUKo49SRtBe6Q == this.DfY6NibVyy3lG7) {
            yMFRTY4ckfKV4BEGf9T chunkInput = this.rzqTP5fQ1dX8rDhe2zPkQV1;
            this.TVoNJQXqWlXQBsKGJlG = chunkInput.q8fKkUXSaWTFkIc3rES3();
            chunkInput.xbXo3B9RGme9kmWk(4);
            // The next run's first chunk is 1-based, so 1 is subtracted to get a 0-based index.
            // Example: runs starting at 1 and 3 give 2, so chunk index 2 loads the second run.
            // Once no runs remain the value is -1, which never matches, so the last run covers
            // every remaining chunk.
            this.DfY6NibVyy3lG7 = --this.ThhELMpaCB17 > 0 ? -1 + chunkInput.q8fKkUXSaWTFkIc3rES3() : -1;
        }
        return true;
    }
}
