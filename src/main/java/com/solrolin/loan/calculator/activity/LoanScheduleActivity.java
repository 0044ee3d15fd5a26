/*
 * Runs a loan screen where a principal, a down payment, a list of rate periods and a list of extra
 * monthly payments are edited and turned into one month-by-month schedule. Calculate chains one
 * LoanCalculator per period, passing each the balance left by the one before and a shared list of
 * per-month extra amounts. It then fills the result views, saves inputs and results as JSON
 * through PreferenceStore and draws the charts. onCreate restores that JSON before the list
 * adapters are built. Ads load through an AdManager whose callbacks fill the top and bottom
 * containers.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.NativeBannerAd;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.Gson;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.AdManager;
import com.solrolin.loan.calculator.ads.CurrencyTextWatcher;
import com.solrolin.loan.calculator.ads.FacebookNativeAdListener;
import com.solrolin.loan.calculator.ads.AdShowCallback;
import com.solrolin.loan.calculator.ads.LayoutTintRunnable;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.amortization.InputAdapter;
import com.solrolin.loan.calculator.amortization.ScheduleAdapter;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import com.solrolin.loan.calculator.activity.ItemModels.ExtraRow;
import com.solrolin.loan.calculator.activity.ItemModels.PeriodRow;
import loan.schedule.LoanCalculator;
import loan.schedule.ScheduleRow;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every clickable control registered in onCreate, including the expand arrows and result headers,
 * goes to the single onClick below, which dispatches on the view id.
 */
public class LoanScheduleActivity extends BaseLoanActivity implements View.OnClickListener {
    public Button addPeriodButton;
    public Button removePeriodButton;
    public Button addExtraButton;
    public Button removeExtraButton;
    public Button calculateButton;
    public Button resetButton;
    public Button exportButton;
    public EditText principalInput;
    public EditText downPaymentInput;
    public ScheduleAdapter periodAdapter;
    public InputAdapter extraAdapter;
    public RecyclerView periodList;
    public RecyclerView extraList;
    public Gson gson;
    /**
     * Replaced only by onCreate's restore step, before the adapters are built with it; after that,
     * onClick and resetForm edit this list and extraPayments in place and then call the matching
     * adapter notify method.
     */
    public List<PeriodRow> periods;
    /**
     * Index of the first period row, which resetForm keeps; resetForm also uses it as the start of
     * the extra-payment range it removes.
     */
    public static final int DEFAULT_INDEX = 0;
    public AdManager adManager;
    public FrameLayout topAdContainer;
    public FrameLayout bottomAdContainer;
    public PieChart pieChart;
    public LinearLayout resultPanel;
    public ArrayList<ExtraRow> extraPayments;
    /**
     * Null until onCreate restores saved JSON or a calculation runs; if it is still null after the
     * restore step, onCreate calls resetForm. Each Calculate builds a new instance, which is
     * passed to the charts and later to addItemWithSnackbar.
     */
    public ItemModels.ListItem scheduleState;
    public final String logTag = "r9F1YQ8fjLx";
    public BarChart barChart;
    /**
     * Set by onScreenshotReady just before imageLauncher starts; the launcher callback compresses
     * this bitmap into the Uri the launched activity returns.
     */
    public Bitmap chartBitmap;
    /**
     * Final so the same list object is cleared and refilled on each calculation. The charts and
     * openAmortizationSchedule receive this instance, so never reassign it.
     */
    public final ArrayList scheduleRows = new ArrayList<>();
    /**
     * False means payment at the end of the month and true at the start, matching item 0 and any
     * other item of the choice dialog; it is passed to applyPayments and saved in scheduleState.
     */
    public boolean paymentAtStart;
    /**
     * Passed to requestPermissions in checkRequiredPermission; the re-request in
     * onRequestPermissionsResult reuses whatever request code it received.
     */
    public final int permissionRequestCode = 117;
    public ActivityResultLauncher<Intent> imageLauncher;

    public LoanScheduleActivity() {
        periods = new ArrayList<>();
        extraPayments = new ArrayList<>();
    }

