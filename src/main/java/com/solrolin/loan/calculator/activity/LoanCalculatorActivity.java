/*
 * Drives the loan calculator screen. onCreate wires the toolbar, drawer, input fields and their
 * text watchers, ad slots, billing connection and result launcher, then either restores a saved
 * record into the inputs or clears them. Pressing Calculate validates the fields, runs
 * LoanCalculator, fills the result views and charts, and saves the result as JSON through
 * PreferenceStore. currentRecord, paymentSchedule and selectedPaymentMethod carry that result to
 * the amortization schedule and add buttons. Every click routed through onClick shares a 750 ms
 * guard kept in AdConfig.lastShownTime, and one activityLauncher callback handles screenshot
 * saves, the schedule screen and history results by result code.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.navigation.DrawerMenuCallback;
import com.solrolin.loan.calculator.AppController;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.AdManager;
import com.solrolin.loan.calculator.ads.AppLovinNativeAdListener;
import com.solrolin.loan.calculator.ads.AdShowCallback;
import com.solrolin.loan.calculator.ads.BannerAdListener;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.solrolin.loan.calculator.ads.CurrencyTextWatcher;
import com.solrolin.loan.calculator.ads.InterstitialAdCallback;
import com.solrolin.loan.calculator.ads.InterstitialAdManager;
import com.solrolin.loan.calculator.ads.LayoutTintRunnable;
import com.solrolin.loan.calculator.ads.PurchaseContext;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.PurchaseUpdateListener;
import com.solrolin.loan.calculator.ads.SubscriptionChecker;
import com.solrolin.loan.calculator.ads.Utils;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;

import billing.AlternativeStoreClient;
import billing.PendingPurchasesOptions;
import billing.PurchaseListener;
import billing.StoreClient;
import billing.StoreClientImpl;
import com.google.gson.Gson;
import loan.schedule.LoanCalculator;
import tooltip.TooltipPopup;

import java.io.File;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LoanCalculatorActivity extends BaseLoanActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Set by the first back press while the drawer is closed and cleared 2000 ms later; a second
     * back press while it is true finishes the task and ends the process.
     */
    public boolean exitPending;
    public FrameLayout nativeAdContainer;
    public AdManager adManager;
    public Bitmap shareBitmap; // Screenshot of calculator result layout
    public PieChart pieChart;
    public BarChart barChart;
    public EditText monthsInput;
    public EditText loanAmountInput;
    /**
     * Last calculated or restored loan, written by Calculate, by the restore at the end of
     * onCreate and by the history edit result; read by fillInputsFromRecord and by the add icon.
     * It stays null until one of those runs.
     */
    public ItemModels.ListItem currentRecord;
    public Button calculateButton;
    public FrameLayout bannerContainer;
    public Spinner paymentMethodSpinner;
    /**
     * Registered once in onCreate and shared by the screenshot save, the schedule screen, history
     * and the options menu; its single callback tells the cases apart by result code.
     */
    public ActivityResultLauncher<Intent> activityLauncher;
    public ImageView infoIcon;
    public LinearLayout resultsLayout;
    public EditText yearsInput;
    public Button clearButton;
    public EditText downPaymentInput;
    public Button amortizationButton;
    public EditText interestRateInput;
    /**
     * Tag for the log entry written when the promoted-apps submenu is built.
     */
    public final String logTag = "M4GQzGN688Jc";
    /**
     * Starts at 2 to match paymentMethodSpinner.setSelection(2) in onCreate. It is overwritten with
     * the spinner position only when Calculate is pressed.
     */
    public int selectedPaymentMethod = 2;
    /**
     * Replaced by the calculator's row list on each successful calculation. The amortization
     * schedule button passes it to openAmortizationSchedule.
     */
    public ArrayList paymentSchedule = new ArrayList<>();
    /**
     * Entries parsed from stored JSON in onCreate; each one is passed with its index to a
     * MenuIconTarget for the drawer submenu with id 27.
     */
    public List<ItemModels.PromotionItem> promotedApps = new ArrayList<>();

    /**
     * The bitmap is stored before the share intent is launched because the RESULT_OK branch of the
     * launcher callback compresses shareBitmap into the Uri that comes back, so it has to be in
     * place before any result arrives.
     */
    @Override
    public final void onScreenshotReady(Bitmap screenshot, Intent shareIntent) {
        shareBitmap = screenshot;
        activityLauncher.launch(shareIntent);
    }

    /**
     * Dispatches each click registered on this activity by view id. Guard example: an accepted
     * click at t=10000 ms sets lastShownTime to 10000, so a click at 10500 (difference 500, under
     * 750) is dropped without touching requestCount, while one at 10800 runs.
     */
    @Override
    public void onClick(View view) {
        // To prevent double click to call the show ad function
        if (System.currentTimeMillis() - AdConfig.lastShownTime < 750)
            return;
        // Only accepted clicks refresh the timestamp and bump AdConfig.requestCount, which
        // onOptionsItemSelected also increments.
        AdConfig.lastShownTime = System.currentTimeMillis();
        AdConfig.requestCount++;
        if (view.getId() == R.id.d_) { // calculate button
            // This snapshot is what the amortization schedule branch compares against, so changing the
            // spinner after calculating blocks saving until Calculate is pressed again.
            selectedPaymentMethod = paymentMethodSpinner.getSelectedItemPosition();
            // set default down payment to 0 if not input
            if (downPaymentInput.getText().toString().isEmpty()) {
                // An empty down payment becomes the formatted zero, so the parse at the record
                // step reads 0; the cursor is then moved to the end of the new text.
                downPaymentInput.setText(Utils.formatNumber(0d));
                downPaymentInput.setSelection(downPaymentInput.getText().length());
            }
            // check if input is null
            int year;
            int month;
            double mortgage;
            double downPayment;
            double interestRate;

            // check if loan amount is empty or null
            if (loanAmountInput.getText().toString().isEmpty() || Utils.parseNumber(loanAmountInput.getText().toString()) <= 0) {
                // A blank or non-positive loan amount stops the calculation with the R.string.cr
                // error, yet the updateResultLayout(true) post after this chain still runs.
                loanAmountInput.setError(getString(R.string.cr));
            } else if (Utils.parseNumber(interestRateInput.getText().toString()) < 0) {
                // Only a negative rate is rejected; a rate of 0 passes on to the term checks.
                interestRateInput.setError(getString(R.string.cr));
            } else {
                // Each break inputCheck leaves this block with nothing calculated or saved, but
                // control still reaches the trailing post that calls updateResultLayout(true).
                inputCheck:
                {
                    //check if year and month are null
                    if (yearsInput.getText().toString().trim().isEmpty()) {
                        // A blank years field with months filled is given a StringTable text so
                        // both fields hold text for Integer.parseInt below; with both blank, years
                        // is flagged and nothing is calculated.
                        if (monthsInput.getText().toString().trim().isEmpty()) {
                            yearsInput.setError(getString(R.string.cr));
                            break inputCheck;
                        } else {
                            yearsInput.setText(StringTable.decode(-8529804859583L));
                        }
                    }
                    if (monthsInput.getText().toString().trim().isEmpty()) {
                        if (yearsInput.getText().toString().trim().isEmpty()) {
                            monthsInput.setError(getString(R.string.cr));
                            break inputCheck;
                        } else {
                            // Months is filled the same way when years holds text, so a term given
                            // only in years still reaches the parse.
                            monthsInput.setText(StringTable.decode(-8538394794175L));
                        }
                    }
                    //check if the loan term is less than 1

                    if (Integer.parseInt(yearsInput.getText().toString()) < 1 && Integer.parseInt(monthsInput.getText().toString()) < 1) {
                        // Both counts below 1, as with 0 years and 0 months, marks both fields and
                        // stops; one positive count is enough, so 0 years and 6 months passes.
                        yearsInput.setError(getString(R.string.cr));
                        monthsInput.setError(getString(R.string.cr));
                        break inputCheck;
                    } else {
                        // Errors left on the term fields by an earlier rejected press are removed
                        // once the term is valid.
                        if (yearsInput.getError() != null) {
                            yearsInput.setError(null);
                        }
                        if (monthsInput.getError() != null) {
                            monthsInput.setError(null);
                        }
                    }

                    // initialize the variables when all of the input are filled in
                    year = Integer.parseInt(yearsInput.getText().toString()) * 12;
                    month = Integer.parseInt(monthsInput.getText().toString());
                    int termMonths = year + month;
                    // The amounts are parsed only after validation, so a blank down payment reads
                    // as the formatted zero written above.
                    mortgage = Utils.parseNumber(loanAmountInput.getText().toString());
                    downPayment = Utils.parseNumber(downPaymentInput.getText().toString());
                    interestRate = Utils.parseNumber(interestRateInput.getText().toString());

                    // termMonths is the total term in months. The spinner position passed to
                    // buildSchedule chooses the payment frequency.
                    LoanCalculator loanCalculator = new LoanCalculator(mortgage, downPayment, interestRate, termMonths, 0);
                    // schedules is the calculator's rows list; its size after buildSchedule is the
                    // quantity for R.plurals.b below, and the list becomes paymentSchedule.
                    ArrayList schedules = loanCalculator.rows;
                    // The position passed here equals the value just stored in
                    // selectedPaymentMethod, since both are read during the same click.
                    loanCalculator.buildSchedule(paymentMethodSpinner.getSelectedItemPosition());
                    // display loan amount_bottom_menu
                    TextView loanAmountDisplay = findViewById(R.id.ra);
                    // The calculator's own amount, downPayment and rate fields, not the raw input
                    // text, feed the result views.
                    loanAmountDisplay.setText(Utils.formatNumber(loanCalculator.amount));
                    // display down payment
                    TextView downPaymentDisplay = findViewById(R.id.r3);
                    downPaymentDisplay.setText(Utils.formatNumber(loanCalculator.downPayment));
                    // display interest rate
                    TextView interestRateDisplay = findViewById(R.id.r8);
                    // R.string.hm is a format string whose placeholder receives the formatted
                    // rate.
                    String rate = getResources().getString(R.string.hm);
                    double calculatedRate = loanCalculator.rate;
                    rate = String.format(rate, Utils.formatNumber(calculatedRate));
                    interestRateDisplay.setText(rate);
                    // display years and months
                    TextView yearsAndMonthsDisplay = findViewById(R.id.r4);
                    yearsAndMonthsDisplay.setText(getResources().getQuantityString(R.plurals.b, schedules.size(), schedules.size()));
                    // compute monthly payment
                    double paymentPerPeriod = loanCalculator.computePayment();
                    // display minimum payment
                    TextView monthlyPaymentDisplay = findViewById(R.id.rc);
                    // Position 1 gets the R.string.h2 label and every other position R.string.h3;
                    // updateResultLayout branches on the same value to pick its weights.
                    if (selectedPaymentMethod == 1) {
                        monthlyPaymentDisplay.setText(getResources().getString(R.string.h2));
                    } else {
                        monthlyPaymentDisplay.setText(getResources().getString(R.string.h3));
                    }

                    // display paymentPerPeriod_bottom_menu
                    TextView paymentPerPeriodDisplay = findViewById(R.id.rb);
                    paymentPerPeriodDisplay.setText(Utils.formatNumber(paymentPerPeriod));
                    // display selected term
                    TextView totalInterestLabel = findViewById(R.id.r7);
                    String[] interestLabels = getResources().getStringArray(R.array.c);
                    // R.array.c is indexed by the spinner position, so it needs at least as many
                    // entries as the spinner's R.array.b list.
                    totalInterestLabel.setText(interestLabels[selectedPaymentMethod]);

                    TextView totalPrincipalDisplay = findViewById(R.id.rd);
                    // sumPrincipals, sumInterests and totalCost are shown here and copied again
                    // into the record below.
                    totalPrincipalDisplay.setText(Utils.formatNumber(loanCalculator.sumPrincipals()));
                    // display total interest
                    TextView totalInterestDisplay = findViewById(R.id.r6);
                    totalInterestDisplay.setText(Utils.formatNumber(loanCalculator.sumInterests()));
                    // display total payoff
                    TextView totalPayOffDisplay = findViewById(R.id.rg);
                    totalPayOffDisplay.setText(Utils.formatNumber(loanCalculator.totalCost()));
                    // show the results
                    resultsLayout.setVisibility(View.VISIBLE);

                    View scrollView = findViewById(R.id.nn);
                    // Posted so the scroll runs after the newly visible results have been laid
                    // out.
                    scrollView.post(new ScrollToBottomTask(this));

                    // store repayment schedule
                    paymentSchedule.clear();
                    // The old list is emptied and the field then points at this calculation's
                    // rows, which the amortization button passes on.
                    paymentSchedule = schedules;

                    // setup layout
                    updateResultLayout(false);

                    // prepare the loan info and save to storage for information retrieving
                    currentRecord = new ItemModels.ListItem();
                    currentRecord.principal = mortgage;
                    // serialize an empty extra payment list
                    currentRecord.periodsJson = new Gson().toJson(new ArrayList<>());

                    currentRecord.downPayment = downPayment;
                    currentRecord.kind = selectedPaymentMethod;
                    currentRecord.termMonths = termMonths;
                    // Index 0 of rates holds the calculator's rate value.
                    currentRecord.rates = new ArrayList(Collections.singletonList(calculatedRate));
                    currentRecord.extras = new ArrayList<>();
                    currentRecord.paymentAtStart = false;
                    currentRecord.payments = new ArrayList(Collections.singletonList(paymentPerPeriod));
                    currentRecord.principals = new ArrayList(Collections.singletonList(loanCalculator.sumPrincipals()));
                    currentRecord.totalPrincipal = 0.0;
                    currentRecord.interests = new ArrayList(Collections.singletonList(loanCalculator.sumInterests()));
                    currentRecord.totalInterest = 0.0;
                    currentRecord.totalCost = loanCalculator.totalCost();
                    String record = new Gson().toJson(currentRecord);
                    // The record JSON is saved through PreferenceStore under a StringTable key.
                    PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-8426725644479L), record);

                    // ChartFragment is built with this activity only to draw the pie and bar
                    // charts from the record and the schedule rows.
                    ChartFragment resultHelper = new ChartFragment(this);
                    resultHelper.setupCharts(pieChart, barChart, currentRecord, paymentSchedule);
                }
            }
            // make sure the layout is updated after the view is completely laid out
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public  final void run() {
                    updateResultLayout(true);
                }
            });
        } else if (view.getId() == R.id.de) { // clear button
            // Clearing blanks the loan amount, down payment and both term fields, sets the rate to
            // the formatted zero, hides the results and writes a StringTable value under a
            // StringTable key through PreferenceStore.
            if (loanAmountInput.getText() != null)
                loanAmountInput.getText().clear();
            if (downPaymentInput.getText() != null)
                downPaymentInput.getText().clear();
            if (interestRateInput.getText() != null)
                interestRateInput.setText(Utils.formatNumber(0d));
            yearsInput.getText().clear();
            monthsInput.getText().clear();
            resultsLayout.setVisibility(View.GONE);
            PreferenceStore.putSecureString(getApplicationContext(), StringTable.decode(-8229157148863L), StringTable.decode(-8332236363967L));
        } else if (view.getId() == R.id.da) { // amortization schedule button
            // The spinner must still match the position captured at the last Calculate; otherwise
            // a toast is shown and the schedule built for the old frequency is not opened.
            if (selectedPaymentMethod != paymentMethodSpinner.getSelectedItemPosition()) {
                Toast.makeText(this, StringTable.decode(-8336531331263L), Toast.LENGTH_SHORT).show();
                return;
            }
            openAmortizationSchedule(activityLauncher, paymentSchedule, paymentMethodSpinner.getSelectedItemPosition());
        } else if (view.getId() == R.id.hl) {
            // share icon clicked
            shareScreenshot(true);
        } else if (view.getId() == R.id.hj) {
            // copy icon clicked
            shareScreenshot(false);
        } else if (view.getId() == R.id.he) {
            // add icon clicked
            addItemWithSnackbar(activityLauncher, currentRecord);
        } else if (view.getId() == R.id.hg) {
            // show info dialog
            TooltipPopup.DialogBuilder builder = new TooltipPopup.DialogBuilder(getApplicationContext());
            // The tooltip is anchored to the info icon, shows R.string.cp parsed as HTML with an
            // arrow and Gravity.BOTTOM, and stays open when the user touches outside it.
            builder.anchorView = infoIcon;
            builder.message = Html.fromHtml(getResources().getString(R.string.cp));
            builder.gravity = Gravity.BOTTOM;
            builder.showArrow = true;
            builder.dismissOnOutsideTouch = false;
            builder.fullWidth = false;
            builder.backgroundColor = getResources().getColor(R.color.cy);
            builder.roundedCorners = false;
            TooltipPopup dialog = builder.build();
            dialog.show();
        } else if (view.getId() == R.id.hf) {
            // multi view toggle icon clicked
            ArrayList<View> views = new ArrayList<>(Arrays.asList(
                    findViewById(R.id.o6),
                    findViewById(R.id.o7)
            ));
            // toggleSelection receives the toggle icon together with the views R.id.o6 and
            // R.id.o7.
            ImageView ivToggle = findViewById(R.id.hf);
            BaseLoanActivity.toggleSelection(ivToggle, views);
        }
    }

    /**
     * Order matters: setContentView must come before every findViewById, fields must be assigned
     * before the watchers and posted runnables that read them, and registerForActivityResult has
     * to be called before the activity is started, so it is done here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6);
        setTitle(getResources().getText(R.string.a5));

        Toolbar toolbar = findViewById(R.id.qc);
        setSupportActionBar(toolbar);
        FloatingActionButton fab = findViewById(R.id.g3);
        // The floating button is hidden but still carries a SnackbarClickListener.
        fab.setVisibility(View.GONE);
        fab.setOnClickListener(new SnackbarClickListener());

        DrawerLayout drawer = findViewById(R.id.fb);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, 0, 0); // 0, 0: the toolbar keeps its own descriptions
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.l7);
        navigationView.setNavigationItemSelectedListener(this);
        //获取指定的header；并且设置app名称！

        View navHeader = navigationView.getHeaderView(0);
        // The header title is one of two texts, chosen by comparing Utils.randomOneTo(10) with 5
        // each time the activity is created.
        String headerTitle = Utils.randomOneTo(10) > 5 ? StringTable.decode(-4574139979967L) : getResources().getString(R.string.a5);
        ((TextView) navHeader.findViewById(R.id.py)).setText(headerTitle);

        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        OnBackPressedCallback onBackPressedCallback =
                new OnBackPressedCallback(true) {
            // An open drawer is closed first. Otherwise the first press arms exitPending and shows
            // a toast, and a second press within 2000 ms finishes and removes the task, then ends
            // the process with System.exit(0).
            @Override
            public final void handleOnBackPressed() {
                DrawerLayout drawer = findViewById(R.id.fb);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawers();
                } else {
                    if (exitPending) {
                        finishAndRemoveTask();
                        System.exit(0);
                    } else {
                        exitPending = true;
                        Toast.makeText(getApplicationContext(), StringTable.decode(-4488240634047L), Toast.LENGTH_SHORT).show();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                exitPending = false;
                            }
                        }, 2000);
                    }
                }
            }

        };
        onBackPressedDispatcher.addCallback(onBackPressedCallback);

        // get the target display elements and set listeners
        resultsLayout = findViewById(R.id.id);
        loanAmountInput = findViewById(R.id.fi);
        // The loan field's CurrencyTextWatcher gets the field and a StringTable text; it is added
        // before the down-payment limit watcher registered further down, and watchers fire in the
        // order they were added.
        loanAmountInput.addTextChangedListener(new CurrencyTextWatcher(
                loanAmountInput, StringTable.decode(-4660039325887L)
        ));
        // Hints show formatted sample amounts only; a field showing its hint still has empty text
        // for Calculate.
        loanAmountInput.setHint(Utils.formatNumber(150000000d));

        downPaymentInput = findViewById(R.id.fj);
        downPaymentInput.setHint(Utils.formatNumber(1500000d));

        downPaymentInput.addTextChangedListener(new CurrencyTextWatcher(
                downPaymentInput, StringTable.decode(-4685809129663L)
        ));
        interestRateInput = findViewById(R.id.fk);
        monthsInput = findViewById(R.id.fl);

        yearsInput = findViewById(R.id.fm);
        // remove zero at input head when type in number in edit text
        yearsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (yearsInput.getText().toString().trim().isEmpty()) {
                    return;
                }
                if (yearsInput.getText().charAt(0) == '0' &&
                        yearsInput.getText().toString().trim().length() > 1) {
                    String raw = yearsInput.getText().toString();
                    yearsInput.setText(raw.substring(1));
                    // After the shortened text is set, the cursor is moved to its end.
                    yearsInput.setSelection(yearsInput.length());
                }
            }
        });

        // Same leading-zero rule for months; it is added before the over-11 watcher below, so it
        // is called first on each change.
        monthsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (monthsInput.getText().toString().trim().isEmpty()) {
                    return;
                }
                if (monthsInput.getText().charAt(0) == '0' &&
                        monthsInput.getText().toString().trim().length() > 1) {
                    String raw = monthsInput.getText().toString();
                    monthsInput.setText(raw.substring(1));
                    monthsInput.setSelection(monthsInput.length());
                }
            }
        });

        // Down payment should not be greater than loan amount
        loanAmountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                // Checks the limit on each loan edit: loan 100 with a down payment of 150 resets
                // the down payment to the formatted zero. An empty down payment skips the check.
                if (downPaymentInput.length() > 0 && Utils.parseNumber(downPaymentInput.getText().toString()) > Utils.parseNumber(loanAmountInput.getText().toString())) {
                    // Update UI on the main thread
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            downPaymentInput.setText(Utils.formatNumber(0d));
                        }
                    });
                }
            }
        });

        // The same limit is enforced when the down payment field itself is edited, but only while a
        // loan amount has been entered.
        downPaymentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (loanAmountInput.length() > 0 && Utils.parseNumber(downPaymentInput.getText().toString()) > Utils.parseNumber(loanAmountInput.getText().toString())) {
                    // Update UI on the main thread
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public final void run() {
                            downPaymentInput.setText(Utils.formatNumber(0d));
                        }
                    });
                }
            }
        });

        // The rate gets a CurrencyTextWatcher with its own StringTable text, followed by an
        // EmptyTextWatcher that reacts to nothing.
        interestRateInput.addTextChangedListener(new CurrencyTextWatcher(
                interestRateInput, StringTable.decode(-4711578933439L)));
        interestRateInput.addTextChangedListener(new EmptyTextWatcher());

        // Caps months at 11: a value such as 15 is replaced by R.string.cm and the cursor moved to
        // the end, so whole years belong in the years field.
        monthsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public final void afterTextChanged(Editable s) {
                if (monthsInput.getText().length() < 1) {
                    return;
                }
                if (Integer.parseInt(monthsInput.getText().toString()) > 11) {
                    monthsInput.setText(getString(R.string.cm));
                    //put the cursor at the end of the input
                    monthsInput.setSelection(monthsInput.getText().length());
                }
            }
        });

        calculateButton = findViewById(R.id.d_);
        clearButton = findViewById(R.id.de);
        amortizationButton = findViewById(R.id.da);

        // All three buttons route to onClick, which tells them apart by view id.
        calculateButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        amortizationButton.setOnClickListener(this);

        paymentMethodSpinner = findViewById(R.id.oo);
        // Entries come from R.array.b; the chosen position is what Calculate stores in
        // selectedPaymentMethod and saves as the record's kind.
        String[] paymentMethods = getResources().getStringArray(R.array.b);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, paymentMethods);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paymentMethodSpinner.setAdapter(adapter);
        // Position 2 is the default payment method, and selectedPaymentMethod starts at the same
        // value.
        paymentMethodSpinner.setSelection(2);

        // The attached listener does nothing, so changing the spinner alone leaves the results and
        // selectedPaymentMethod untouched until Calculate is pressed.
        paymentMethodSpinner.setOnItemSelectedListener(new SpinnerSelectionListener());

        infoIcon = findViewById(R.id.hg);
        infoIcon.setOnClickListener(this);
        // set the button style
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                int color = ContextCompat.getColor(getApplicationContext(), R.color.b9);
                int darkerColor = Utils.scaleColor(color, 0.5f);
                int[] colors = {color, darkerColor};
                GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                gradientDrawable.setCornerRadius(0f);
                LinearLayout headerBackground = navHeader.findViewById(R.id.ia);
                headerBackground.setBackground(gradientDrawable);
                navigationView.setItemIconTintList(null); // Remove the default icon color
                int buttonColor = ContextCompat.getColor(LoanCalculatorActivity.this, R.color.b_);

                // text colors of a button styled with R.style.bg
                Reference contextRef = new WeakReference<>(LoanCalculatorActivity.this);
                ColorStateList textColorStateList;
                if (contextRef.get() == null) {
                    textColorStateList = null;
                } else {
                    ContextThemeWrapper themedContext = new ContextThemeWrapper((Context) contextRef.get(), R.style.bg);
                    TextView styledButton = new Button(themedContext);
                    styledButton.setText(R.string.a_);
                    textColorStateList = styledButton.getTextColors();
                }

                ColorStateList backgroundColorStateList = null;
                if (new WeakReference<>(LoanCalculatorActivity.this).get() != null) {
                    // A ColorStateList uses the first matching state set. Pressed is checked
                    // before enabled, and the empty set last is the fallback. The pressed color is
                    // scaled by 1.5, and disabled uses the fixed gray Color.GRAY (0xFF888888).
                    int[][] states = {{android.R.attr.state_pressed}, {android.R.attr.state_enabled},
                            {-android.R.attr.state_enabled}, new int[0]};
                    int[] stateColors = {Utils.scaleColor(buttonColor, 1.5f), buttonColor, Color.GRAY, buttonColor};
                    backgroundColorStateList = new ColorStateList(states, stateColors);
                }

                calculateButton.setBackgroundTintList(backgroundColorStateList);
                calculateButton.setTextColor(textColorStateList);

                clearButton.setBackgroundTintList(backgroundColorStateList);
                clearButton.setTextColor(textColorStateList);

                amortizationButton.setBackgroundTintList(backgroundColorStateList);
                amortizationButton.setTextColor(textColorStateList);
            }
        });
        //the ad related things
        bannerContainer = findViewById(R.id.bc);
        nativeAdContainer = findViewById(R.id.bd);

        // The banner callback falls back by index: a failure at 0 tries loadFacebookBanner, a
        // failure at 1 tries loadMaxBanner, and from 2 on nothing more is tried.
        adManager = new AdManager(
                this, bannerContainer,
                new AdManager.AdCallback() {
                    @Override
                    public final void onFailure(int index) {
                        if (index < 1) {
                            adManager.loadFacebookBanner();
                            return;
                        }
                        if (index < 2) {
                            adManager.loadMaxBanner();
                        }
                    }

                    @Override
                    public final void onResult(int index) {
                    }

                    @Override
                    public final void onSuccess() {
                        bannerContainer.removeAllViews(); // Clear the banner container
                    }
                }
        );

        // Check for ad configuration
        int requestInterval = PreferenceStore.getSecureInt(this, StringTable.decode(-4733053769919L));

        // The stored interval and reload flag are applied only while adManager's activity
        // reference is alive, and the same check guards the interstitial load below.
        if (adManager.activityRef.get() != null) {
            adManager.requestInterval = requestInterval;
            adManager.reloadEnabled = true;
        }
        if (adManager.activityRef.get() != null) {
            // The show callback is attached before loadAdMobInterstitial starts the load.
            adManager.interstitialCallback = new AdShowCallback(adManager);
            adManager.loadAdMobInterstitial();
        }

        // Native slot fallback chain. Index 0 loads an AdMob native, 1 an AppLovin native and 2 an
        // AppLovin MREC. An empty ad unit id or a failed load moves on to the next index; from
        // index 3 on no branch loads anything, so the chain ends there.
        adManager.nativeListener = new AdManager.NativeAdListener2() {
            @Override
            public final void onResult(int index) {
                if (index < 1) {
                    // Index 0 reloads with loadNativeAd(true), while the first request, made after
                    // this listener is installed, uses loadNativeAd(false).
                    adManager.loadNativeAd(true);
                } else if (index < 2) {
                    // AppLovin native ad
                    Reference reference = adManager.activityRef;
                    if (reference.get() != null) {
                        String adUnitId;
                        // With isKnownInstaller set, the unit id comes from config, and it may be
                        // empty.
                        if (adManager.isKnownInstaller) {
                            adUnitId = new ChartFragment((Context) reference.get())
                                    .pollRandomEntry(StringTable.decode(-24193550588095L));
                        } else {
                            adUnitId = StringTable.decode(-24335284508863L);
                        }
                        // An empty AppLovin native id skips that network and hands index 2 to the
                        // same listener, which then tries the MREC branch.
                        if (adUnitId.isEmpty()) {
                            AdManager.NativeAdListener2 callback = adManager.nativeListener;
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        } else {
                            adManager.maxNativeLoader = new MaxNativeAdLoader(adUnitId);
                            adManager.maxNativeLoader.setNativeAdListener(new AppLovinNativeAdListener(adManager));
                            Log.d(adManager.logTag, StringTable.decode(-24339579476159L));
                            adManager.maxNativeLoader.loadAd();
                        }
                    }
                } else if (index < 3) {
                    // AppLovin MREC ad
                    Reference reference = adManager.activityRef;
                    if (reference.get() != null) {
                        String adUnitId;
                        if (adManager.isKnownInstaller) {
                            adUnitId = new ChartFragment((Context) reference.get())
                                    .pollRandomEntry(StringTable.decode(-24451248625855L));
                        } else {
                            adUnitId = StringTable.decode(-24605867448511L);
                        }
                        // An empty MREC id reports index 3, where no branch loads, so the native
                        // slot stays empty.
                        if (adUnitId.isEmpty()) {
                            AdManager.NativeAdListener2 callback = adManager.nativeListener;
                            if (callback != null) {
                                callback.onResult(3);
                            }
                        } else {
                            Log.d(adManager.logTag, StringTable.decode(-24610162415807L));
                            adManager.maxBannerAlt = new MaxAdView(adUnitId, MaxAdFormat.MREC);
                            adManager.maxBannerAlt.setListener(new BannerAdListener(adManager));
                            // The MREC is sized 300 by 250 dp, converted to pixels for the current
                            // context, and centered in the container.
                            int width = AppLovinSdkUtils.dpToPx((Context) reference.get(), 300);
                            int height = AppLovinSdkUtils.dpToPx((Context) reference.get(), 250);
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                            params.gravity = Gravity.CENTER;
                            adManager.maxBannerAlt.setLayoutParams(params);
                            adManager.maxBannerAlt.setBackgroundColor(ContextCompat.getColor((Context) reference.get(), R.color.uo));
                            adManager.maxBannerAlt.loadAd();
                        }
                    }
                }
            }

            @Override
            public final void onNativeAdLoaded(NativeAdView adView) {
                // Clear the container before adding a new ad view
                nativeAdContainer.removeAllViews();

                // Set margins to zero for the native ad view
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                params.setMargins(0, 0, 0, 0);
                adView.setLayoutParams(params);
                adView.requestLayout();

                // Add the native ad view to the container
                nativeAdContainer.post(new Runnable() {
                    @Override
                    public  final void run() {
                        nativeAdContainer.addView(adView);
                    }
                });
            }

            @Override
            public final void onViewReady(View adView) {

            }

            @Override
            public final void onMaxBannerReady(MaxAdView applovinBannerAd) {
                // Clear the container and add the AppLovin banner ad
                nativeAdContainer.removeAllViews();

                nativeAdContainer.post(new Runnable() {
                    @Override
                    public  final void run() {
                        nativeAdContainer.addView(applovinBannerAd);
                    }
                });

            }

            @Override
            public final void onMaxNativeReady(MaxNativeAdView applovinNativeAd) {
                // Clear the container and add the AppLovin native ad
                nativeAdContainer.removeAllViews();

                nativeAdContainer.post(new Runnable() {
                    @Override
                    public  final void run() {
                        nativeAdContainer.addView(applovinNativeAd);
                    }
                });

            }

            @Override
            public final void onBannerReady(View admobBannerAd) {
                nativeAdContainer.removeAllViews();

                // Define the height of the banner ad
                int height = Utils.dpToPx(300);

                // Set width to match_parent and a fixed height
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        height
                );

                nativeAdContainer.post(new Runnable() {
                    @Override
                    public  final void run() {
                        admobBannerAd.setLayoutParams(params);
                        nativeAdContainer.addView(admobBannerAd);
                    }
                });

            }
        };
        adManager.loadNativeAd(false);

        // Pre-load the Interstitial Ad
        AppController application = (AppController) getApplication();
        // The interstitial held by the application is preloaded only when a stored boolean flag is
        // set and that manager's context reference is still alive.
        if (PreferenceStore.getSecureBoolean(application, StringTable.decode(-14851996719295L))) {
            InterstitialAdManager interstitialAdManager = application.adManager;
            Log.d(interstitialAdManager.logTag, StringTable.decode(-25524990449855L));
            if (interstitialAdManager.contextRef.get() != null) {
                interstitialAdManager.showCallback = new InterstitialAdCallback(interstitialAdManager);
                interstitialAdManager.loadAd();
            }
        }

        // Load the banner after the bannerContainer is measured
        bannerContainer.post(new Runnable() {
            @Override
            public final void run() {
                adManager.loadAdMobBanner(bannerContainer.getMeasuredWidth());
            }
        });

        ImageView shareScreenshot = findViewById(R.id.hl);
        // Share, copy, add and toggle icons all route to onClick by id; share passes true and copy
        // false to shareScreenshot.
        shareScreenshot.setOnClickListener(this);
        ImageView copyScreenshot = findViewById(R.id.hj);
        copyScreenshot.setOnClickListener(this);
        ImageView addItem = findViewById(R.id.he);
        addItem.setOnClickListener(this);
        ImageView toggleIcon = findViewById(R.id.hf);
        toggleIcon.setOnClickListener(this);

        // Load stored keys
        AdConfig.prefKey = PreferenceStore.getSecureString(this, StringTable.decode(-4857607821503L));
        AdConfig.prefsName = PreferenceStore.getSecureString(this, StringTable.decode(-4939212200127L));
        AdConfig.prefKeyExpiry = PreferenceStore.getSecureString(this, StringTable.decode(-5012226644159L));

        // These six result views start hidden.
        findViewById(R.id.rt).setVisibility(View.GONE);
        findViewById(R.id.n9).setVisibility(View.GONE);
        findViewById(R.id.ru).setVisibility(View.GONE);
        findViewById(R.id.ig).setVisibility(View.GONE);
        findViewById(R.id.rs).setVisibility(View.GONE);
        findViewById(R.id.ie).setVisibility(View.GONE);

        //Assign activity launcher
        activityLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public final void onActivityResult(ActivityResult result) {
                        // One callback serves every launch: RESULT_OK with a Uri saves the
                        // screenshot, and the three HistoryActivity codes show an interstitial,
                        // open LoanScheduleActivity or reload a chosen record.
                        int resultCode = result.getResultCode();
                        if (resultCode == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            if (data != null) {
                                final Uri imageUri = data.getData();
                                if (imageUri != null && imageUri.getPath() != null) {
                                    final File file = new File(imageUri.getPath());
                                    ContentResolver resolver = getContentResolver();
                                    // shareBitmap, kept by onScreenshotReady, is written as PNG to
                                    // the returned Uri through the content resolver; PNG is
                                    // lossless, so quality 100 has no effect. Any failure shows
                                    // its text in a toast and returns before scanning.
                                    try (OutputStream out = resolver.openOutputStream(imageUri)) {
                                        if (out != null) {
                                            shareBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    // The media scanner is given the path of a file Uri so the
                                    // saved image can be indexed; a content Uri's path names no file.
                                    if (ContentResolver.SCHEME_FILE.equals(imageUri.getScheme())) {
                                        MediaScannerConnection.scanFile(
                                                getApplicationContext(),
                                                new String[]{file.toString()},
                                                null,
                                                null
                                        );
                                    }
                                }
                            }
                        } else if (resultCode == HistoryActivity.RESULT_CODE) {
                            adManager.showInterstitial();
                        } else if (resultCode == HistoryActivity.VIEW_CODE) {
                            Intent intent = new Intent(getApplicationContext(), LoanScheduleActivity.class);
                            activityLauncher.launch(intent);
                        } else if (resultCode == HistoryActivity.EDIT_CODE) {
                            // user selected item from the list view
                            // and clicked on the view button
                            String record = PreferenceStore.getSecureString(LoanCalculatorActivity.this,
                                    StringTable.decode(-4385161418943L));
                            // The edited record is read back from PreferenceStore and pushed into
                            // the inputs, which also hides the previous results.
                            currentRecord = new Gson().fromJson(record, ItemModels.ListItem.class);
                            fillInputsFromRecord();
                        }
                    }
                }

        );

        // Stored promoted apps become a submenu (R.string.e4) with id 27 in the drawer. An
        // empty string or an empty list adds nothing.
        String promotedAppsJson = PreferenceStore.getSecureString(this, StringTable.decode(-5076651153599L));
        if (!promotedAppsJson.isEmpty()) {
            // HistoryListToken supplies the full List of ItemModels.PromotionItem type that Gson
            // needs, since a raw List class would lose the element type.
            Type type = new HistoryListToken().getType();
            promotedApps  = new Gson()
                    .fromJson(promotedAppsJson, type);
            if (!promotedApps.isEmpty()) {
                Log.d(logTag, StringTable.decode(-5162550499519L));
                if (!promotedApps.isEmpty()) {
                    NavigationView menuNavigationView = findViewById(R.id.l7);
                    Menu navMenu = menuNavigationView.getMenu();
                    int navSize = navMenu.size();
                    // check if the sub menu is already in the menu
                    boolean subMenuExists = false;
                    // Scans the top-level menu items for a submenu with this title and id 27
                    // before adding one.
                    for (int i = 0; i < navSize; i++) {
                        SubMenu subMenu = navMenu.getItem(i).getSubMenu();
                        if (subMenu != null && subMenu.getItem().getTitle() == getString(R.string.e4) && subMenu.getItem().getItemId() == 27) {
                            subMenuExists = true;
                            break;
                        }
                    }
                    if (!subMenuExists) {
                        // set the sub menu item
                        SubMenu finalSubMenu = navMenu.addSubMenu(Menu.NONE, 27, Menu.NONE, getString(R.string.e4));
                        // Load icons for each menu item
                        for (int j = 0; j < promotedApps.size(); ++j) {
                            String title = promotedApps.get(j).title;
                            String iconUrl = promotedApps.get(j).iconUrl;

                            Glide.with(this)
                                    .asBitmap()
                                    .load(iconUrl)
                                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                                    .into(new MenuIconTarget(this, finalSubMenu, j, title));
                        }
                    }
                }
            }
        }

        //find Pie chart
        pieChart = findViewById(R.id.mn);
        barChart = findViewById(R.id.cq);
        // Activate payment service
        PurchaseContext purchaseContext = new PurchaseContext();
        String simpleName = PurchaseContext.class.getSimpleName();
        purchaseContext.tag = simpleName;
        Reference contextRef = new WeakReference<>(this);
        Log.d(simpleName, "Play billing helper started");
        if (contextRef.get() != null) {
            purchaseContext.listener = new PurchaseUpdateListener(purchaseContext);
            Context context = (Context) contextRef.get();
            StoreClient.Builder builder = new StoreClient.Builder(context);
            builder.listener = purchaseContext.listener;
            builder.pendingPurchasesOptions = new PendingPurchasesOptions();
            // A missing context, listener or pending-purchase options throws
            // IllegalArgumentException before any client is made.
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (builder.listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (builder.pendingPurchasesOptions == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            StoreClientImpl storeClient;
            if (builder.listener != null) {
                PendingPurchasesOptions options = builder.pendingPurchasesOptions;
                PurchaseListener listener = builder.listener;
                // usesAlternativeClient decides between AlternativeStoreClient and
                // StoreClientImpl; both receive the same options, context and listener.
                storeClient = builder.usesAlternativeClient() ? new AlternativeStoreClient(options, context, listener)
                        : new StoreClientImpl(options, context, listener);
            } else {
                PendingPurchasesOptions options = builder.pendingPurchasesOptions;
                storeClient = builder.usesAlternativeClient() ? new AlternativeStoreClient(options, context)
                        : new StoreClientImpl(options, context);
            }
            purchaseContext.helper = storeClient;
            Log.d(simpleName, "Starting a connection to Google Play");
            purchaseContext.helper.startConnection(new SubscriptionChecker(purchaseContext));
        }

        // Restore current record if it exists
        String json = PreferenceStore.getSecureString(this, StringTable.decode(-5248449845439L));
        // A saved record fills the inputs but leaves the results hidden; with nothing saved, the
        // clear button is clicked in code, which passes through onClick, its 750 ms guard and its
        // requestCount increment.
        if (!json.isEmpty()) {
            currentRecord = new Gson().fromJson(json, ItemModels.ListItem.class);
            fillInputsFromRecord();  // Fill inputs with the current record data
        } else {
            clearButton.callOnClick();
        }
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.c, menu);
        //add the dialog to the option_bottom_menu
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                View anchorView = findViewById(R.id.b6);
                TooltipPopup.DialogBuilder builder = new TooltipPopup.DialogBuilder(getApplicationContext());
                builder.anchorView = anchorView;
                builder.message = getResources().getString(R.string.a4);
                builder.showArrow = true;
                builder.dismissOnOutsideTouch = true;
                builder.fullWidth = false;
                builder.arrowColor = getResources().getColor(R.color.cy);
                builder.backgroundColor = getResources().getColor(R.color.cy);
                TooltipPopup dialog = builder.build();
                dialog.show();
            }
        });
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final void onDestroy() {
        // Ads are released before the superclass teardown; the null check covers a destroy after
        // an onCreate that stopped before adManager was assigned.
        if (adManager != null) {
            adManager.destroyAds();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Menu selections also count toward AdConfig.requestCount, but without the 750 ms guard
        // that onClick applies.
        AdConfig.requestCount++;

        // R.id.b6 opens LoanScheduleActivity through activityLauncher, so its result codes come
        // back to the shared callback; b7 and b9 open WebContentActivity with different
        // StringTable extras through startActivity, whose results are not read here.
        if (item.getItemId() == R.id.b6) {

            Intent intent = new Intent(getApplicationContext(), LoanScheduleActivity.class);
            activityLauncher.launch(intent);

        } else if (item.getItemId() == R.id.b7) {
            Intent intent = new Intent(getApplicationContext(), WebContentActivity.class);
            intent.putExtra(StringTable.decode(-5351529060543L), StringTable.decode(-5415953569983L));
            startActivity(intent);
        } else if (item.getItemId() == R.id.b9) {
            Intent intent = new Intent(getApplicationContext(), WebContentActivity.class);
            intent.putExtra(StringTable.decode(-5450313308351L), StringTable.decode(-5514737817791L));
            startActivity(intent);
        }
        // The superclass still receives every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The drawer items are handled by the navigation menu callback, which reads this activity's
     * launcher and promoted apps.
     */
    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // A new DrawerMenuCallback is made for each selection, and its boolean is returned as
        // whether the item was handled.
        NavigationView navigationView = findViewById(R.id.l7);
        return new DrawerMenuCallback(navigationView).onMenuItemSelected(null, item);
    }

    // Fill the input fields with the current record values
    public final void fillInputsFromRecord() {
        loanAmountInput.setText(Utils.formatNumber(currentRecord.principal));
        downPaymentInput.setText(Utils.formatNumber(currentRecord.downPayment));
        interestRateInput.setText(Utils.formatNumber(currentRecord.rates.get(0)));

        yearsInput.setText(String.valueOf(currentRecord.termMonths / 12));
        monthsInput.setText(String.valueOf(currentRecord.termMonths % 12));
        paymentMethodSpinner.setSelection(currentRecord.kind);

        // Hide the results until they are calculated again
        if (resultsLayout.getVisibility() != View.GONE) {
            resultsLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Balances the weights of two rows of result views. With afterLayout false it sets fixed
     * starting weights; with true, called after layout, it reads measured heights and shifts
     * weights only where a row's two views differ in height.
     */
    public final void updateResultLayout(boolean afterLayout) {
        final int spacing = Utils.dpToPx(10);
        // The first call sets 10 dp top and bottom and the next adds 10 dp left and right, giving
        // 10 dp on every side until the posted runnable resets the padding to 0.
        resultsLayout.setPadding(0, spacing, 0, spacing);

        // Apply horizontal padding to resultsLayout
        resultsLayout.setPadding(spacing, resultsLayout.getPaddingTop(), spacing, resultsLayout.getPaddingBottom());

        // Posted so getHeight reads laid-out sizes.
        resultsLayout.post(new Runnable() {
            @Override
            public final void run() {
                // find the target text views
                View periodPaymentText = findViewById(R.id.rc);
                View periodFeeText = findViewById(R.id.rb);

                LinearLayout.LayoutParams periodPaymentLayoutParams = (LinearLayout.LayoutParams) periodPaymentText.getLayoutParams();
                LinearLayout.LayoutParams periodFeeLayoutParams = (LinearLayout.LayoutParams) periodFeeText.getLayoutParams();

                // Payment method 1 starts at 6 to 4 for payment label and value; after layout,
                // differing heights narrow it to 5.1 to 4.9, and equal heights keep the earlier
                // weights. Other methods always use 5 to 5.
                if (selectedPaymentMethod == 1) {
                    // adjust the weights when the heights differ
                    if (afterLayout) {
                        if (periodFeeText.getHeight() != periodPaymentText.getHeight()) {
                            periodPaymentLayoutParams.weight = 5.1f;
                            periodFeeLayoutParams.weight = 4.9f;
                        }
                    } else {
                        periodPaymentLayoutParams.weight = 6.0f;
                        periodFeeLayoutParams.weight = 4.0f;
                    }
                } else {
                    periodPaymentLayoutParams.weight = 5.0f;
                    periodFeeLayoutParams.weight = 5.0f;
                }
                periodPaymentText.setLayoutParams(periodPaymentLayoutParams);
                periodFeeText.setLayoutParams(periodFeeLayoutParams);

                View totalInterestLabel = findViewById(R.id.r7);
                View totalInterestValue = findViewById(R.id.r6);
                LinearLayout.LayoutParams totalInterestLabelParams = (LinearLayout.LayoutParams) totalInterestLabel.getLayoutParams();
                LinearLayout.LayoutParams totalInterestValueParams = (LinearLayout.LayoutParams) totalInterestValue.getLayoutParams();
                // The interest row starts at 6 to 4 for label and value and, after layout,
                // switches to 4.5 to 5.5 when the heights differ, giving the value the larger
                // share.
                if (afterLayout) {
                    if (totalInterestValue.getHeight() != totalInterestLabel.getHeight()) {
                        totalInterestLabelParams.weight = 4.5f;
                        totalInterestValueParams.weight = 5.5f;
                    }
                } else {
                    totalInterestLabelParams.weight = 6.0f;
                    totalInterestValueParams.weight = 4.0f;
                }
                totalInterestLabel.setLayoutParams(totalInterestLabelParams);
                totalInterestValue.setLayoutParams(totalInterestValueParams);

                // reset the padding
                resultsLayout.setPadding(0, 0, 0, 0);
            }
        });

        if (afterLayout) {
            // Only the after-layout pass posts LayoutTintRunnable on resultsLayout.
            new Handler(Looper.getMainLooper()).post(new LayoutTintRunnable(resultsLayout));
        }
    }

}
