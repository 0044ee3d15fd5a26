// Stand-in: Google Mobile Ads internal flag registry (the two members the app-open load calls), named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class auFJb7lpGWE3 {

    /** The flag that sends app-open loads to the background executor. */
    public static final st05EggNXw4ku3mmCH6elJ35 QYJHrf72Fz = new st05EggNXw4ku3mmCH6elJ35();

    private auFJb7lpGWE3() {
    }

    /** Loads the flags for this context; there are none to load here. */
    public static void adUghUGMor5ybozW(Context context) {
    }
}
