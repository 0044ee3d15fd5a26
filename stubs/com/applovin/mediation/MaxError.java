// Stand-in: AppLovin com.applovin.mediation.MaxError (SDK not served).
package com.applovin.mediation;

public interface MaxError {

    /** Stand-in only: the error every load answers with. */
    MaxError NO_FILL = () -> "No Fill";

    String getMessage();
}
