// Stand-in: Play Billing's internal table of response-code names; it knows no name, so every code prints as unspecified (SDK not served).
package com.google.android.gms.internal.play_billing;

public enum hFr6Uuxv97MAxqE {
    RESPONSE_CODE_UNSPECIFIED;

    /** Names by response code. */
    public static final EMWFDsUpQvc0lCBjDFy BhJk16TBcjpOJ = new EMWFDsUpQvc0lCBjDFy();
}
