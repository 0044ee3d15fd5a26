// Stand-in: AppLovin com.applovin.sdk.AppLovinSdk (SDK not served).
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {

    /** Stand-in only: the application context kept by getInstance, which MaxAdView(String) builds its view with. */
    public static Context applicationContext;

    private static AppLovinSdk instance;

    private AppLovinSdk() {
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            applicationContext = context.getApplicationContext();
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /** Nothing to set up: initialisation completes at once, reported on the main thread. */
    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration() { }));
        }
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
