// Stand-in: Google Mobile Ads internal native ad view delegate (its destroy call), named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface YLnpwW4ZxBS5pJiivTYo9wZ4 {

    /** Destroys the native ad view. */
    void zzc() throws RemoteException;
}
