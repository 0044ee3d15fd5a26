// Stand-in: Google Play services Preconditions (the two checks the app-open load calls), named as the app calls it (SDK not served).
package PYtKbnKiDCTmJZ;

import android.os.Looper;

public final class osOSYkeBJWeUkWfPAwrxeTl {

    private osOSYkeBJWeUkWfPAwrxeTl() {
    }

    /** checkNotNull(reference, message) */
    public static <T> T rzqTP5fQ1dX8rDhe2zPkQV1(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkMainThread(message) */
    public static void TVoNJQXqWlXQBsKGJlG(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
