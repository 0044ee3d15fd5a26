// Stand-in: Google Mobile Ads internal NativeAdOptions parcel, named as the app calls it (SDK not served).
package com.google.android.gms.internal.ads;

public final class LpPRPBqp0dHJPP0n8qAHZGemr {

    public LpPRPBqp0dHJPP0n8qAHZGemr(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd,
            int mediaAspectRatio, int unused1, boolean unused2, int unused3) {
    }
}
