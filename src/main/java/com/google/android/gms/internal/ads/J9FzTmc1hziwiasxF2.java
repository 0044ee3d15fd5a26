/*
 * Parcelable type that also accepts ML4VyIbwc2kF9z3lo messages through Jv5nbXjRlWMx.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface J9FzTmc1hziwiasxF2 extends Parcelable {
    void Jv5nbXjRlWMx(ML4VyIbwc2kF9z3lo message);
}
