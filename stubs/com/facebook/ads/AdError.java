// Stand-in: Facebook Audience Network com.facebook.ads.AdError (SDK not served).
package com.facebook.ads;

public final class AdError {

    public static final int NETWORK_ERROR_CODE = 1000;

    public static final AdError NO_FILL = new AdError(1001, "No Fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
