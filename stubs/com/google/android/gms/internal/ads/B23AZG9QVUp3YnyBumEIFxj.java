// Stand-in: Google Mobile Ads internal flag holder (the app-open executor switch), named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

public final class B23AZG9QVUp3YnyBumEIFxj {

    /** Off: app-open loads run directly. */
    public static final Flag y0PrJQNP3DC = new Flag();

    private B23AZG9QVUp3YnyBumEIFxj() {
    }

    public static final class Flag {
        /** The flag's value. */
        public Object TVoNJQXqWlXQBsKGJlG() {
            return Boolean.FALSE;
        }
    }
}
