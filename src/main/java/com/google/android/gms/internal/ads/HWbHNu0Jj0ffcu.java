/*
 * Holds two public Object slots. The two-argument constructor fills them with the converted
 * descriptor and the index array, and the no-arg constructor leaves both null.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public final class HWbHNu0Jj0ffcu {
    public Object adUghUGMor5ybozW;
    public Object LhAW8TxdlEOUKo49SRtBe6Q;

    public HWbHNu0Jj0ffcu(IiMPzDvzS4GgEd descriptor, int[] indices) {
        this.adUghUGMor5ybozW = T3e7RDMh8OF0GI6AqkNmlpcqU.VSma3LnqMvldAworse0BYcgK(descriptor);
        // The array reference is stored as is, so later changes to indices show through this
        // field.
        this.LhAW8TxdlEOUKo49SRtBe6Q = indices;
    }

    public HWbHNu0Jj0ffcu() {
    }
}
