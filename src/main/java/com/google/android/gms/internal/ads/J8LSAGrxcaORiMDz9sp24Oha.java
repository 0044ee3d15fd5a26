package com.google.android.gms.internal.ads;

/**
 * Tests single chars; boxed {@link Character} input is unwrapped.
 */
public abstract class J8LSAGrxcaORiMDz9sp24Oha implements AJ8oWjvpiz1ZMH1u2wpC2n4k {
    @Override
    @Deprecated
    public final boolean TVoNJQXqWlXQBsKGJlG(Object obj) {
        // A non-Character argument throws ClassCastException, and null throws
        // NullPointerException.
        return adUghUGMor5ybozW(((Character) obj).charValue());
    }

    /**
     * @return true if the char matches
     */
    public abstract boolean adUghUGMor5ybozW(char value);
}
