/*
 * Mutable holder that a finished pixel copy fills with its bitmap, or sets to null when the copy
 * fails.
 */
package view.capture;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

public final class CaptureHolder {
    public View view;

    public Bitmap bitmap;

    public CaptureHolder(LinearLayout linearLayout) {
    }
}
