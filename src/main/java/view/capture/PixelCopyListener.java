package view.capture;

import app.text.StringTable;
import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

/**
 * Handles one PixelCopy request: it stores the result on the target's holder, then stops the
 * thread it ran on.
 */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final Capture.Callback target;
    public final HandlerThread thread;

    @Override
    public final void onPixelCopyFinished(int i) {
        // 0 is PixelCopy.SUCCESS: keep the copied bitmap, otherwise clear it
        if (i == 0) {
            Capture.Callback callback = this.target;
            Bitmap bitmap = this.bitmap;
            ((CaptureTarget) callback).holder.bitmap = bitmap;
        } else {
            Capture.Callback callback = this.target;
            StringTable.decode(-27951646972095L);
            ((CaptureTarget) callback).holder.bitmap = null;
        }
        // Runs after either outcome; quitSafely lets pending messages finish before the thread
        // ends.
        this.thread.quitSafely();
    }

    public PixelCopyListener(CaptureTarget captureTarget, Bitmap bitmap, HandlerThread handlerThread) {
        this.target = captureTarget;
        this.bitmap = bitmap;
        this.thread = handlerThread;
    }
}
