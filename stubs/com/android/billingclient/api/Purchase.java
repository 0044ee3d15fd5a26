// Stand-in: Play Billing's Purchase (SDK not served).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    /** The purchase's JSON (token, time, order id, acknowledged flag); the app reads it under this name. */
    public final JSONObject TVoNJQXqWlXQBsKGJlG;

    /**
     * The signature is dropped and only the parsed JSON is kept; the library's Purchase also keeps
     * the signature and the original JSON string.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.TVoNJQXqWlXQBsKGJlG = new JSONObject(jsonPurchaseInfo);
    }
}
