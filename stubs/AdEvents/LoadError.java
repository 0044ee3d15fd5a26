// Stand-in: Google Mobile Ads LoadAdError (native loader), under the name the app calls it by (SDK not served).
package AdEvents;

public final class LoadError {

    public final int code;
    public final String message;
    /** The error domain. */
    public final String source;

    public LoadError(int code, String message, String source) {
        this.code = code;
        this.message = message;
        this.source = source;
    }
}
