// Stand-in: Google Mobile Ads com.google.android.gms.ads.nativead.MediaView (SDK not served).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

/** A plain FrameLayout. */
public final class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored, so nothing is drawn, while the SDK shows the ad's image or video here.
     */
    public void setMediaContent(MediaContent content) {
    }
}
