// Stand-in: Google Mobile Ads com.google.android.gms.ads.MediaContent (SDK not served).
package com.google.android.gms.ads;

public interface MediaContent {
}
