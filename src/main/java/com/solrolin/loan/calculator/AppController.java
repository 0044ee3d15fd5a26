/*
 * Application subclass that does its setup once per process start. It compares the installed
 * version name with a stored one and clears stored preferences when they differ. It then
 * initializes the Google Mobile Ads, AppLovin and Audience Network libraries, and stores the
 * advertising ID from a background thread. It registers itself for per-activity callbacks and as
 * an observer of the process lifecycle. onActivityStarted records the latest started activity
 * while no interstitial is showing, and onStart, which runs when the app returns to the
 * foreground, shows an interstitial through adManager in that activity unless it is the splash
 * screen or a stored flag is off.
 */
package com.solrolin.loan.calculator;

import app.text.StringTable;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.InterstitialAdManager;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.activity.SplashActivity;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import base.BaseApplication;

import java.io.IOException;
import java.util.Objects;

public class AppController extends BaseApplication
        implements
        Application.ActivityLifecycleCallbacks,
        DefaultLifecycleObserver {

    /**
     * Tag used for every Log.d call in this class.
     */
    public final String logTag = "AppController";

    /**
     * Created near the end of onCreate, and dereferenced by onActivityStarted and onStart; this
     * works because Application.onCreate finishes before any activity is started.
     */
    public InterstitialAdManager adManager;

    /**
     * The last activity started while no ad was showing; onStart passes it to showAd as the ad
     * host. It stays null until an activity has started.
     */
    public Activity currentActivity;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        try {
            String packageName = getPackageName();

            PackageInfo packageInfo = getPackageManager()
                    .getPackageInfo(packageName, 0);

            String currentVersion = packageInfo.versionName;

            String savedVersion = PreferenceStore.getSecureString(getApplicationContext(), StringTable.decode(-14379550316735L));
            // A stored empty string counts as a first run: the current version is saved and
            // nothing is cleared.
            if (savedVersion.isEmpty()) {
                PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-14474039597247L), currentVersion);
            } else if (!savedVersion.equals(currentVersion)) {
                // A different app version clears all stored preferences before saving the new version
                SharedPreferences prefs = PreferenceStore.getPrefs(getApplicationContext());
                prefs.edit().clear().apply();
                // The version write comes after the clear; in the other order, the clear would
                // discard a version stored in these preferences.
                PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-14568528877759L), currentVersion);
            }
        }
        catch (PackageManager.NameNotFoundException exception) {
            // A missing package only logs a message; the version check is skipped and the rest of
            // onCreate still runs.
            Log.d(
                    logTag,
                    StringTable.decode(-14663018158271L)
                                + exception.getMessage()
            );
        }

        // Without this registration onActivityStarted never runs, and currentActivity would stay
        // null.
        registerActivityLifecycleCallbacks(this);

        // Observing the process lifecycle makes onStart run when the app as a whole comes to the
        // foreground, not once for each activity.
        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(this);

        MobileAds.initialize(
                this,
                new NoOpCallback()
        );

        // The advertising ID lookup blocks and cannot run on the main thread, so it runs on its
        // own thread; onCreate does not wait for it.
        new Thread(
                new Runnable() {
                    public void run() {
                        try {
                            AdvertisingIdClient.Info idInfo = AdvertisingIdClient
                                    .getAdvertisingIdInfo(
                                            getApplicationContext()
                                    );
                            String advertisingId = idInfo.getId();
                            // A null ID leaves whatever value was stored before unchanged.
                            if (advertisingId != null) {
                                PreferenceStore
                                        .putSecureString(
                                                getApplicationContext(),
                                                StringTable.decode(-14066017704127L),
                                                advertisingId
                                        );
                            }
                        }
                        catch (IOException e) {
                            // Each failure of the ID lookup only logs a message; nothing is
                            // stored.
                            Log.d(
                                    logTag,
                                    Objects
                                            .requireNonNull(
                                                    e.getLocalizedMessage()
                                            )
                            );
                        }
                        catch (GooglePlayServicesNotAvailableException e) {
                            Log.d(
                                    logTag,
                                    Objects.requireNonNull(e.getLocalizedMessage())
                            );
                        }
                        catch (GooglePlayServicesRepairableException e) {
                            Log.d(
                                    logTag,
                                    Objects.requireNonNull(e.getLocalizedMessage())
                            );
                        }
                    }
                }
        ).start();

        // The AppLovin configuration takes its key from a string resource.
        final AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration
                .builder( getString(R.string.dv) )
                .setMediationProvider( StringTable.decode(-14834816850111L) )
                .build();

        final AppLovinSdk sdk = AppLovinSdk.getInstance( this.getApplicationContext() );
        // Initialization completes asynchronously, and SdkInitListener ignores its result.
        sdk.initialize( initConfig, new SdkInitListener() );

        adManager = new InterstitialAdManager(
                this,
                new InterstitialAdManager.AdFallbackListener() {
                    @Override
                    public final void onFallback() {
                        Log.d(
                                logTag,
                                StringTable.decode(-14151917050047L)
                        );

                        // Reads a request count from the preference store; the value itself does
                        // not affect the result below.
                        final int currentRequestCount = PreferenceStore.getSecureInt(
                                AppController.this.getApplicationContext(),
                                StringTable.decode(-14254996265151L)
                        );

                        // The expression reduces to 1 for any stored count, for example 7 - (7 -
                        // 1) = 1, and integer wraparound gives 1 as well, so every fallback sets
                        // AdConfig.requestCount to 1.
                        AdConfig.requestCount = currentRequestCount - (currentRequestCount - 1);
                    }
                }
        );

        AudienceNetworkAds.initialize(this);
    }

    /**
     * This and the other empty activity and process callbacks exist only because the two
     * interfaces require them.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The started activity is only tracked while no ad is being shown
        if (!adManager.hasShown) {
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // When the app returns to the foreground on the splash screen, no ad is shown from here.
        if (currentActivity instanceof SplashActivity) {
            Log.d(
                    logTag,
                    StringTable.decode(-14989435672767L)
            );
            return;
        }

        boolean showAd = PreferenceStore.getSecureBoolean(
                this,
                StringTable.decode(-15049565214911L)
        );

        // Only a stored true value lets the ad go ahead.
        if (!showAd) return;

        // Posting to the main looper runs showAd on the UI thread after this callback returns, and
        // currentActivity is read when the task runs, not when it is posted.
        new Handler(Looper.getMainLooper()).post(() -> adManager.showAd(currentActivity));
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }
}
