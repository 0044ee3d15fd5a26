/*
 * Loads, places and releases banner, native and interstitial ads from AdMob, Facebook Audience
 * Network and AppLovin MAX for one activity and one container layout, both held through weak
 * references. Each load method picks its ad unit from ChartFragment.pollRandomEntry when the
 * installer check passes (the AdMob loaders also need adsEnabled), or else from a fixed decoded
 * string. An empty unit is reported at once to the AdCallback or NativeAdListener2, and nothing is
 * requested. SDK callbacks write loaded objects back into the public fields, add banners to the
 * container and report numeric codes; showInterstitial later reads those fields to choose which
 * loaded interstitial to show. destroyAds clears the listeners first and then releases every SDK
 * object and child view.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.LpPRPBqp0dHJPP0n8qAHZGemr;
import com.google.android.gms.internal.ads.YLnpwW4ZxBS5pJiivTYo9wZ4;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class AdManager {

    /**
     * AdMob native ad view that destroyAds detaches from its parent and tears down through its
     * delegate.
     */
    public NativeAdView adMobNativeView;
    /**
     * Receives native-ad results. loadNativeAd and loadFacebookNative report an empty ad unit
     * through onResult, and destroyAds sets it to null, so later reports are dropped.
     */
    public NativeAdListener2 nativeListener;
    /**
     * AdMob interstitial held after a successful load and cleared when a load fails. While it is
     * non-null, loadAdMobInterstitial requests nothing, and showInterstitial picks it before the
     * other networks.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd adMobInterstitial;
    /**
     * Built on the first loadAdMobInterstitial and reused by later calls. Its callbacks write
     * through AdManager.this, so a reused instance still updates this manager's current state.
     */
    public InterstitialAdLoadCallback interstitialLoadListener;
    /**
     * Full-screen callback given to each newly loaded AdMob interstitial that has none. It is read
     * when the load completes, so it must be set before then to reach that ad.
     */
    public AdShowCallback interstitialCallback;
    /**
     * Anchored adaptive banner built by loadAdMobBanner; it is added to the container only after
     * its load succeeds.
     */
    public com.google.android.gms.ads.AdView adMobBanner;


    /**
     * Banner created anew on each loadFacebookBanner call and added to the container in its
     * onAdLoaded.
     */
    public AdView facebookBanner;
    public com.facebook.ads.NativeAd facebookNativeAd;
    public NativeBannerAd facebookNativeBannerAd;
    /**
     * Facebook interstitial. Each loadFacebookInterstitial destroys the previous one and creates a
     * replacement, and a load error sets it to null. showInterstitial therefore checks isAdLoaded
     * before showing it.
     */
    public InterstitialAd interstitialAd;
    public InterstitialAdListener facebookInterstitialListener;

    /**
     * MAX banner from loadMaxBanner. It is destroyed and set to null when its load fails, so a
     * later load starts from a new view.
     */
    public MaxAdView maxBanner;
    public MaxAdView maxBannerAlt;
    /**
     * MAX native loader and its current ad. destroyAds releases the ad through the loader before
     * it destroys the loader.
     */
    public MaxNativeAdLoader maxNativeLoader;
    public MaxAd maxNativeAd;
    /**
     * MAX interstitial. It is dropped when a load fails, reloaded when a display fails, and
     * reloaded after being hidden when reloadEnabled is set.
     */
    public MaxInterstitialAd maxInterstitial;

    public NativeAd adMobNativeAd;
    /**
     * Threshold that AdConfig.requestCount must reach before showInterstitial tries to show
     * anything. With 0, every call passes the check.
     */
    public int requestInterval;
    /**
     * When true, Facebook and MAX interstitials reload themselves after dismissal, and
     * interstitial load failures reach callback.onResult. When false, those failures are silent.
     */
    public boolean reloadEnabled;
    /**
     * Set when the MAX interstitial has no unit or fails to load. showInterstitial consumes it
     * once and falls back to loadAdMobInterstitial.
     */
    public boolean pendingInterstitial;
    /**
     * True while an AdMob interstitial request is in flight. It blocks duplicate requests until
     * one of the load callbacks resets it.
     */
    public boolean interstitialLoading;

    /**
     * Weak, so the manager does not keep a finished activity alive. Each method reads it again and
     * returns early once it no longer resolves.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Banners are added here only if the reference still resolves when their load callback fires.
     * destroyAds removes any children left in it.
     */
    public final WeakReference<FrameLayout> containerRef;
    /**
     * Receives banner onSuccess and onFailure codes and interstitial onResult codes. It is not
     * final because destroyAds sets it to null.
     */
    public AdCallback callback;
    public final String logTag;
    /**
     * True only when the recorded installer package is one of the two listed names. When false,
     * every loader uses its fixed fallback unit instead of the pool.
     */
    public final boolean isKnownInstaller;
    /**
     * Result of ChartFragment.passesRootChecks, taken at construction. Only the AdMob loaders also
     * require it before they draw from the pool.
     */
    public final boolean adsEnabled;

    /**
     * Both flags are computed once here and are final, so a new AdManager is needed to evaluate
     * them again.
     */
    public AdManager(final Activity activity, final FrameLayout container, final AdCallback callback) {
        this.logTag = AdManager.class.getSimpleName();
        this.activityRef = new WeakReference<Activity>(activity);
        this.containerRef = new WeakReference<FrameLayout>(container);
        this.callback = callback;
        // The installer check reads its own weak reference. If the activity no longer resolves,
        // isKnownInstaller stays false.
        final WeakReference<Activity> activityWeakReference = new WeakReference<Activity>(activity);
        boolean isKnownInstaller = false;
        // Checks whether the app was installed by one of the listed installer packages
        if (activityWeakReference.get() != null) {
            // The two accepted installer package names, decoded from StringTable.
            final ArrayList<String> installerPackages = new ArrayList<String>(Arrays.asList(StringTable.decode(-28853590104255L), StringTable.decode(-28939489450175L)));
            // getInstallerPackageName returns null when no installer is recorded, and the null
            // check then leaves the flag false.
            final String installerPackageName = activityWeakReference.get().getPackageManager().getInstallerPackageName(activityWeakReference.get().getPackageName());
            if (installerPackageName != null && installerPackages.contains(installerPackageName)) {
                isKnownInstaller = true;
            }
        }
        this.isKnownInstaller = isKnownInstaller;
        this.adsEnabled = new ChartFragment(activity).passesRootChecks();
    }

    /**
     * Binds an AdMob native ad to the child views of the given NativeAdView by fixed ids. An asset
     * missing from the ad hides its view, and a view missing from the layout is skipped.
     * setNativeAd is called only after every asset view has been assigned and filled.
     */
    public static void populateNativeAdView(final AdManager adManager, final NativeAd nativeAd, final NativeAdView nativeAdView, final boolean withMedia) {
        // The media view is bound only when withMedia is set, so layouts without media never get a
        // MediaView binding or media content.
        if (withMedia) {
            nativeAdView.setMediaView(nativeAdView.findViewById(R.id.kv));
        }
        nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ku));
        nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ko));
        nativeAdView.setBodyView(nativeAdView.findViewById(R.id.kq));
        nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.kr));
        nativeAdView.setIconView(nativeAdView.findViewById(R.id.km));
        nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.kx));
        if (nativeAdView.getHeadlineView() != null) {
            ((TextView)nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
            ((TextView)nativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        }
        if (withMedia && nativeAdView.getMediaView() != null && nativeAd.getMediaContent() != null) {
            nativeAdView.getMediaView().setMediaContent(nativeAd.getMediaContent());
        }
        // A null body hides the body view with GONE so it takes no space; otherwise the view is
        // made visible again, because the same layout may have been hidden for an earlier ad.
        if (nativeAd.getBody() == null) {
            if (nativeAdView.getBodyView() != null) {
                nativeAdView.getBodyView().setVisibility(View.GONE);
            }
        }
        else {
            if (nativeAdView.getBodyView() != null) {
                nativeAdView.getBodyView().setVisibility(View.VISIBLE);
            }
            String body = nativeAd.getBody();
            // Shortens long body text when no media view is shown
            if (body.length() > 93 && !withMedia) {
                body = body.substring(0, 90) + StringTable.decode(-25237227641023L);
            }
            if (nativeAdView.getBodyView() != null) {
                ((TextView)nativeAdView.getBodyView()).setText(body);
            }
        }
        // A missing call to action hides the button. Otherwise the button is shown again and given
        // the ad's text.
        if (nativeAd.getCallToAction() == null) {
            if (nativeAdView.getCallToActionView() != null) {
                nativeAdView.getCallToActionView().setVisibility(View.GONE);
            }
        }
        else if (nativeAdView.getCallToActionView() != null) {
            nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button)nativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        if (nativeAdView.getIconView() != null) {
            if (nativeAd.getIcon() == null) {
                nativeAdView.getIconView().setVisibility(View.GONE);
            }
            else {
                ((ImageView)nativeAdView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                nativeAdView.getIconView().setVisibility(View.VISIBLE);
            }
        }
        // A missing rating uses INVISIBLE rather than GONE, so the rating bar keeps its space in
        // the layout.
        if (nativeAdView.getStarRatingView() != null) {
            if (nativeAd.getStarRating() == null) {
                nativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
            }
            else {
                ((RatingBar)nativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
                nativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        }
        if (nativeAdView.getAdvertiserView() != null) {
            if (nativeAd.getAdvertiser() == null) {
                nativeAdView.getAdvertiserView().setVisibility(View.GONE);
            }
            else {
                ((TextView)nativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                nativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        }
        // Registers the ad with the view after all asset views are set, so the SDK sees the final
        // bindings.
        nativeAdView.setNativeAd(nativeAd);
    }

    /**
     * Loads an AdMob native ad. The ad unit comes from the pool only when both installer and
     * adsEnabled flags are set, otherwise from the fixed fallback string. An empty unit reports
     * onResult(1) without media or onResult(0) with it, and nothing is requested.
     */
    public final void loadNativeAd(final boolean withoutMedia) {
        if (this.activityRef.get() == null) {
            return;
        }
        String adUnitId;
        if (this.isKnownInstaller && this.adsEnabled) {
            // The pool key and the fallback are both decoded strings. The unit can be empty from
            // either source, which takes the early return below.
            adUnitId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-23888607910079L));
        }
        else {
            adUnitId = StringTable.decode(-23970212288703L);
        }
        if (adUnitId.isEmpty()) {
            if (this.nativeListener != null) {
                if (withoutMedia) {
                    this.nativeListener.onResult(1);
                }
                else {
                    this.nativeListener.onResult(0);
                }
            }
            return;
        }
        final AdLoader.Builder builder = new AdLoader.Builder(this.activityRef.get(), adUnitId);
        // Both listeners receive this manager and the withoutMedia flag, so load and failure
        // handling can tell the two layouts apart.
        builder.forNativeAd(new NativeAdLoadedListener(this, withoutMedia));
        builder.withAdListener(new AdLoadFailureListener(this, withoutMedia));
        try {
            // Native ad options are set with fixed values through the builder's delegate. A
            // RemoteException is only logged, and the loader is still built and used.
            builder.delegate.setNativeAdOptions(new LpPRPBqp0dHJPP0n8qAHZGemr(4, false, -1, false, 1, null, false, 0, 0, false, 0));
        }
        catch (final RemoteException ex) {
            adlog.SdkLog.warn("Failed to specify native ad options", ex);
        }
        final AdLoader loader = builder.build();
        final Activity activity = this.activityRef.get();
        AdRequest adRequest;
        // The request is built only while the activity resolves. Otherwise no load starts and
        // neither listener is told.
        if (new WeakReference<Context>(activity).get() == null) {
            adRequest = null;
        }
        else {
            adRequest = new AdRequest.Builder().build();
        }
        if (adRequest != null && this.activityRef.get() != null) {
            loader.loadAd(adRequest);
        }
    }

    /**
     * Requests one AdMob interstitial at a time. An empty unit reports callback.onResult(0) at
     * once, whatever reloadEnabled is. While a load is running or an ad is held, the method
     * returns without requesting. The result is delivered to adMobInterstitial by the shared load
     * listener.
     */
    public final void loadAdMobInterstitial() {
        if (this.activityRef.get() == null) {
            return;
        }
        String adUnitId;
        if (this.isKnownInstaller && this.adsEnabled) {
            adUnitId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-22926535235775L));
        }
        else {
            adUnitId = StringTable.decode(-23033909418175L);
        }
        if (adUnitId.isEmpty()) {
            if (this.callback != null) {
                this.callback.onResult(0);
            }
            return;
        }
        // This check runs after the unit is chosen, so pollRandomEntry is still called when no
        // request follows.
        if (this.interstitialLoading || this.adMobInterstitial != null) {
            return;
        }
        // Set before the request goes out. Both outcomes in the load listener reset it to false.
        this.interstitialLoading = true;
        final Activity activity = this.activityRef.get();
        AdRequest adRequest;
        if (new WeakReference<Context>(activity).get() == null) {
            adRequest = null;
        }
        else {
            adRequest = new AdRequest.Builder().build();
        }
        // Only the first call creates the listener. Later calls log and reuse it, and it stays in
        // place until destroyAds clears it.
        if (this.interstitialLoadListener != null) {
            Log.d(this.logTag, StringTable.decode(-23038204385471L));
        }
        else {
            this.interstitialLoadListener = new InterstitialAdLoadCallback() {
                @Override
                public final void onAdFailedToLoad(final LoadAdError loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    // On failure the held ad and the in-flight flag are cleared, so the next call
                    // may retry. The failure reaches the callback only when reloadEnabled is set.
                    AdManager.this.adMobInterstitial = null;
                    AdManager.this.interstitialLoading = false;
                    Log.d(AdManager.this.logTag, StringTable.decode(-20444044138687L) + loadAdError);
                    if (AdManager.this.reloadEnabled && AdManager.this.callback != null) {
                        AdManager.this.callback.onResult(0);
                    }
                }
                
                @Override
                public final void onAdLoaded(final com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                    super.onAdLoaded(interstitialAd);
                    AdManager.this.adMobInterstitial = interstitialAd;
                    AdManager.this.interstitialLoading = false;
                    // interstitialCallback is attached only if the ad has no full-screen callback
                    // yet. It is read at this moment, so later changes to the field do not reach
                    // this ad.
                    if (interstitialAd.getFullScreenContentCallback() != null) {
                        Log.d(AdManager.this.logTag, StringTable.decode(-20547123353791L));
                    }
                    else {
                        AdManager.this.adMobInterstitial.setFullScreenContentCallback(AdManager.this.interstitialCallback);
                    }
                    Log.d(AdManager.this.logTag, StringTable.decode(-20607252895935L));
                }
            };
        }
        if (adRequest != null && this.activityRef.get() != null) {
            // Loaded with the Application rather than the activity. Without a request or an
            // activity, the else branch reports onResult(0).
            com.google.android.gms.ads.interstitial.InterstitialAd.load(this.activityRef.get().getApplication(), adUnitId, adRequest, this.interstitialLoadListener);
        }
        else if (this.callback != null) {
            this.callback.onResult(0);
        }
    }

    /**
     * Loads a 50-dp-high Facebook banner. The pool is used when isKnownInstaller is set, without
     * the adsEnabled check the AdMob loaders add. An empty placement reports onFailure(1).
     */
    public final void loadFacebookBanner() {
        if (this.activityRef.get() == null) {
            return;
        }
        String placementId;
        if (this.isKnownInstaller) {
            placementId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-22634477459647L));
        }
        else {
            placementId = StringTable.decode(-22724671772863L);
        }
        if (placementId.isEmpty()) {
            if (this.callback != null) {
                this.callback.onFailure(1);
            }
            return;
        }
        this.facebookBanner = new AdView(this.activityRef.get(), placementId, AdSize.BANNER_HEIGHT_50);
        final AdListener adListener = new AdListener() {
            @Override
            public final void onAdClicked(final Ad ad) {
            }
            
            @Override
            public final void onAdLoaded(final Ad ad) {
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onSuccess();
                }
                if (AdManager.this.containerRef.get() != null) {
                    AdManager.this.containerRef.get().addView(AdManager.this.facebookBanner);
                }
            }
            
            @Override
            public final void onError(final Ad ad, final AdError adError) {
                // Every error logs its message and code and reports onFailure(1).
                // NETWORK_ERROR_CODE only adds one more log line and changes nothing else.
                Log.d(AdManager.this.logTag, StringTable.decode(-19799799044287L) + adError.getErrorMessage() + StringTable.decode(-19915763161279L) + adError.getErrorCode() + StringTable.decode(-19928648063167L));
                if (adError.getErrorCode() == AdError.NETWORK_ERROR_CODE) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-19937237997759L));
                }
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onFailure(1);
                }
            }
            
            @Override
            public final void onLoggingImpression(final Ad ad) {
            }
        };
        this.facebookBanner.loadAd(this.facebookBanner.buildLoadAdConfig().withAdListener(adListener).build());
    }

    /**
     * Loads an AdMob anchored adaptive banner sized to widthPx, or to the screen width when
     * widthPx is not positive. An empty unit, or a missing activity when the request is built,
     * reports onFailure(0).
     */
    public final void loadAdMobBanner(final float widthPx) {
        Log.d(this.logTag, StringTable.decode(-22351009618111L));
        if (this.activityRef.get() == null) {
            return;
        }
        String adUnitId;
        if (this.isKnownInstaller && this.adsEnabled) {
            adUnitId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-22436908964031L));
        }
        else {
            adUnitId = StringTable.decode(-22518513342655L);
        }
        if (adUnitId.isEmpty()) {
            if (this.callback != null) {
                this.callback.onFailure(0);
            }
            return;
        }
        (this.adMobBanner = new com.google.android.gms.ads.AdView(this.activityRef.get())).setAdUnitId(adUnitId);
        // Metrics come from the default display, so widthPixels is the screen width in the current
        // orientation.
        final Display defaultDisplay = ((WindowManager)this.activityRef.get().getSystemService(StringTable.decode(-22522808309951L))).getDefaultDisplay();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // A positive width is used as given, otherwise the full screen width
        float bannerWidthPx;
        if (widthPx > 0.0f) {
            bannerWidthPx = widthPx;
        }
        else {
            bannerWidthPx = displayMetrics.widthPixels;
        }
        // The width is converted from pixels to dp and truncated. Example: 1080 px at density 2.75
        // gives 392.7, so 392 dp is passed, and the SDK picks the anchored adaptive height for
        // that width.
        this.adMobBanner.setAdSize(com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this.activityRef.get(), (int)(bannerWidthPx / displayMetrics.density)));
        this.adMobBanner.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public final void onAdClicked() {
            }
            
            @Override
            public final void onAdClosed() {
                super.onAdClosed();
            }
            
            @Override
            public final void onAdFailedToLoad(final LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                // Domain, code and message are formatted with Locale.ENGLISH, so the log text does
                // not depend on the device locale. The failure is then reported as onFailure(0).
                Log.d(AdManager.this.logTag, String.format(Locale.ENGLISH, StringTable.decode(-17506286508223L), loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage()));
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onFailure(0);
                }
            }
            
            @Override
            public final void onAdLoaded() {
                // Success is reported first. The banner then gets its background color and is
                // added to the container only if the container still resolves.
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onSuccess();
                }
                AdManager.this.adMobBanner.setBackgroundColor(ContextCompat.getColor(AdManager.this.activityRef.get(), R.color.uo));
                if (AdManager.this.containerRef.get() != null) {
                    AdManager.this.containerRef.get().addView(AdManager.this.adMobBanner);
                }
                Log.d(AdManager.this.logTag, StringTable.decode(-17437567031487L));
            }
            
            @Override
            public final void onAdOpened() {
                super.onAdOpened();
            }
        });
        // The activity is checked again before the request is built. If it is gone, nothing loads
        // and no failure is reported.
        if (this.activityRef.get() == null) {
            return;
        }
        final Activity activity = this.activityRef.get();
        AdRequest adRequest;
        if (new WeakReference<Context>(activity).get() == null) {
            adRequest = null;
        }
        else {
            adRequest = new AdRequest.Builder().build();
        }
        if (adRequest != null) {
            this.adMobBanner.loadAd(adRequest);
            Log.d(this.logTag, StringTable.decode(-22552873081023L));
        }
        else if (this.callback != null) {
            this.callback.onFailure(0);
        }
    }

    /**
     * Releases every ad object from all three SDKs and empties the container. The callback and
     * nativeListener are cleared first, so SDK callbacks that fire during or after this report
     * nothing. Each view is removed from its parent before it is destroyed.
     */
    public final void destroyAds() {
        Log.d(this.logTag, StringTable.decode(-24893630257343L));
        if (this.callback != null) {
            this.callback = null;
        }
        if (this.nativeListener != null) {
            this.nativeListener = null;
        }
        if (this.adMobBanner != null) {
            if (this.adMobBanner.getParent() != null) {
                Log.d(this.logTag, StringTable.decode(-24945169864895L));
                ((ViewGroup)this.adMobBanner.getParent()).removeView(this.adMobBanner);
            }
            this.adMobBanner.destroy();
            this.adMobBanner = null;
        }
        if (this.adMobNativeView != null) {
            if (this.adMobNativeView.getParent() != null) {
                Log.d(this.logTag, StringTable.decode(-25074018883775L));
                ((ViewGroup)this.adMobNativeView.getParent()).removeView(this.adMobNativeView);
            }
            // The native view's delegate is read from field QH37XF1IjL2iiJ and its zzc method is
            // called. A RemoteException is only logged, and the field is cleared either way.
            final YLnpwW4ZxBS5pJiivTYo9wZ4 nativeViewDelegate = this.adMobNativeView.QH37XF1IjL2iiJ;
            if (nativeViewDelegate != null) {
                try {
                    nativeViewDelegate.zzc();
                }
                catch (final RemoteException ex) {
                    adlog.SdkLog.error("Unable to destroy native ad view", ex);
                }
            }
            this.adMobNativeView = null;
        }
        if (this.adMobNativeAd != null) {
            this.adMobNativeAd.destroy();
            this.adMobNativeAd = null;
        }
        if (this.interstitialLoadListener != null) {
            this.interstitialLoadListener = null;
        }
        if (this.interstitialCallback != null) {
            this.interstitialCallback = null;
        }
        if (this.adMobInterstitial != null) {
            // The full-screen callback is detached before the reference is dropped, so the ad can
            // no longer call into the cleared listener.
            this.adMobInterstitial.setFullScreenContentCallback(null);
            this.adMobInterstitial = null;
        }
        if (this.interstitialCallback != null) {
            this.interstitialCallback = null;
        }
        if (this.facebookBanner != null) {
            if (this.facebookBanner.getParent() != null) {
                ((ViewGroup)this.facebookBanner.getParent()).removeView(this.facebookBanner);
            }
            this.facebookBanner.destroy();
            this.facebookBanner = null;
        }
        if (this.facebookNativeAd != null) {
            this.facebookNativeAd.destroy();
            this.facebookNativeAd = null;
        }
        if (this.facebookNativeBannerAd != null) {
            this.facebookNativeBannerAd.destroy();
            this.facebookNativeBannerAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
            this.interstitialAd = null;
        }
        if (this.facebookInterstitialListener != null) {
            this.facebookInterstitialListener = null;
        }
        if (this.maxBanner != null) {
            if (this.maxBanner.getParent() != null) {
                ((ViewGroup)this.maxBanner.getParent()).removeView(this.maxBanner);
            }
            this.maxBanner.destroy();
            this.maxBanner = null;
        }
        // While both are present, the current native ad is released through its loader before the
        // loader itself is destroyed.
        if (this.maxNativeLoader != null && this.maxNativeAd != null) {
            this.maxNativeLoader.destroy(this.maxNativeAd);
        }
        if (this.maxNativeLoader != null) {
            this.maxNativeLoader.destroy();
            this.maxNativeLoader = null;
        }
        if (this.maxNativeAd != null) {
            this.maxNativeAd = null;
        }
        if (this.maxBannerAlt != null) {
            if (this.maxBannerAlt.getParent() != null) {
                ((ViewGroup)this.maxBannerAlt.getParent()).removeView(this.maxBannerAlt);
            }
            this.maxBannerAlt.destroy();
            this.maxBannerAlt = null;
        }
        if (this.maxInterstitial != null) {
            // The listener is removed before destroy, so no further MAX callbacks reach this
            // manager's fields.
            this.maxInterstitial.setListener(null);
            this.maxInterstitial.destroy();
            this.maxInterstitial = null;
        }
        // Removes any children still in the container, including views this class did not add.
        if (this.containerRef.get().getChildCount() > 0) {
            this.containerRef.get().removeAllViews();
        }
    }

    /**
     * Loads a MAX interstitial, using the pool when isKnownInstaller is set. An empty unit reports
     * onResult(3) and sets pendingInterstitial, so the next showInterstitial that passes the
     * threshold falls back to AdMob.
     */
    public final void loadMaxInterstitial() {
        if (this.activityRef.get() == null) {
            return;
        }
        Log.d(this.logTag, StringTable.decode(-23600845101247L));
        String adUnitId;
        if (this.isKnownInstaller) {
            adUnitId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-23746873989311L));
        }
        else {
            adUnitId = StringTable.decode(-23884312942783L);
        }
        if (adUnitId.isEmpty()) {
            if (this.callback != null) {
                this.callback.onResult(3);
            }
            this.pendingInterstitial = true;
            return;
        }
        (this.maxInterstitial = new MaxInterstitialAd(adUnitId)).setListener(new MaxAdListener() {
            @Override
            public final void onAdClicked(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
                // A failed display reloads the same MAX object at once, so a fresh ad is requested
                // after every display failure.
                AdManager.this.maxInterstitial.loadAd();
            }
            
            @Override
            public final void onAdDisplayed(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdHidden(final MaxAd maxAd) {
                // After the ad is hidden, a new one is requested only when reloadEnabled is set.
                // Otherwise the object stays and isReady turns false.
                if (AdManager.this.reloadEnabled) {
                    AdManager.this.maxInterstitial.loadAd();
                }
            }
            
            @Override
            public final void onAdLoadFailed(final String adUnitId, final MaxError maxError) {
                // A failed load drops the object so showInterstitial skips MAX. It reports
                // onResult(3) only when reloadEnabled is set, and always marks the AdMob fallback
                // as pending.
                AdManager.this.maxInterstitial = null;
                if (AdManager.this.reloadEnabled && AdManager.this.callback != null) {
                    AdManager.this.callback.onResult(3);
                }
                AdManager.this.pendingInterstitial = true;
            }
            
            @Override
            public final void onAdLoaded(final MaxAd maxAd) {
            }
        });
        this.maxInterstitial.loadAd();
    }

    /**
     * Loads a Facebook interstitial, using the pool when isKnownInstaller is set. An empty
     * placement reports onResult(1). Any previous interstitial is destroyed first, so only one is
     * held at a time.
     */
    public final void loadFacebookInterstitial() {
        if (this.activityRef.get() != null) {
            Log.d(this.logTag, StringTable.decode(-23218593011903L));
            String placementId;
            if (this.isKnownInstaller) {
                placementId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-23351736998079L));
            }
            else {
                placementId = StringTable.decode(-23467701115071L);
            }
            if (placementId.isEmpty()) {
                if (this.callback != null) {
                    this.callback.onResult(1);
                }
                return;
            }
            if (this.interstitialAd != null) {
                this.interstitialAd.destroy();
                this.interstitialAd = null;
            }
            this.interstitialAd = new InterstitialAd(this.activityRef.get(), placementId);
            this.facebookInterstitialListener = new InterstitialAdListener() {
                @Override
                public final void onInterstitialDismissed(final Ad ad) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-20822001260735L));
                    if (AdManager.this.reloadEnabled) {
                        Log.d(AdManager.this.logTag, StringTable.decode(-23471996082367L));
                        // When reloadEnabled is set, dismissal reloads the same object with the
                        // same listener, so it keeps producing ads until an error nulls it.
                        AdManager.this.interstitialAd.loadAd(AdManager.this.interstitialAd.buildLoadAdConfig().withAdListener(AdManager.this.facebookInterstitialListener).build());
                    }
                }
                
                @Override
                public final void onInterstitialDisplayed(final Ad ad) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-20706037143743L));
                }
                
                @Override
                public final void onError(final Ad ad, final AdError adError) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-20937965377727L) + adError.getErrorMessage() + StringTable.decode(-21079699298495L) + adError.getErrorCode() + StringTable.decode(-21092584200383L));
                    if (adError.getErrorCode() == AdError.NETWORK_ERROR_CODE) {
                        Log.d(AdManager.this.logTag, StringTable.decode(-21101174134975L));
                    }
                    // An error drops the interstitial so showInterstitial moves on to the next
                    // network. It reports onResult(1) only when reloadEnabled is set.
                    AdManager.this.interstitialAd = null;
                    if (AdManager.this.reloadEnabled && AdManager.this.callback != null) {
                        AdManager.this.callback.onResult(1);
                    }
                }
                
                @Override
                public final void onAdLoaded(final Ad ad) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-21294447663295L));
                }
                
                @Override
                public final void onAdClicked(final Ad ad) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-21522080929983L));
                }
                
                @Override
                public final void onLoggingImpression(final Ad ad) {
                    Log.d(AdManager.this.logTag, StringTable.decode(-21629455112383L));
                }
            };
            Log.d(this.logTag, StringTable.decode(-23471996082367L));
            this.interstitialAd.loadAd(this.interstitialAd.buildLoadAdConfig().withAdListener(this.facebookInterstitialListener).build());
        }
    }

    /**
     * Loads a Facebook native ad, using the pool when isKnownInstaller is set. An empty placement
     * reports nativeListener.onResult(1), and NativeAdEventListener receives the load events.
     */
    public final void loadFacebookNative() {
        if (this.activityRef.get() == null) {
            return;
        }
        String placementId;
        if (this.isKnownInstaller) {
            placementId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-23974507255999L));
        }
        else {
            placementId = StringTable.decode(-24064701569215L);
        }
        if (placementId.isEmpty()) {
            if (this.nativeListener != null) {
                this.nativeListener.onResult(1);
            }
            return;
        }
        this.facebookNativeAd = new com.facebook.ads.NativeAd(this.activityRef.get(), placementId);
        // MediaCacheFlag.NONE requests the ad without precaching its media.
        this.facebookNativeAd.loadAd(this.facebookNativeAd.buildLoadAdConfig().withAdListener(new NativeAdEventListener(this)).withMediaCacheFlag(NativeAdBase.MediaCacheFlag.NONE).build());
    }

    /**
     * Shows at most one interstitial per call, and only once the shared counter reaches
     * requestInterval.
     */
    public final void showInterstitial() {
        if (this.activityRef.get() == null) {
            return;
        }
        // Shows an interstitial only once the shared request count reaches the interval
        if (AdConfig.requestCount >= this.requestInterval) {
            // The counter resets as soon as the threshold is met, even when no ad is ready.
            // Example: interval 3 and count 3 reset the count to 0 and try to show; a count of 2
            // skips everything.
            AdConfig.requestCount = 0;
            // Priority order is AdMob (held means loaded), then Facebook if isAdLoaded, then MAX
            // if isReady, then the pending AdMob fallback load.
            if (this.adMobInterstitial != null && this.activityRef.get() != null) {
                this.adMobInterstitial.show(this.activityRef.get());
            }
            else if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
                this.interstitialAd.show();
            }
            else if (this.maxInterstitial != null && this.maxInterstitial.isReady()) {
                this.maxInterstitial.showAd(this.activityRef.get());
            }
            else if (this.pendingInterstitial) {
                // The flag is cleared before the load, so each MAX failure triggers the fallback
                // only once.
                this.pendingInterstitial = false;
                this.loadAdMobInterstitial();
            }
        }
        // The count and interval are logged on every call, whether or not the threshold was met.
        Log.d(this.logTag, StringTable.decode(-24739011434687L) + AdConfig.requestCount + StringTable.decode(-24816320846015L) + this.requestInterval);
    }

    /**
     * Loads a full-width MAX banner 50 dp high, using the pool when isKnownInstaller is set. An
     * empty unit, a display failure and a load failure each report onFailure(2).
     */
    public final void loadMaxBanner() {
        if (this.activityRef.get() == null) {
            return;
        }
        String adUnitId;
        if (this.isKnownInstaller) {
            adUnitId = new ChartFragment(this.activityRef.get()).pollRandomEntry(StringTable.decode(-22728966740159L));
        }
        else {
            adUnitId = StringTable.decode(-22840635889855L);
        }
        if (adUnitId.isEmpty()) {
            if (this.callback != null) {
                this.callback.onFailure(2);
            }
            return;
        }
        (this.maxBanner = new MaxAdView(adUnitId)).setListener(new MaxAdViewAdListener() {
            @Override
            public final void onAdClicked(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdCollapsed(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError) {
                // A display failure reports code 2 but keeps the view, unlike a load failure.
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onFailure(2);
                }
            }
            
            @Override
            public final void onAdDisplayed(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdExpanded(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdHidden(final MaxAd maxAd) {
            }
            
            @Override
            public final void onAdLoadFailed(final String adUnitId, final MaxError maxError) {
                Log.d(AdManager.this.logTag, StringTable.decode(-20220705839295L) + maxError.getMessage());
                // A load failure destroys the view and clears the field before reporting, so the
                // container never receives a failed banner.
                if (AdManager.this.maxBanner != null) {
                    AdManager.this.maxBanner.destroy();
                    AdManager.this.maxBanner = null;
                }
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onFailure(2);
                }
            }
            
            @Override
            public final void onAdLoaded(final MaxAd maxAd) {
                Log.d(AdManager.this.logTag, StringTable.decode(-20130511526079L));
                // Success is reported before the view is added, and the view is added only while
                // the container reference resolves.
                if (AdManager.this.callback != null) {
                    AdManager.this.callback.onSuccess();
                }
                if (AdManager.this.containerRef.get() != null) {
                    AdManager.this.containerRef.get().addView(AdManager.this.maxBanner);
                }
            }
        });
        // 50 dp is converted to pixels for the layout height, and the width matches the parent.
        final int heightPx = Utils.dpToPx(50);
        this.maxBanner.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, heightPx));
        this.maxBanner.setBackgroundColor(this.activityRef.get().getResources().getColor(R.color.uo));
        Log.d(this.logTag, StringTable.decode(-22844930857151L));
        this.maxBanner.loadAd();
    }

    /**
     * Native ad results. onResult carries a failure code: 1 for AdMob native without media or
     * Facebook native, 0 for AdMob native with media.
     */
    public interface NativeAdListener2 {
        void onResult(int index);

        void onNativeAdLoaded(NativeAdView adView);

        public void onMaxNativeReady(MaxNativeAdView adView);

        public void onMaxBannerReady(MaxAdView adView);

        public void onBannerReady(View view);

        public void onViewReady(View adView);
    }

    /**
     * Banner and interstitial results. onFailure codes are 0 for the AdMob banner, 1 for the
     * Facebook banner and 2 for the MAX banner. onResult codes are 0 for the AdMob interstitial, 1
     * for the Facebook interstitial and 3 for the MAX interstitial. onSuccess follows a banner
     * load from any of the three networks.
     */
    public interface AdCallback {
        void onSuccess();

        public void onFailure(int code);

        public void onResult(int code);
    }
}
