// Stand-in: Google UMP com.google.android.ump.ConsentRequestParameters (SDK not served).
package com.google.android.ump;

public final class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static final class Builder {

        /**
         * Keeps no settings, while UMP's builder has setters such as setTagForUnderAgeOfConsent.
         */
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
