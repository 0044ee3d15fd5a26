package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Locale;

public final class AdLoadFailureListener extends AdListener {

    public final boolean failureFlag;
    public final AdManager host;

    public AdLoadFailureListener(AdManager host, boolean failureFlag) {
        this.host = host;
        this.failureFlag = failureFlag;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d(host.logTag, String.format(Locale.ENGLISH, StringTable.decode(-21779778967743L), error.getMessage(), error.getCode(), error.getDomain()));

        // The host's listener is read once; when it is null the failure is only logged.
        AdManager.NativeAdListener2 nativeListener = host.nativeListener;
        if (nativeListener != null) {
            // Reports 1 when this listener was built with failureFlag set, otherwise 0.
            if (failureFlag)
                nativeListener.onResult(1);
            else
                nativeListener.onResult(0);
        }
    }
}
