/*
 * Callback that ties a capture result to the CaptureHolder it updates.
 */
package view.capture;

public final class CaptureTarget implements Capture.Callback {
    public final CaptureHolder holder;

    public CaptureTarget(CaptureHolder captureHolder) {
        this.holder = captureHolder;
    }
}
