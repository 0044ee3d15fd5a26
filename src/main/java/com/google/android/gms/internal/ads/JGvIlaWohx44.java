/*
 * Immutable wrapper holding one hXtpvPEW2ZAqg5pCUo delegate set at construction.
 */
package com.google.android.gms.internal.ads;

public final class JGvIlaWohx44 {
    public final hXtpvPEW2ZAqg5pCUo adUghUGMor5ybozW;

    public JGvIlaWohx44(hXtpvPEW2ZAqg5pCUo delegate) {
        this.adUghUGMor5ybozW = delegate;
    }
}
