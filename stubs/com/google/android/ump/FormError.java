// Stand-in: Google UMP com.google.android.ump.FormError (SDK not served).
package com.google.android.ump;

/**
 * Carries nothing, unlike UMP's FormError, which gives getErrorCode and getMessage.
 */
public final class FormError {
}
