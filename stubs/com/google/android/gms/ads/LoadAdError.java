// Stand-in: Google Mobile Ads com.google.android.gms.ads.LoadAdError (SDK not served).
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    /** The SDK's constructor also takes the cause and the response info; the stand-in has neither. */
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
