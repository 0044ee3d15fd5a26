/*
 * Receives the outcome of a PixelCopy request. On success it stores the destination bitmap in the
 * target's holder, and on any other result it clears that bitmap. In both cases it then stops the
 * handler thread the copy ran on.
 */
package view.capture;

import app.text.StringTable;
import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    /**
     * This is always a CaptureTarget, because the constructor accepts only that type, so the casts
     * in onPixelCopyFinished succeed.
     */
    public final Capture.Callback target;
    public final HandlerThread thread;

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        // 0 is PixelCopy.SUCCESS: keep the copied bitmap, otherwise clear it
        if (copyResult == PixelCopy.SUCCESS) {
            ((CaptureTarget) this.target).holder.bitmap = this.bitmap;
        } else {
            StringTable.decode(-27951646972095L);
            ((CaptureTarget) this.target).holder.bitmap = null;
        }
        // Runs after the holder is updated, so the result is in place first. quitSafely still lets
        // messages already queued on the thread finish.
        this.thread.quitSafely();
    }

    public PixelCopyListener(CaptureTarget captureTarget, Bitmap bitmap, HandlerThread handlerThread) {
        this.target = captureTarget;
        this.bitmap = bitmap;
        this.thread = handlerThread;
    }
}
