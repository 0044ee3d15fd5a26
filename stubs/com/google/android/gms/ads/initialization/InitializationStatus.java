// Stand-in: Google Mobile Ads com.google.android.gms.ads.initialization.InitializationStatus (SDK not served).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
