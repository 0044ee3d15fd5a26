/*
 * An immutable pair of a status code and a session token. Equality is checked against any
 * oaaIx314mEblUDzFwqp through its accessors, and the hash is built from the same two values.
 */
package com.google.android.gms.internal.ads;

public final class HSatDurnGwqnE3 extends oaaIx314mEblUDzFwqp {
    public final int adUghUGMor5ybozW;
    public final String LhAW8TxdlEOUKo49SRtBe6Q;

    public HSatDurnGwqnE3(int statusCode, String sessionToken) {
        this.adUghUGMor5ybozW = statusCode;
        this.LhAW8TxdlEOUKo49SRtBe6Q = sessionToken;
    }

    @Override
    public final String LhAW8TxdlEOUKo49SRtBe6Q() {
        return this.LhAW8TxdlEOUKo49SRtBe6Q;
    }

    @Override
    public final int adUghUGMor5ybozW() {
        return this.adUghUGMor5ybozW;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof oaaIx314mEblUDzFwqp) {
            oaaIx314mEblUDzFwqp other = (oaaIx314mEblUDzFwqp) obj;
            if (this.adUghUGMor5ybozW != other.adUghUGMor5ybozW()) {
                return false;
            }
            String str = this.LhAW8TxdlEOUKo49SRtBe6Q;
            // A null token equals only another null token.
            return str != null ? str.equals(other.LhAW8TxdlEOUKo49SRtBe6Q()) : other.LhAW8TxdlEOUKo49SRtBe6Q() == null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.adUghUGMor5ybozW;
        String str = this.LhAW8TxdlEOUKo49SRtBe6Q;
        // * binds tighter than ^, so the code multiplies first and then XORs with the token hash,
        // and the int arithmetic wraps. Example: status 0 with a null token gives 1000003 *
        // 1000003, which wraps to -721379959.
        return (str == null ? 0 : str.hashCode()) ^ (i ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        return CHjB2KGIOJ5.yQoiAUHvKHvh.LhAW8TxdlEOUKo49SRtBe6Q(new StringBuilder("OverlayDisplayState{statusCode=").append(this.adUghUGMor5ybozW).append(", sessionToken="), this.LhAW8TxdlEOUKo49SRtBe6Q, "}");
    }
}
