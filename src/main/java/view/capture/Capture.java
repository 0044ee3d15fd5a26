/*
 * Groups the empty Callback interface that CaptureTarget implements.
 */
package view.capture;

public final class Capture {

    public interface Callback {
    }
}