    /**
     * The bitmap has to be stored before the launch, because the result callback registered in
     * onCreate reads chartBitmap when the launched activity returns.
     */
    @Override
    public final void onScreenshotReady(Bitmap bitmap, Intent shareIntent) {
        chartBitmap = bitmap;
        imageLauncher.launch(shareIntent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout, bind views
        setContentView(R.layout.a4);

        // Set up the toolbar
        Toolbar toolbar = findViewById(R.id.qd);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.a4);

        // Initialize bar chart
        barChart = findViewById(R.id.cq);

        // Initialize json
        gson = new Gson();

        // Initialize input fields and buttons
        principalInput = findViewById(R.id.fi);
        downPaymentInput = findViewById(R.id.fj);
        addPeriodButton = findViewById(R.id.d8);
        removePeriodButton = findViewById(R.id.dc);
        addExtraButton = findViewById(R.id.d9);
        removeExtraButton = findViewById(R.id.dd);
        calculateButton = findViewById(R.id.d_);
        resetButton = findViewById(R.id.de);

        periodList = findViewById(R.id.n0);

        extraList = findViewById(R.id.n1);

        // Restore the saved state if there is one
        final String json = PreferenceStore.getSecureString(this, StringTable.decode(-9448927860927L));
        // An empty string means nothing was saved. Any other value is parsed as a ListItem
        // and turns off the default reset further down.
        if (!json.isEmpty()) {
            scheduleState = gson.fromJson(json, ItemModels.ListItem.class);

            // Update fields with saved values
            principalInput.setText(Utils.formatNumber(scheduleState.principal));
            // The principal text set just above runs none of the text watchers, since they are
            // attached further down; this task is posted, so it runs on the main thread after
            // onCreate returns, when both amount fields have their watchers.
            DownPaymentTextTask downPaymentTextTask = new DownPaymentTextTask(LoanScheduleActivity.this);
            principalInput.post(downPaymentTextTask);

            // Restore periods list
            Type type = new PeriodListToken().getType();
            // periodsJson was written by gson.toJson(periods) during Calculate; the TypeToken
            // subclass lets Gson build PeriodRow elements for the list instead of generic maps.
            periods = gson.fromJson(scheduleState.periodsJson, type);

            // Restore extra payments
            if (scheduleState.extras != null) {
                // Gson leaves a field that is absent from the JSON as null; in that case the empty
                // list made by the constructor is kept.
                extraPayments = scheduleState.extras;
            }

            // The saved start-or-end-of-month choice comes back so the next Calculate and the
            // choice dialog both use it.
            paymentAtStart = scheduleState.paymentAtStart;

            // Enabled by hand because no watcher is attached yet to react to the restored
            // principal.
            if (!calculateButton.isEnabled()) {
                calculateButton.setEnabled(true);
            }
        } else {
            // Nothing saved before, add a default term panel
            periods.add(new PeriodRow());
        }

        // Runs after the restore so the example row matches whether any saved extra payments came
        // back.
        updateExtraPlaceholder();

        // Result Panel
        resultPanel = findViewById(R.id.id);
        // The result panel stays hidden until Calculate fills it and makes it visible again.
        resultPanel.setVisibility(View.GONE);

        // Make buttons work
        addPeriodButton.setOnClickListener(this);
        removePeriodButton.setOnClickListener(this);
        addExtraButton.setOnClickListener(this);
        removeExtraButton.setOnClickListener(this);
        calculateButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        // Expand buttons
        findViewById(R.id.hi).setOnClickListener(this);
        findViewById(R.id.hh).setOnClickListener(this);
        // Both expand arrows are tinted with colour b_, the same base colour later used for the
        // action buttons.
        ImageViewCompat.setImageTintList(findViewById(R.id.hi), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.b_)));
        ImageViewCompat.setImageTintList(findViewById(R.id.hh), ColorStateList.valueOf(ContextCompat.getColor(this, R.color.b_)));

        // Start / End of month button
        findViewById(R.id.hk).setOnClickListener(this);

        // Currency format, display hints, listener of inputs
        principalInput.addTextChangedListener(new CurrencyTextWatcher(principalInput, StringTable.decode(-9556302043327L)));
        principalInput.setHint(Utils.formatNumber(150000000d));
        // Each amount field has two watchers: the CurrencyTextWatcher added above for formatting,
        // then this one, which updates the calculate button and guards the down payment.
        principalInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Check if it's empty
                if (!charSequence.toString().trim().isEmpty()) {
                    // The button is enabled only when the parsed principal is above zero, so text
                    // that parses to 0 disables it just as an empty field does.
                    if (Utils.parseNumber(principalInput.getText().toString()) > 0) {
                        // In case it's disabled, enable it
                        calculateButton.setEnabled(true);
                    } else {
                        calculateButton.setEnabled(false);
                    }
                } else {
                    // Disable calculation button
                    calculateButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reset down payment when it exceeds the principal
                if (downPaymentInput.length() > 0) {
                    // Example: principal 100,000 and down payment 150,000 makes the down payment
                    // the larger, so it is set to a formatted 0. The setText is posted so it runs
                    // after this watcher call returns instead of editing the other field while the
                    // current text change is being dispatched.
                    if (Utils.parseNumber(downPaymentInput.getText().toString()) > Utils.parseNumber(principalInput.getText().toString())) {
                        // Reset value
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                downPaymentInput.setText(Utils.formatNumber(0d));
                            }
                        });
                    }
                }
            }
        });

        // Currency format, display hints, listener of inputs
        downPaymentInput.addTextChangedListener(new CurrencyTextWatcher(downPaymentInput, StringTable.decode(-9582071847103L)));
        downPaymentInput.setHint(Utils.formatNumber(15000000d));
        downPaymentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reset down payment when it exceeds the principal
                if (principalInput.length() > 0) {
                    // With an empty principal nothing is compared, so a down payment can be typed
                    // first and is checked once the principal is edited. Posting the reset keeps
                    // the new setText from running inside this field's own afterTextChanged.
                    if (Utils.parseNumber(downPaymentInput.getText().toString()) > Utils.parseNumber(principalInput.getText().toString())) {
                        // Reset value
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                downPaymentInput.setText(Utils.formatNumber(0d));
                            }
                        });
                    }
                }
            }
        });

        // Adapter / layout managers
        periodList.setLayoutManager(new GridLayoutManager(this, 1));
        // Built only after the restore step, so the adapter is given the restored periods list
        // rather than the one created by the constructor.
        periodAdapter = new ScheduleAdapter(LoanScheduleActivity.this, periods);
        periodList.setAdapter(periodAdapter);

        periodList.setLayoutManager(new GridLayoutManager(this, 1));
        periodAdapter.listener = new SecondaryButtonsListener(LoanScheduleActivity.this);

        extraList.setLayoutManager(new GridLayoutManager(this, 1));
        extraAdapter = new InputAdapter(LoanScheduleActivity.this, extraPayments);
        extraAdapter.listener = new PrimaryButtonsListener(LoanScheduleActivity.this);
        extraList.setAdapter(extraAdapter);

        // resetForm uses both adapters and resultPanel, so it must run after they are set up; it
        // runs only when no saved state was restored.
        if (scheduleState == null) {
            resetForm();
        }

        // exportButton is assigned before the tint task below is posted, and that task reads it
        // only after onCreate has returned.
        exportButton = findViewById(R.id.da);
        exportButton.setOnClickListener(this);

        // Apply color to buttons
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs after onCreate; one tint list and one text colour list are built for the three
        // action buttons, and a second tint list for the four row buttons.
        handler.post(new Runnable() {
            @Override
            public void run() {
                int color = ContextCompat.getColor(LoanScheduleActivity.this, R.color.b_);

                WeakReference<Activity> activityRef = new WeakReference<>(LoanScheduleActivity.this);

                ColorStateList textColor = null;
                if (activityRef.get() == null) {
                    textColor = null;
                } else {
                    // A throwaway Button created under style bg supplies the text colours, so
                    // every button below takes the text colours that style defines.
                    Context themedContext = new ContextThemeWrapper(activityRef.get(), R.style.bg);

                    @SuppressLint("RestrictedApi")
                    Button btn = new Button(themedContext);
                    btn.setText(R.string.a_);
                    textColor = btn.getTextColors();
                }

                ColorStateList actionButtonTint = null;
                if (activityRef.get() == null) {
                    actionButtonTint = null;
                } else {
                    // ColorStateList uses the first state set that matches, so the order matters:
                    // a pressed enabled button hits the pressed entry and gets the colour scaled
                    // by 1.5, a disabled one gets gray, and the empty set catches every other
                    // state.
                    int[][] states = new int[][]{
                            new int[]{android.R.attr.state_pressed}, // Pressed
                            new int[]{android.R.attr.state_enabled}, // Enabled
                            new int[]{-android.R.attr.state_enabled}, // Disabled
                            new int[]{} // Default
                    };

                    int[] colors = new int[]{
                            Utils.scaleColor(color, 1.5f),   // Lighter for pressed
                            color,   // Normal
                            Color.GRAY,  // Disabled
                            color // Fallback
                    };

                    actionButtonTint = new ColorStateList(states, colors);
                }

                calculateButton.setBackgroundTintList(actionButtonTint);
                calculateButton.setTextColor(textColor);

                resetButton.setBackgroundTintList(actionButtonTint);
                resetButton.setTextColor(textColor);

                exportButton.setBackgroundTintList(actionButtonTint);
                exportButton.setTextColor(textColor);

                color = ContextCompat.getColor(LoanScheduleActivity.this, R.color.b9);
                // The row buttons start from colour b9 scaled by 0.5; their pressed colour is that
                // result scaled again by 1.5.
                color = Utils.scaleColor(color, 0.5f);

                WeakReference<Activity> rowButtonsActivityRef = new WeakReference<>(LoanScheduleActivity.this);

                ColorStateList rowButtonTint = null;
                if (rowButtonsActivityRef.get() == null) {
                    rowButtonTint = null;
                } else {
                    int[][] states = new int[][]{
                            new int[]{android.R.attr.state_pressed}, // Pressed
                            new int[]{android.R.attr.state_enabled}, // Enabled
                            new int[]{-android.R.attr.state_enabled}, // Disabled
                            new int[]{} // Default
                    };

                    int[] colors = new int[]{
                            Utils.scaleColor(color, 1.5f),   // Lighter for pressed
                            color,   // Normal
                            Color.GRAY,  // Disabled
                            color // Fallback
                    };

                    rowButtonTint = new ColorStateList(states, colors);
                }

                addPeriodButton.setBackgroundTintList(rowButtonTint);
                addPeriodButton.setTextColor(textColor);

                removePeriodButton.setBackgroundTintList(rowButtonTint);
                removePeriodButton.setTextColor(textColor);

                addExtraButton.setBackgroundTintList(rowButtonTint);
                addExtraButton.setTextColor(textColor);

                removeExtraButton.setBackgroundTintList(rowButtonTint);
                removeExtraButton.setTextColor(textColor);
            }
        });

        // Containers of ads
        topAdContainer = findViewById(R.id.bc);
        bottomAdContainer = findViewById(R.id.bd);

        // Create Ad manager instance
        adManager = new AdManager(LoanScheduleActivity.this, topAdContainer, new AdManager.AdCallback() {
            // Steps through interstitial loaders by index: 0 or below loads through
            // loadFacebookInterstitial, 1 through loadMaxInterstitial, and 2 or higher loads
            // nothing.
            @Override
            public void onResult(int index) {
                if (index < 1) {
                    adManager.loadFacebookInterstitial();
                    return;
                }

                if (index < 2) {
                    adManager.loadMaxInterstitial();
                }
            }

            // Failures use the same index ladder for banners: 0 or below goes to
            // loadFacebookBanner, 1 to loadMaxBanner, and 2 or higher stops.
            @Override
            public void onFailure(int index) {
                if (index < 1) {
                    adManager.loadFacebookBanner();
                    return;
                }

                if (index < 2) {
                    adManager.loadMaxBanner();
                }
            }

            @Override
            public void onSuccess() {
                // Clear the container
                topAdContainer.removeAllViews();
            }
        });

        // Listener of ad events
        adManager.nativeListener = new AdManager.NativeAdListener2() {
            // Native ad chain by index: 0 or below loads through loadFacebookNative, 1 builds a
            // native banner, 2 and 3 only log so the chain ends there, and higher indexes do
            // nothing.
            @Override
            public void onResult(int index) {
                if (index < 1) {
                    adManager.loadFacebookNative();
                } else if (index < 2) {
                    // Nothing is requested once the activity behind adManager.activityRef is gone.
                    if (adManager.activityRef.get() != null) {
                        String placementId;
                        // The placement ID comes from remote config when isKnownInstaller is set, and
                        // from a built-in value otherwise.
                        if (adManager.isKnownInstaller) {
                            placementId = new ChartFragment(adManager.activityRef.get()).pollRandomEntry(StringTable.decode(-24068996536511L));
                        } else {
                            placementId = StringTable.decode(-24189255620799L);
                        }

                        // An empty placement reports index 2 to this same listener, which only
                        // logs, so no banner is attempted.
                        if (placementId.isEmpty()) {
                            // Report that no native banner can be loaded
                            AdManager.NativeAdListener2 listener = adManager.nativeListener;
                            if (listener != null) {
                                listener.onResult(2);
                            }
                        } else {
                            NativeBannerAd nativeBannerAd = new NativeBannerAd(adManager.activityRef.get(), placementId);
                            adManager.facebookNativeBannerAd = nativeBannerAd;
                            FacebookNativeAdListener adListener = new FacebookNativeAdListener(adManager);
                            nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(adListener).build());
                        }
                    }
                } else if (index < 3) {
                    Log.d(logTag, StringTable.decode(-9328668776639L));
                } else if (index < 4) {
                    Log.d(logTag, StringTable.decode(-9388798318783L));
                }
            }

            @Override
            public void onNativeAdLoaded(NativeAdView adView) {
                // Ensure no leftover views
                bottomAdContainer.removeAllViews();

                int topMargin = Utils.dpToPx(0);

                // Create layout params with the desired size (in pixels)
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT
                );
                params.setMargins(0, topMargin, 0, 0);
                adView.setLayoutParams(params);
                adView.requestLayout();

                // The container is emptied at once, but the ad view is added in a posted task
                // after the current main-thread work; the 0 dp top margin keeps it at the
                // container's top edge.
                bottomAdContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        bottomAdContainer.addView(adView);
                    }
                });
            }

            @Override
            public void onMaxNativeReady(MaxNativeAdView nativeAdView) {
            }

            @Override
            public void onViewReady(View view) {
                bottomAdContainer.removeAllViews();

                bottomAdContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        bottomAdContainer.addView(view);
                    }
                });
            }

            @Override
            public void onBannerReady(View adView) {
                // Remove old banners or leftover views in the container
                bottomAdContainer.removeAllViews();

                // Banners get full width and a fixed 200 dp height; the params are applied inside
                // the posted task, right before the view is added.
                int height = Utils.dpToPx(200);

                // Create layout params with the desired size (in pixels)
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        height
                );

                bottomAdContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        adView.setLayoutParams(params);
                        bottomAdContainer.addView(adView);
                    }
                });
            }

            @Override
            public void onMaxBannerReady(MaxAdView adView) {
            }
        };

        // Native Ad when app starts
        adManager.loadNativeAd(true);

        // Get interval
        int adInterval = PreferenceStore.getSecureInt(this, StringTable.decode(-9607841650879L));
        // The interval comes from secure preferences and is applied, with reloadEnabled switched
        // on, only while the activity behind adManager is still reachable.
        if (adManager.activityRef.get() != null) {
            adManager.requestInterval = adInterval;
            adManager.reloadEnabled = true;
        }

        // Interstitial
        if (adManager.activityRef.get() != null) {
            adManager.interstitialCallback = new AdShowCallback(adManager);
            adManager.loadAdMobInterstitial();
        }

        // Load banner once the container is measured
        topAdContainer.post(new Runnable() {
            @Override
            public void run() {
                // Posted, so it runs once the container has been attached and measured; read
                // directly inside onCreate, the measured width would still be 0.
                adManager.loadAdMobBanner(topAdContainer.getMeasuredWidth());
            }
        });

        // Expand results
        findViewById(R.id.hl).setOnClickListener(this);
        findViewById(R.id.hj).setOnClickListener(this);
        findViewById(R.id.he).setOnClickListener(this);

        findViewById(R.id.hf).setOnClickListener(this);
        findViewById(R.id.hn).setOnClickListener(this);
        findViewById(R.id.hm).setOnClickListener(this);

        // Apply background color to result panels
        int backgroundColor = Utils.scaleColor(ContextCompat.getColor(this, R.color.b9), 1.9f);
        // One background colour, b9 scaled by 1.9, is posted to the parents of both chart headers,
        // hn and hm.
        LinearLayout targetLayout = (LinearLayout) findViewById(R.id.hn).getParent();
        targetLayout.post(new ParentTintRunnable(targetLayout, backgroundColor));

        targetLayout = (LinearLayout) findViewById(R.id.hm).getParent();
        targetLayout.post(new ChildTintRunnable(targetLayout, backgroundColor));

        // Runtime permission
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            int randomNumber = Utils.randomOneTo(100);
            if (randomNumber > 100) {
                checkRequiredPermission();

                Log.d(logTag, StringTable.decode(-9732395702463L));
            }
        }

        // Image activity result callback
        imageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // registerForActivityResult must be called during onCreate, before the activity
                // starts. Moving it later makes the launcher fail when used.
                // -1 is Activity.RESULT_OK. The returned Uri receives chartBitmap as a PNG, and
                // the path of a file Uri is then passed to the media scanner.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        Uri uri = data.getData();
                        if (uri != null && uri.getPath() != null) {

                            // The File only carries the Uri's path to the media scanner below; the
                            // bitmap itself is written through the ContentResolver stream.
                            File file = new File(uri.getPath()); // Initialize file instance with location
                            ContentResolver resolver = getContentResolver();
                            // try-with-resources closes the stream even when compress throws; any
                            // failure shows a toast and returns, so nothing is scanned after a
                            // failed write.
                            try (OutputStream stream = resolver.openOutputStream(uri)) {
                                if (stream != null) {
                                    // PNG is lossless, so the quality argument of 100 has no
                                    // effect on the output.
                                    chartBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                                return;
                            }

                            // Only a file Uri's path is a file path; a content Uri's path names no file to scan.
                            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                                MediaScannerConnection.scanFile(LoanScheduleActivity.this.getApplicationContext(), new String[]{file.toString()}, null, null);
                            }
                        }
                    }
                } else {
                    // For results other than OK, EDIT_CODE and VIEW_CODE are passed back to this
                    // screen's caller and the screen finishes, while RESULT_CODE keeps the screen
                    // open and shows an interstitial.
                    if (result.getResultCode() == HistoryActivity.EDIT_CODE) {
                        setResult(HistoryActivity.EDIT_CODE);
                        finish();
                    } else if (result.getResultCode() == HistoryActivity.VIEW_CODE) {
                        setResult(HistoryActivity.VIEW_CODE);
                        finish();
                    } else if (result.getResultCode() == HistoryActivity.RESULT_CODE) {
                        adManager.showInterstitial();
                    }
                }
            }
        });

        // Charts
        pieChart = findViewById(R.id.mn);
        barChart = findViewById(R.id.cq);

        // Event when screen is closing
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // Back is always handled here: it counts the action, returns RESULT_CODE with an empty
        // intent and finishes, giving the same result as the toolbar's up button.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Increase counter
                AdConfig.requestCount++;

                Intent resultIntent = new Intent();
                setResult(HistoryActivity.RESULT_CODE, resultIntent);
                finish();
            }
        };
        dispatcher.addCallback(onBackPressedCallback);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Increase counter
        AdConfig.requestCount++;

        // The counter above is increased for every menu item, including items that fall through to
        // super; only home sets RESULT_CODE and finishes.
        if (item.getItemId() == android.R.id.home) {
            Intent resultIntent = new Intent();
            setResult(HistoryActivity.RESULT_CODE, resultIntent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Reset form and result
    public final void resetForm() {
        // Setting the principal text runs its watchers, which disable the calculate button unless
        // the parsed value is above zero.
        if (principalInput.getText() != null) {
            principalInput.getText().clear();
            principalInput.setText(Utils.formatNumber(0d));
        }

        if (downPaymentInput.getText() != null) {
            downPaymentInput.getText().clear();
        }

        // Example: with 3 periods the adapter is told of 2 items removed from index 1, then
        // indices 1 and 2 are cleared from the list, leaving row 0 with its values.
        if (periods.size() > 1) {
            periodAdapter.notifyItemRangeRemoved(DEFAULT_INDEX + 1, periods.size() - 1);
            periods.subList(DEFAULT_INDEX + 1, periods.size()).clear();
        }  // Don't reset the first row

        // All extra rows are dropped, so the example placeholder row is shown again.
        if (extraPayments.size() > 0) {
            extraAdapter.notifyItemRangeRemoved(DEFAULT_INDEX, extraPayments.size());
            extraPayments.clear();
            updateExtraPlaceholder();
        }

        if (resultPanel.getVisibility() != View.GONE) {
            resultPanel.setVisibility(View.GONE);
        }

        // Overwrite the saved state
        PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-10316511254719L), StringTable.decode(-10423885437119L));
    }

    /**
     * Clicks are ignored while fewer than 750 ms have passed since the shared static
     * AdConfig.lastShownTime. For example, clicks at 1,000 ms and 1,500 ms differ by 500 ms, so
     * the second one does nothing and is not counted.
     */
    @Override
    public void onClick(View view) {
        // Prevent clicks too soon
        if ((System.currentTimeMillis() - AdConfig.lastShownTime) < 750) {
            return;
        }

        // Reset
        AdConfig.lastShownTime = System.currentTimeMillis();

        // Increase counter
        AdConfig.requestCount++;

        // Each branch that changes a row list calls the adapter's notify method for the affected
        // index.
        if (view.getId() == R.id.d8) {
            // Add period row
            periods.add(new PeriodRow());
            periodAdapter.notifyItemInserted(periods.size() - 1);

        } else if (view.getId() == R.id.d9) {
            // Add extra row
            ExtraRow extraRow = new ExtraRow();
            // A new row has month 0, which is outside the 1-to-total-months range that Calculate
            // checks, so the row adds nothing until a month is entered.
            extraRow.amount = 0d;
            extraRow.period = 0;
            extraPayments.add(extraRow);
            extraAdapter.notifyItemInserted(extraPayments.size() - 1);
            updateExtraPlaceholder();

        } else if (view.getId() == R.id.dc) {
            // Remove last period row
            if (periods.size() < 2) {
                return;
            }  // Keep at least one period

            periodAdapter.notifyItemRemoved(periods.size() - 1);
            periods.remove(periods.get(periods.size() - 1));

        } else if (view.getId() == R.id.dd) {
            // Remove last extra row
            if (extraPayments.size() < 1) {
                return;
            }  // Nothing to remove

            extraAdapter.notifyItemRemoved(extraPayments.size() - 1);
            extraPayments.remove(extraPayments.get(extraPayments.size() - 1));

            updateExtraPlaceholder();

        } else if (view.getId() == R.id.de) {
            // Reset values
            resetForm();

        } else if (view.getId() == R.id.d_) {  // Calculate button
            // Ensure all buttons are enabled
            if (!addPeriodButton.isEnabled() || !removePeriodButton.isEnabled() || !addExtraButton.isEnabled() || !removeExtraButton.isEnabled()) {
                // Calculation is refused with a toast while any of the four row buttons is
                // disabled.
                String noticeText = getString(R.string.cr);
                Toast.makeText(getApplicationContext(), noticeText, Toast.LENGTH_SHORT).show();
                return;
            }

            // Validate inputs
            if (downPaymentInput.getText().toString().isEmpty()) {
                // An empty down payment is written as a formatted 0 with the cursor moved to its
                // end, so the parse below reads zero.
                downPaymentInput.setText(Utils.formatNumber(0d));
                downPaymentInput.setSelection(downPaymentInput.getText().length());
            }

            boolean change = false;
            // Any period whose years plus months is below 1 gets years set to 1; for example, 0
            // years and 0 months becomes 1 year, or 12 months. Every row is then notified so the
            // adapter shows the corrected values.
            for (int i = 0; i < periods.size(); i++) {
                // Don't let the years / months to be both values 0
                if (periods.get(i).years + periods.get(i).months < 1) {
                    // Set years to 1 if both fields are empty
                    periods.get(i).years = 1;
                    change = true;
                }

                periodAdapter.notifyItemChanged(i);
            }

            for (int i = 0; i < extraPayments.size(); i++) extraAdapter.notifyItemChanged(i);

            // Show toast in case of a change
            if (change) {
                String noticeText = StringTable.decode(-10002978642111L);
                Toast.makeText(getApplicationContext(), noticeText, Toast.LENGTH_SHORT).show();
            }

            scheduleRows.clear();

            // Both amounts are parsed from the formatted field text, after the down payment may
            // have been filled with 0 above.
            double amount = Utils.parseNumber(principalInput.getText().toString());
            double downPayment = Utils.parseNumber(downPaymentInput.getText().toString());

            ArrayList<String> termStrings = new ArrayList<>();
            ArrayList<Double> ratePercentages = new ArrayList<>();
            ArrayList<Double> monthlyPayments = new ArrayList<>();
            ArrayList<Double> principalPaid = new ArrayList<>();
            ArrayList<Double> extraPaid = new ArrayList<>();
            ArrayList<Double> interestPaid = new ArrayList<>();

            // Calculate the total number of months
            int totalMonths = 0;

            // Generate term strings for each term
            for (PeriodRow term : periods) {
                // Example: 2 years and 3 months give 27 months; totalMonths, the sum over all
                // periods, sets how many month slots are made below.
                int termMonths = term.years * 12 + term.months;

                totalMonths += termMonths;
                // A ChartFragment is made for each term only to format that term's month count as
                // duration text.
                ChartFragment chartFragment = new ChartFragment(LoanScheduleActivity.this);
                String durationText = chartFragment.formatDurationMonths(termMonths);

                termStrings.add(durationText);
                ratePercentages.add(term.rate);
            }

            // Extra payment for each month
            ArrayList<Double> extraPayments = new ArrayList<>();
            // This local list hides the field of the same name: it holds one extra amount per
            // month of the whole loan, while this.extraPayments still means the rows on screen.
            for (int i = 0; i < totalMonths; i++) {
                extraPayments.add(0d);  // Initialize with zeros instead of null
            }
            // Only rows whose list position is below totalMonths are read. A row for month p
            // between 1 and totalMonths adds its amount to slot p - 1, so rows naming the same
            // month add up: with 24 months, rows (month 5, 100) and (month 5, 50) leave slot 4 at
            // 150, and a row for month 30 is only logged.
            for (int i = 0; i < this.extraPayments.size(); i++) {
                if (i < extraPayments.size()) {
                    int period = this.extraPayments.get(i).period;

                    // Validate period is within bounds
                    if (period >= 1 && period <= extraPayments.size()) {
                        double paymentAmount = this.extraPayments.get(i).amount;
                        int index = period - 1;
                        extraPayments.set(index, extraPayments.get(index) + paymentAmount);
                    } else {
                        // Log invalid period
                        String debugStr = StringTable.decode(-10123237726399L);
                        Log.d(logTag, debugStr);
                    }
                }
            }

            // Calculate each term separately
            int monthsUsed = 0;
            // monthsUsed counts the months used by earlier periods. carriedBalance
            // is the balance carried into the next period.
            double sumPayments = 0d;
            double carriedBalance = 0d;
            double totalCost = 0d;

            for (int i = 0; i < periods.size(); i++) {
                PeriodRow periodRow = periods.get(i);
                int periodMonths = periodRow.years * 12 + periodRow.months;

                LoanCalculator calculator;
                if (i < 1) {
                    // The first period starts from the principal and down payment, over all
                    // totalMonths, at this period's rate for periodMonths months.
                    calculator = new LoanCalculator(amount, downPayment, periodRow.rate, totalMonths, periodMonths);
                    // applyPayments gets the whole slot list, where slot 0 is this period's first
                    // month.
                    calculator.applyPayments(extraPayments, paymentAtStart);

                    // Append this term's rows to the output ones
                    for (ScheduleRow row : calculator.rows) {
                        scheduleRows.add(scheduleRows.size(), row);
                        // Each row taken removes the front slot, so the next period's calculator
                        // finds its own first month at slot 0. Example: a first period of 12 rows
                        // removes 12 slots, leaving month 13 at slot 0.
                        extraPayments.remove(0);
                    }
                } else {
                    // Calculate carried-over amount
                    double carriedAmount = Utils.roundToTwoDecimals(carriedBalance);
                    // Later periods start from the balance the earlier ones left, rounded to two
                    // decimals, with no down payment and over only the months not yet used.
                    calculator = new LoanCalculator(carriedAmount, 0, periodRow.rate, totalMonths - monthsUsed, periodMonths);
                    calculator.applyPayments(extraPayments, paymentAtStart);

                    // Rows are shifted into whole-loan numbering: period gains monthsUsed, so
                    // after a 12-month first period row k becomes 12 + k, and totalPaid gains the
                    // principal and extra already paid in earlier periods.
                    for (ScheduleRow row : calculator.rows) {
                        // Correct the cumulative totals and period numbers
                        row.totalPaid = sumPayments + row.totalPaid;
                        row.period += monthsUsed;

                        // Append this term's rows to the output ones
                        scheduleRows.add(scheduleRows.size(), row);
                        extraPayments.remove(0);
                    }
                }

                // Peek on cumulative values
                double periodPrincipalAmount = calculator.sumPrincipals();
                double periodExtraPaymentAmount = calculator.sumExtraPayments();

                // sumPayments keeps principal plus extra paid so far, for the totalPaid shift
                // above.
                sumPayments += periodPrincipalAmount + periodExtraPaymentAmount;
                // Example: amount 100,000, down payment 10,000, principal 20,000 and extras 5,000
                // leave 65,000 to carry into the next period.
                carriedBalance = calculator.amount - calculator.downPayment - calculator.sumPrincipals() - calculator.sumExtraPayments();

                // Update total cost by adding this schedule's total cost
                totalCost += calculator.totalCost();

                // Generate data for the table
                principalPaid.add(calculator.sumPrincipals());
                extraPaid.add(calculator.sumExtraPayments());
                interestPaid.add(calculator.sumInterests());

                // The computed payment is followed by any recalculated payments, so this list can
                // hold more entries than there are periods.
                monthlyPayments.add(calculator.computePayment());
                monthlyPayments.addAll(calculator.recalculatedPayments);

                monthsUsed += periodMonths;
                // The cast truncates, so any balance under 1, such as 0.75, ends the loop; the
                // remaining periods produce no rows and no sums, although their rates and
                // durations were already collected above.
                if ((int) carriedBalance <= 0) {
                    // No more periods needed
                    break;
                }
            }

            // Generate terms text
            TextView amountText = findViewById(R.id.ra);
            amountText.setText(Utils.formatNumber(amount));

            TextView downPaymentText = findViewById(R.id.r3);
            downPaymentText.setText(Utils.formatNumber(downPayment));

            int rowCount = scheduleRows.size();
            // The month count shown is the number of rows produced, which is smaller than
            // totalMonths when the balance reaches zero early.
            String monthsStr = getResources().getQuantityString(R.plurals.b, rowCount, rowCount);

            TextView termText = findViewById(R.id.r4);
            termText.setText(monthsStr);

            // Update fields values
            TextView rateText = findViewById(R.id.r8);
            // Each per-period list is shown joined through the Utils join helpers, with a
            // separator string from StringTable.
            String rateString = StringTable.decode(-10183367268543L);
            rateText.setText(Utils.joinFormattedNumbers(rateString, ratePercentages));

            TextView yearsText = findViewById(R.id.r9);
            String yearsString = StringTable.decode(-10191957203135L);
            yearsText.setText(Utils.joinStrings(yearsString, termStrings));

            TextView monthlyPaymentText = findViewById(R.id.rb);
            String paymentString = StringTable.decode(-10196252170431L);
            monthlyPaymentText.setText(Utils.joinFormattedNumbers(paymentString, monthlyPayments));

            TextView principalPaidText = findViewById(R.id.rd);
            String sumPrincipalString = StringTable.decode(-10200547137727L);
            principalPaidText.setText(Utils.joinFormattedNumbers(sumPrincipalString, principalPaid));

            // Calculated value
            double principalTotal = 0d;
            // The totals add up only the periods that ran before any early break.
            for (double principal : principalPaid) principalTotal += principal;

            TextView totalPrincipalText = findViewById(R.id.rh);
            totalPrincipalText.setText(Utils.formatNumber(principalTotal));

            double extraTotal = 0d;
            for (double payment : extraPaid) extraTotal += payment;

            TextView extraText = findViewById(R.id.r5);
            extraText.setText(Utils.formatNumber(extraTotal));

            TextView sumInterestText = findViewById(R.id.r6);
            String interestString = StringTable.decode(-10204842105023L);
            sumInterestText.setText(Utils.joinFormattedNumbers(interestString, interestPaid));

            // Calculated value
            double interestTotal = 0d;
            for (double interest : interestPaid) {
                interestTotal += interest;
            }

            TextView totalInterestText = findViewById(R.id.re);
            totalInterestText.setText(Utils.formatNumber(interestTotal));

            // Total cost
            TextView totalCostText = findViewById(R.id.rg);
            totalCostText.setText(Utils.formatNumber(totalCost));

            // Hide table if needed
            View totalInterestDivider = findViewById(R.id.rt);
            // The extra rows and divider are shown whenever more than one period is configured,
            // judged by periods.size() rather than by how many periods ran.
            if (periods.size() > 1) {
                totalInterestDivider.setVisibility(View.VISIBLE);
                findViewById(R.id.rr).setVisibility(View.VISIBLE);
                findViewById(R.id.ru).setVisibility(View.VISIBLE);
                findViewById(R.id.ig).setVisibility(View.VISIBLE);
            } else {
                totalInterestDivider.setVisibility(View.GONE);
                findViewById(R.id.rr).setVisibility(View.GONE);
                findViewById(R.id.ru).setVisibility(View.GONE);
                findViewById(R.id.ig).setVisibility(View.GONE);
            }

            // Prepare the result panel
            showResultPanel(false);

            // Save the calculation
            scheduleState = new ItemModels.ListItem();
            // The snapshot holds the raw inputs and the computed results. extras refers to the
            // same list as the on-screen rows, and the JSON taken just below records its contents
            // at this point. kind is 3, the same value the export branch passes to
            // openAmortizationSchedule.
            scheduleState.periodsJson = gson.toJson(periods);
            scheduleState.principal = amount;
            scheduleState.downPayment = downPayment;
            scheduleState.kind = 3;
            scheduleState.termMonths = scheduleRows.size();
            scheduleState.rates = ratePercentages;
            scheduleState.extras = this.extraPayments;

            scheduleState.paymentAtStart = paymentAtStart;
            scheduleState.payments = monthlyPayments;
            scheduleState.principals = principalPaid;
            scheduleState.totalPrincipal = principalTotal;
            scheduleState.interests = interestPaid;
            scheduleState.totalInterest = interestTotal;
            scheduleState.totalCost = totalCost;

            String stateJson = gson.toJson(scheduleState);
            PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-10209137072319L), stateJson);

            // Scroll
            resultPanel.setVisibility(View.VISIBLE);
            findViewById(R.id.nn).post(new Runnable() {
                @Override
                public void run() {
                    // Ensure views are created before scrolling
                    ((ScrollView) findViewById(R.id.nn)).fullScroll(View.FOCUS_DOWN);
                }
            });

            // showResultPanel already ran without the tint just before the snapshot; this posted
            // second call, with afterLayout true, runs after the panel has been made visible and
            // after the posted scroll.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showResultPanel(true);
                }
            });

            // Output chart
            ChartFragment chartFragment = new ChartFragment(LoanScheduleActivity.this);
            // The charts get the same scheduleRows instance that export and later calculations
            // reuse.
            chartFragment.setupCharts(pieChart, barChart, scheduleState, scheduleRows);

        } else if (view.getId() == R.id.da) {
            // Uses scheduleRows as they are now, which is empty until Calculate runs in this
            // screen, because restoring saved state does not refill it.
            openAmortizationSchedule(imageLauncher, scheduleRows, 3);

        } else if (view.getId() == R.id.hn) {
            // Expand output chart
            ArrayList<View> viewList = new ArrayList<>();
            // Each result header toggles its own pair of views through
            // BaseLoanActivity.toggleSelection: hn toggles rq and o9, hm toggles o8 and rp, and hf
            // toggles o6 and o7.
            viewList.add(findViewById(R.id.rq));
            viewList.add(findViewById(R.id.o9));

            BaseLoanActivity.toggleSelection(findViewById(R.id.hn), viewList);

        } else if (view.getId() == R.id.hm) {
            // Expand output bar chart
            ArrayList<View> viewList = new ArrayList<>(Arrays.asList(findViewById(R.id.o8), findViewById(R.id.rp)));

            BaseLoanActivity.toggleSelection(findViewById(R.id.hm), viewList);

        } else if (view.getId() == R.id.hf) {
            // Expand output table
            ArrayList<View> viewList = new ArrayList<>(Arrays.asList(findViewById(R.id.o6), findViewById(R.id.o7)));

            BaseLoanActivity.toggleSelection(findViewById(R.id.hf), viewList);

        } else if (view.getId() == R.id.hl) {
            shareScreenshot(true);

        } else if (view.getId() == R.id.hj) {
            shareScreenshot(false);

        } else if (view.getId() == R.id.he) {
            // scheduleState is still null here when nothing was restored and Calculate has not
            // run.
            addItemWithSnackbar(imageLauncher, scheduleState);

        } else if (view.getId() == R.id.hi) {
            // Expand / Hide notes
            TextView noteText = findViewById(R.id.r2);
            // The note is filled from its HTML string resource only the first time it is opened,
            // and that text is reused afterwards.
            if (noteText.getText().toString().isEmpty()) {
                String introString = getString(R.string.g0);
                noteText.setText(Html.fromHtml(introString));
            }

            // Show / Hide
            if (noteText.getVisibility() != View.GONE) {
                // revealView gets true while the note is shown and false while it is hidden, and
                // the arrow switches between drawables g3 and fw to match.
                Utils.revealView(noteText, true);

                ImageView arrowImage = findViewById(R.id.hi);
                arrowImage.setImageResource(R.drawable.g3);

            } else {
                Utils.revealView(noteText, false);

                ImageView arrowImage = findViewById(R.id.hi);
                arrowImage.setImageResource(R.drawable.fw);
            }

        } else if (view.getId() == R.id.hh) {
            // Expand / Hide status
            TextView statusText = findViewById(R.id.qt);
            // Same lazy fill and toggle as the note panel above, applied to the status text.
            if (statusText.getText().toString().isEmpty()) {
                String introString = getString(R.string.c5);
                statusText.setText(Html.fromHtml(introString));
            }

            // Show / Hide
            if (statusText.getVisibility() != View.GONE) {
                Utils.revealView(statusText, true);

                ImageView arrowImage = findViewById(R.id.hh);
                arrowImage.setImageResource(R.drawable.g3);

            } else {
                Utils.revealView(statusText, false);

                ImageView arrowImage = findViewById(R.id.hh);
                arrowImage.setImageResource(R.drawable.fw);
            }

        } else if (view.getId() == R.id.hk) {
            // Item 0 means end of month and any other item means start of month.
            String[] items = getResources().getStringArray(R.array.a);

            int checkedItem = paymentAtStart ? 1 : 0;

            // Set single selection item
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.ct);
            // A tap changes paymentAtStart at once, OK only logs, and closing the dialog any other
            // way keeps the tapped choice; the new value takes effect at the next Calculate.
            builder.setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (which == 0) {
                        paymentAtStart = false;
                    } else {
                        paymentAtStart = true;
                    }
                }
            });

            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.d(logTag, StringTable.decode(-9139690215615L));
                }
            });

            // Display
            builder.create().show();
        }
    }

    /**
     * Called after every change to the number of extra rows. The example fields are filled only
     * when empty, and the month field gets a 100-character length filter before its text is set.
     */
    public final void updateExtraPlaceholder() {
        // Show an example row while there are no extra payments
        LinearLayout exampleLayout = findViewById(R.id.i5);
        EditText exampleAmountField = findViewById(R.id.fn);
        EditText exampleMonthField = findViewById(R.id.fo);
        if (extraPayments.size() < 1) {
            if (exampleLayout.getVisibility() != View.VISIBLE) {
                exampleLayout.setVisibility(View.VISIBLE);
            }

            if (exampleAmountField.getText().toString().isEmpty()) {
                exampleAmountField.setText(getString(R.string.by));
            }

            if (exampleMonthField.getText().toString().isEmpty()) {
                exampleMonthField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100)});
                exampleMonthField.setText(getString(R.string.bz));
            }

        } else {
            if (exampleLayout.getVisibility() != View.GONE) {
                exampleLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Acts only from Android M up to below Q. Without the permission it either shows a
     * non-cancelable rationale dialog, whose button is handled by PermissionRequestClickListener,
     * or requests the permission directly with permissionRequestCode; when the permission is
     * already granted it only logs. The permission names come from StringTable.
     */
    private void checkRequiredPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(StringTable.decode(-10428180404415L)) != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(LoanScheduleActivity.this, StringTable.decode(-10608569030847L))) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(LoanScheduleActivity.this, R.style.hg);
                        AlertDialog alert = builder.create();

                        alert.setTitle(StringTable.decode(-10788957657279L));
                        alert.setMessage(StringTable.decode(-10874857003199L));
                        alert.setCancelable(false);

                        alert.setButton(AlertDialog.BUTTON_POSITIVE, StringTable.decode(-11205569484991L), new PermissionRequestClickListener(LoanScheduleActivity.this));

                        // No dialog is shown once the activity is finishing.
                        if (!isFinishing()) {
                            alert.show();
                        }
                    } else {
                        requestPermissions(new String[]{StringTable.decode(-11218454386879L)}, permissionRequestCode);
                    }
                } else {
                    Log.d(logTag, StringTable.decode(-11398843013311L));
                }
            }
        }
    }

    /**
     * Only the first grant result is checked, and an empty array, as returned for a cancelled
     * request, counts as a denial. When a rationale can still be shown, the dialog button asks
     * again with the same request code; otherwise a non-cancelable dialog offers to start an
     * intent built from StringTable values and this app's package name, or to dismiss.
     */
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Check if permission is granted
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.d(logTag, StringTable.decode(-11433202751679L));
        } else {
            // Permission is denied
            boolean canShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, StringTable.decode(-11733850462399L));

            AlertDialog.Builder builder = new AlertDialog.Builder(LoanScheduleActivity.this, R.style.hg);
            final AlertDialog alert = builder.create();

            if (canShowRationale) {
                // Dialog explaining why permission is needed
                alert.setTitle(StringTable.decode(-11914239088831L));
                alert.setMessage(StringTable.decode(-11991548500159L));
                alert.setCancelable(true);
                alert.setButton(AlertDialog.BUTTON_POSITIVE, StringTable.decode(-12416750262463L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        // Request the permission again
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            requestPermissions(new String[]{StringTable.decode(-8727373355199L)}, requestCode);
                        }
                    }
                });
            } else {
                // Rationale can't be shown any more
                alert.setTitle(StringTable.decode(-12429635164351L));
                alert.setMessage(StringTable.decode(-12515534510271L));
                alert.setCancelable(false);
                alert.setButton(AlertDialog.BUTTON_POSITIVE, StringTable.decode(-12738872809663L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(StringTable.decode(-8907761981631L));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.fromParts(StringTable.decode(-9105330477247L), getPackageName(), null));
                        startActivity(intent);
                        dialog.dismiss();
                    }
                });

                alert.setButton(AlertDialog.BUTTON_NEGATIVE, StringTable.decode(-12756052678847L), new DismissOnClickListener());
            }

            if (!isFinishing()) {
                alert.show();
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Destroy all ads
        if (adManager != null) {
            // adManager is null if onCreate did not reach the point where it is created; ads are
            // released before super.onDestroy runs.
            adManager.destroyAds();
        }

        super.onDestroy();
    }

    /**
     * Gives the panel 10 dp of padding on every side, then posts the layout-weight task. The tint
     * is applied only when afterLayout is true.
     */
    public final void showResultPanel(boolean afterLayout) {
        int verticalSpace = Utils.dpToPx(10);
        int horizontalSpace = verticalSpace;
        // The first call sets top and bottom, and the second sets left and right while keeping
        // those; swapping the two calls would zero the sides again.
        resultPanel.setPadding(0, verticalSpace, 0, verticalSpace);
        resultPanel.setPadding(horizontalSpace, resultPanel.getPaddingTop(), horizontalSpace, resultPanel.getPaddingBottom());

        LayoutWeightTask weightTask = new LayoutWeightTask(LoanScheduleActivity.this, afterLayout);
        // The weight task is posted, so it runs after the current main-thread work, and it
        // receives the same afterLayout flag.
        resultPanel.post(weightTask);

        // Apply tint to the result panel
        if (afterLayout) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new LayoutTintRunnable(resultPanel));
        }
    }
}
