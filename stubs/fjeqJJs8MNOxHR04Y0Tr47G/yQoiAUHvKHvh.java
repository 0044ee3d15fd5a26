// Stand-in: Google Mobile Ads internal executors (the one the app-open load uses), named as the app calls it (SDK not served).
package fjeqJJs8MNOxHR04Y0Tr47G;

import java.util.concurrent.Executor;

public final class yQoiAUHvKHvh {

    /** Runs each task on the calling thread. */
    public static final Executor LhAW8TxdlEOUKo49SRtBe6Q = Runnable::run;

    private yQoiAUHvKHvh() {
    }
}
