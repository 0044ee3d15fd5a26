// Stand-in: Google Mobile Ads com.google.android.gms.ads.AdLoadCallback (SDK not served).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
