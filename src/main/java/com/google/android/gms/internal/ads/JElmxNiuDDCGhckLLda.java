/*
 * Deprecated callback interface with one no-argument method, adUghUGMor5ybozW.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public interface JElmxNiuDDCGhckLLda {
    void adUghUGMor5ybozW();
}
