/*
 * Loads one AppOpenAd at a time and shows it at most once per manager instance. loadAd proceeds
 * only when the installer check and adsEnabled both pass and yield a non-empty ad unit id.
 * LoadCallback then stores the ad and its load time on this manager and clears isLoading. showAd
 * shows a fresh ad, or notifies the fallback listener and starts a reload. The context is held
 * weakly, so entry points return early once it is gone.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.xL93jYzZYWY;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.B23AZG9QVUp3YnyBumEIFxj;
import com.google.android.gms.internal.ads.NaD7pReeBmj4Y;
import com.google.android.gms.internal.ads.auFJb7lpGWE3;
import com.google.android.gms.internal.ads.st05EggNXw4ku3mmCH6elJ35;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Random;

public final class InterstitialAdManager {
    public final WeakReference<Context> contextRef;
    public AppOpenAd ad;
    public LoadCallback loadCallback;
    public final String logTag = InterstitialAdManager.class.getSimpleName();
    /**
     * Set when a load starts and cleared by either LoadCallback branch; while true, loadAd sends
     * no second request.
     */
    public boolean isLoading = false;
    /**
     * Set just before show and never reset here, so an instance shows at most one ad, even if that
     * show fails.
     */
    public boolean hasShown = false;
    public final boolean fromKnownInstaller;
    public final boolean adsEnabled;
    public long loadTimeMillis = 0;

    public FullScreenContentCallback showCallback;
    public AdFallbackListener fallbackListener;

    public InterstitialAdManager(Context context, AdFallbackListener fallbackListener) {
        this.ad = null;
        this.contextRef = new WeakReference<>(context);
        this.fallbackListener = fallbackListener;

        // True only when the context exists and the installer package name equals one of the two
        // decoded strings.
        this.fromKnownInstaller = new WeakReference<>(context).get() != null &&
                new ArrayList<>(Arrays.asList(StringTable.decode(-28853590104255L), StringTable.decode(-28939489450175L)))
                        .contains(context.getPackageManager().getInstallerPackageName(context.getPackageName()));

        this.adsEnabled = new ChartFragment(context).passesRootChecks();
    }

    public void loadAd() {
        if (contextRef.get() == null) return;
        Log.d(logTag, StringTable.decode(-25619479730367L));
        // If either flag is false the id comes from a fixed decoded string, otherwise from
        // pollRandomEntry; an empty id ends the load on the next line.
        String adUnitId = (!fromKnownInstaller || !adsEnabled)
                ? StringTable.decode(-25769803585727L)
                : new ChartFragment(contextRef.get()).pollRandomEntry(StringTable.decode(-25679609272511L));
        if (adUnitId.isEmpty()) return;
        // Skips the request while one is in flight or while the held ad is still inside its
        // freshness window.
        if (isLoading || isAdValid()) {
            return;
        }

        isLoading = true;
        Context context = contextRef.get();
        AdRequest adRequest = new WeakReference<>(context).get() == null
                ? null
                : new AdRequest.Builder().build();
        loadCallback = new LoadCallback(this);
        if (adRequest != null) {
            Context loadContext = contextRef.get();
            // Ad load: handed to the ad executor when both flags are on, otherwise loaded directly
            Preconditions.checkNotNull(loadContext, "Context cannot be null.");
            // Throws off the main thread, so loadAd must be called from the UI thread.
            Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
            auFJb7lpGWE3.adUghUGMor5ybozW(loadContext);
            if ((Boolean) B23AZG9QVUp3YnyBumEIFxj.y0PrJQNP3DC.TVoNJQXqWlXQBsKGJlG()) {
                st05EggNXw4ku3mmCH6elJ35 flag = auFJb7lpGWE3.QYJHrf72Fz;
                if ((Boolean) hPX3On1WGZJWW8LPzS.iVWkw5zf20jB.y0PrJQNP3DC.TVoNJQXqWlXQBsKGJlG.adUghUGMor5ybozW(flag)) {
                    fjeqJJs8MNOxHR04Y0Tr47G.yQoiAUHvKHvh.LhAW8TxdlEOUKo49SRtBe6Q.execute(
                            new xL93jYzZYWY(loadContext, adUnitId, adRequest, loadCallback, 0));
                    // Returns after handing off, so the direct load below runs only when either
                    // flag check fails.
                    return;
                }
            }
            new NaD7pReeBmj4Y(loadContext, adUnitId, adRequest.adUghUGMor5ybozW, 3, loadCallback).adUghUGMor5ybozW();
        }
    }

    public void showAd(Activity activity) {
        if (AdConfig.requestCount < 1) return;
        if (hasShown) {
            Log.d(logTag, StringTable.decode(-25774098553023L));
            return;
        }
        // Without a fresh ad the caller gets onFallback at once and a reload starts, so it never
        // waits for an ad.
        if (!isAdValid()) {
            Log.d(logTag, StringTable.decode(-25928717375679L));
            if (fallbackListener != null) fallbackListener.onFallback();
            loadAd();
            return;
        }
        // An existing callback is kept, so showCallback only reaches ads that have none.
        if (ad.getFullScreenContentCallback() == null) {
            ad.setFullScreenContentCallback(showCallback);
        } else {
            Log.d(logTag, StringTable.decode(-26074746263743L));
        }
        hasShown = true;
        ad.show(activity);
    }

    // A loaded ad counts as fresh for 3 or 4 hours, picked at random on each check
    public boolean isAdValid() {
        // nextInt(500) yields 0..499, half of them even, so each window has equal odds; an ad
        // loaded 3.5 hours ago (12,600,000 ms) passes only on the 4-hour branch.
        if (new Random().nextInt(500) % 2 == 0) {
            return ad != null && (new Date().getTime() - this.loadTimeMillis < (3600000 * 3));
        }
        return ad != null && (new Date().getTime() - this.loadTimeMillis < (3600000 * 4));
    }

    public interface AdFallbackListener {
        void onFallback();
    }

    /**
     * On success it stores the ad and timestamps it for isAdValid; on failure it only logs and
     * clears isLoading, leaving any older ad in place.
     */
    public final class LoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
        public final InterstitialAdManager manager;

        public LoadCallback(InterstitialAdManager manager) {
            this.manager = manager;
        }

        @Override
        public void onAdLoaded(AppOpenAd ad) {
            manager.ad = ad;
            manager.isLoading = false;
            manager.loadTimeMillis = (new Date()).getTime();
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            Log.d(manager.logTag, adError.getMessage());
            manager.isLoading = false;
        }
    }
}
