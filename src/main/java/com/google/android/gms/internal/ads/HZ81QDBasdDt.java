/*
 * Adds no members of its own, so implementers need only what IInterface requires, which is
 * asBinder().
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface HZ81QDBasdDt extends IInterface {
}
