/*
 * Holds an integer response code and a debug message, built through the nested builder. The static
 * factory returns a builder whose message starts empty. The caller sets the code, and the
 * builder's method copies both fields into a new result. The text form turns the code into a named
 * enum value.
 */
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.EMWFDsUpQvc0lCBjDFy;
import com.google.android.gms.internal.play_billing.hFr6Uuxv97MAxqE;
import com.google.android.gms.internal.play_billing.pTVXFpSm1V9l98nA;

import util.StringBuilderUtil;

public final class TnnhoPnIKFMeb9ujnXMdfuARs {
    public String LhAW8TxdlEOUKo49SRtBe6Q;
    public int adUghUGMor5ybozW;

    /**
     * The message starts as the empty string, so a result built without setting it prints an empty
     * debug message instead of null. The code keeps Java's default of 0.
     */
    public static TnnhoPnIKFMeb9ujnXMdfuARs_2 adUghUGMor5ybozW() {
        TnnhoPnIKFMeb9ujnXMdfuARs_2 builder = new TnnhoPnIKFMeb9ujnXMdfuARs_2();
        builder.LhAW8TxdlEOUKo49SRtBe6Q = "";
        return builder;
    }

    @Override
    public final String toString() {
        int i = this.adUghUGMor5ybozW;
        int ignored = pTVXFpSm1V9l98nA.adUghUGMor5ybozW;
        EMWFDsUpQvc0lCBjDFy codes = hFr6Uuxv97MAxqE.BhJk16TBcjpOJ;
        Integer valueOf = Integer.valueOf(i);
        // Codes absent from the map print as RESPONSE_CODE_UNSPECIFIED. The int is boxed first so
        // that it can be used as a map key.
        return StringBuilderUtil.concat("Response Code: ", (!codes.containsKey(valueOf) ? hFr6Uuxv97MAxqE.RESPONSE_CODE_UNSPECIFIED : (hFr6Uuxv97MAxqE) codes.get(valueOf)).toString(), ", Debug Message: ", this.LhAW8TxdlEOUKo49SRtBe6Q);
    }

    public static final class TnnhoPnIKFMeb9ujnXMdfuARs_2 {
        public String LhAW8TxdlEOUKo49SRtBe6Q;
        public int adUghUGMor5ybozW;

        /**
         * Copies the current code and message, so later changes to the builder do not alter
         * results already built.
         */
        public final TnnhoPnIKFMeb9ujnXMdfuARs adUghUGMor5ybozW() {
            TnnhoPnIKFMeb9ujnXMdfuARs result = new TnnhoPnIKFMeb9ujnXMdfuARs();
            result.adUghUGMor5ybozW = this.adUghUGMor5ybozW;
            result.LhAW8TxdlEOUKo49SRtBe6Q = this.LhAW8TxdlEOUKo49SRtBe6Q;
            return result;
        }
    }
}
