/*
 * Ad listener that reacts only to load failures: it logs the error's message, code and domain
 * under the host's log tag, then, if the host has a native listener set, reports a result chosen
 * by the withoutMedia flag given at construction.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public final class AdLoadFailureListener extends AdListener {

    public final boolean withoutMedia;
    public final AdManager host;

    public AdLoadFailureListener(AdManager host, boolean withoutMedia) {
        this.host = host;
        this.withoutMedia = withoutMedia;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The format string comes from StringTable.decode, and its arguments are the message, the
        // numeric code and the domain, in that order.
        Log.d(host.logTag, String.format(Locale.ENGLISH, StringTable.decode(-21779778967743L), error.getMessage(), error.getCode(), error.getDomain()));

        // The listener is read once into a local, so the null check and the call use the same
        // reference.
        AdManager.NativeAdListener2 nativeListener = host.nativeListener;
        if (nativeListener != null) {
            // Reports 1 when this listener was built with withoutMedia set, otherwise 0.
            if (withoutMedia)
                nativeListener.onResult(1);
            else
                nativeListener.onResult(0);
        }
    }
}
