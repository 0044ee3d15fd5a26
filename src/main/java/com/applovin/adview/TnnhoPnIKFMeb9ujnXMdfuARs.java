/*
 * A static helper that hands a back-invocation callback to the given dispatcher. The caller
 * supplies both the dispatcher and the callback.
 */
package com.applovin.adview;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class TnnhoPnIKFMeb9ujnXMdfuARs {
    // Registers the callback with the default priority (0).
    public static void LhAW8TxdlEOUKo49SRtBe6Q(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(0, onBackInvokedCallback);
    }
}
