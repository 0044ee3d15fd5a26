/*
 * Shows a loan amortization schedule read as JSON from PreferenceStore, lets the user save it or
 * share it as an image or a PDF, and hosts a banner ad. onCreate parses the schedule into rows,
 * puts a year heading before each group of twelve, and feeds them to AmortizationAdapter. It also
 * wires three floating buttons to onClick and registers saveLauncher, whose result callback writes
 * the chosen file. Each button path calls setLoading(true), posts its work to the main looper,
 * stitches the screen with captureContent and later clears the overlay. Back and the toolbar home
 * button both finish with HistoryActivity.RESULT_CODE.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solrolin.loan.calculator.amortization.AmortizationAdapter;
import com.solrolin.loan.calculator.ads.AdConfig;
import com.solrolin.loan.calculator.ads.AdManager;
import com.solrolin.loan.calculator.ads.Utils;
import com.solrolin.loan.calculator.ads.PreferenceStore;
import com.solrolin.loan.calculator.ads.ChartFragment;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import loan.schedule.ScheduleRow;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CalculatorActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Log tag, used once for the debug message written near the end of onCreate.
     */
    public final String TAG = "RGvlzNzsb";

    public RecyclerView recyclerView;

    /**
     * Registered in onCreate and launched by the save button; its callback does the actual write
     * to the returned Uri.
     */
    public ActivityResultLauncher<Intent> saveLauncher;
    /**
     * Set by the save button just before saveLauncher is launched; the callback compresses it as
     * PNG when the PDF flag is false, so it must be set before any result arrives.
     */
    public Bitmap capturedBitmap;

    /**
     * Replaced in onCreate by the parsed JSON list; its size, together with device memory, decides
     * whether the list gets wrapped in a NestedScrollView.
     */
    public List<ScheduleRow> schedule = new ArrayList<>();

    /**
     * Read from the launching intent's extras, defaulting to 3; values below 1, exactly 1, exactly
     * 2, and 3 or more each pick a different description string.
     */
    public int viewMode = 3;
    /**
     * This field and the next three are the loading overlay and the views it covers; all are
     * assigned in onCreate, and setLoading relies on them.
     */
    public ProgressBar progressBar;
    public LinearLayout progressContainer;
    public RelativeLayout contentLayout;
    public FrameLayout rootLayout;

    /**
     * Hosts the floating buttons; scrolling it hides or shows them.
     */
    public HorizontalScrollView buttonScroll;

    public FrameLayout adContainer;
    /**
     * Loads banners into adContainer and is released in onDestroy.
     */
    public AdManager adManager;

    /**
     * The stitched image stacks the header, then the column header view, then the list. Reordering these
     * changes the exported image.
     */
    public final Bitmap captureContent() {
        // Each part is rendered separately; if onCreate wrapped the list in a NestedScrollView,
        // the recyclerView field still points at the list itself, not at the wrapper.
        ArrayList<Bitmap> bitmaps = new ArrayList<>();

        // Header
        View header = findViewById(R.id.ih);
        bitmaps.add(Utils.viewToBitmap(header));

        View columnHeader = findViewById(R.id.i8);
        bitmaps.add(Utils.viewToBitmap(columnHeader));

        // RecyclerView
        bitmaps.add(Utils.viewToBitmap(recyclerView));

        // Stitch them vertically
        return Utils.concatVertically(bitmaps);
    }

    /**
     * Shows or hides a full-screen overlay with an indeterminate spinner while an export runs.
     * Showing adds progressContainer to the content frame, dims contentLayout to half opacity and
     * sets FLAG_NOT_TOUCHABLE so the window ignores all touches; hiding reverses each step. The
     * flag stays until cleared, so every true call needs a matching false call on every path, or
     * the screen stays frozen.
     */
    public final void setLoading(boolean show) {
        if (show) {
            progressBar.setVisibility(View.VISIBLE);
            progressContainer.setVisibility(View.VISIBLE);

            // Detach from any previous parent, then add to the root layout
            ViewGroup parent = (ViewGroup) progressContainer.getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
            rootLayout.addView(progressContainer);

            contentLayout.setAlpha(0.5f);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
        } else {
            progressBar.setVisibility(View.GONE);
            progressContainer.setVisibility(View.GONE);

            // removeView is a no-op if the container is not a child, so hiding without a prior
            // show does nothing extra.
            rootLayout.removeView(progressContainer);

            contentLayout.setAlpha(1.0f);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Dispatches the three floating buttons: g5 asks for a save location, g4 shares a PDF, g6
     * shares a PNG. Clicks within 750 ms of the last accepted one are dropped; a click at 10000 ms
     * after one at 9400 ms is ignored since 600 < 750, and lastShownTime keeps 9400.
     */
    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The timestamp lives in the static AdConfig field, so the window is shared across
        // instances of this activity.
        if (currentTime - AdConfig.lastShownTime < 750) return;
        AdConfig.lastShownTime = currentTime;
        // Only accepted clicks are counted; dropped ones return before this.
        AdConfig.requestCount++;

        if (v.getId() == R.id.g5) {
            setLoading(true);
            // Posting defers the capture until after this click returns, so the loading state set
            // above takes effect first.
            new Handler(Looper.getMainLooper()).post(() -> {
                // Kept in the field because the PNG path of saveLauncher's callback writes this
                // exact bitmap later.
                capturedBitmap = captureContent();

                Intent intent = new Intent(StringTable.decode(-13417477642431L));
                intent.addCategory(StringTable.decode(-13580686399679L));
                intent.setType(StringTable.decode(-13722420320447L));
                String fileName = Utils.appendTimeSuffix(StringTable.decode(-13872744175807L)) + StringTable.decode(-13894219012287L);
                intent.putExtra(StringTable.decode(-13756780058815L), fileName);

                intent.putExtra(StringTable.decode(-13915693848767L), false);

                saveLauncher.launch(intent);
                // The overlay is cleared as soon as the picker launches; the write itself happens
                // later in saveLauncher's callback, without the overlay.
                setLoading(false);
            });
        } else if (v.getId() == R.id.g4) {
            setLoading(true);
            new Handler(Looper.getMainLooper()).post(() -> {
                Bitmap originalBitmap = captureContent(); // Bitmap
                String fileName = Utils.appendTimeSuffix(StringTable.decode(-12768937580735L)) + StringTable.decode(-12790412417215L);

                String filePath = new ChartFragment(getApplicationContext()).getCacheFilePath(fileName, true);
                File file;

                PdfDocument pdfDocument = new PdfDocument();
                // Page width and height equal the bitmap's pixel size, so the bitmap drawn at 0,0
                // fills exactly one page.
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(originalBitmap.getWidth(), originalBitmap.getHeight(), 1).create();
                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                android.graphics.Canvas canvas = page.getCanvas();
                Paint paint = new Paint();
                paint.setColor(getResources().getColor(android.R.color.background_light));
                // The page is filled with the light background first, so transparent areas of the
                // capture show that color.
                canvas.drawPaint(paint);
                canvas.drawBitmap(originalBitmap, 0, 0, null);
                pdfDocument.finishPage(page);
                // finally closes the document and clears the overlay whether or not the write
                // succeeded; on failure the catch shows the error and returns, so nothing is
                // shared.
                try (FileOutputStream fout = new FileOutputStream(filePath)) {
                    pdfDocument.writeTo(fout);
                } catch (IOException e) {
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    return;
                } finally {
                    pdfDocument.close();
                    setLoading(false);
                }

                // After saving PDF
                file = new File(filePath);
                // The authority is the package name plus a fixed suffix; it has to match a
                // FileProvider declared for this app, or getUriForFile throws.
                String authority = getPackageName() + StringTable.decode(-12811887253695L);
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), authority, file);

                if (uri != null) new ChartFragment(this).shareImage(true, uri);
            });
        } else if (v.getId() == R.id.g6) {
            setLoading(true);
            new Handler(Looper.getMainLooper()).post(() -> {
                Bitmap originalBitmap = captureContent(); // Bitmap
                // Unlike the PDF branch, this name gets no time suffix.
                String fileName = StringTable.decode(-12876311763135L);

                String filePath = new ChartFragment(this).getCacheFilePath(fileName, false);
                File file;

                FileOutputStream fout;
                try {
                    fout = new FileOutputStream(filePath);
                    // PNG is lossless, so the quality value 100 has no effect.
                    originalBitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
                    fout.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    return;
                } finally {
                    // Runs before the sharing steps below, so the overlay is gone while the share
                    // is prepared; a failed write still clears it.
                    setLoading(false);
                }

                // After saving PNG
                file = new File(filePath);
                String authority = getPackageName() + StringTable.decode(-12936441305279L);
                Uri uri = FileProvider.getUriForFile(getApplicationContext(), authority, file);

                if (uri != null) new ChartFragment(this).shareImage(false, uri);
            });
        }
    }

    /**
     * Builds the screen in a fixed order: toolbar, schedule list, header colors and text, ads,
     * buttons, saveLauncher, then the overlay widgets. The memory check near the end calls
     * setLoading, so it must stay after the overlay widgets are created. registerForActivityResult
     * is called here because androidx requires registration before the activity is started.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a3);

        Toolbar toolbar = findViewById(R.id.qd);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle(R.string.ax);

        // Load Schedule
        Gson gson = new Gson();
        recyclerView = findViewById(R.id.mz);

        if (getIntent().getExtras() != null && getIntent().getExtras() != null) {
            // A missing key yields 3, which selects the last description branch.
            viewMode = getIntent().getExtras().getInt(StringTable.decode(-13258563852479L), 3);
        }

        String scheduleJson = PreferenceStore.getSecureString(this, StringTable.decode(-13340168231103L));
        Type listType = new TypeToken<List<ScheduleRow>>() {
        }.getType();

        schedule = gson.fromJson(scheduleJson, listType);

        // Heading numbers start at 2 because the year-1 heading is inserted at index 0 after the
        // loop.
        int year = 2;
        ArrayList<Object> tableItems = new ArrayList<>();
        final int ROWS_PER_PAGE = 12;

        int rowCount = 0;
        for (ScheduleRow scheduleRow : schedule) {
            tableItems.add(scheduleRow);
            rowCount++;

            // After every twelfth row a heading for the next year is added, unless that row is the
            // last. With 30 rows, headings follow rows 12 and 24 (years 2 and 3), and with year 1
            // at the front that makes 33 items. With 24 rows the check at row 24 fails, since 24
            // is not below 24, giving 26 items and no trailing heading.
            if (((rowCount % ROWS_PER_PAGE) == 0) && rowCount < schedule.size()) {
                tableItems.add(getString(R.string.cg, year));
                year++;
            }
        }

        // Added after the loop so it doesn't disturb the row counting; the list then mixes String
        // headings with ScheduleRow items, which AmortizationAdapter receives as Objects.
        tableItems.add(0, getString(R.string.cg, 1));

        AmortizationAdapter adapter = new AmortizationAdapter(this, tableItems, new CalculatorActivityRowListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setNestedScrollingEnabled(false);

        LinearLayout header = findViewById(R.id.ih);
        int color = ContextCompat.getColor(getApplicationContext(), R.color.cy);
        // The header gets this color scaled by 0.95 through Utils.scaleColor, while the column
        // header below gets the unscaled color.
        int darker = Utils.scaleColor(color, 0.95f);
        header.setBackgroundColor(darker);

        TextView description = findViewById(R.id.r0);

        if (viewMode < 1) {
            description.setText(getResources().getString(R.string.ca));
        } else if (viewMode < 2) {
            description.setText(getResources().getString(R.string.c1));
        } else if (viewMode < 3) {
            description.setText(getResources().getString(R.string.a9));
        } else {
            description.setText(getResources().getString(R.string.g1));
        }

        adContainer = findViewById(R.id.bc);
        adManager = new AdManager(this, adContainer, new AdManager.AdCallback() {
            @Override
            public void onSuccess() {
                adContainer.removeAllViews();
            }

            @Override
            public void onFailure(int errorCode) {
                // An error code of 0 or below tries one fallback banner loader, 1 tries the other,
                // and any higher code loads nothing more.
                if (errorCode < 1) {
                    adManager.loadFacebookBanner();
                } else if (errorCode < 2) {
                    adManager.loadMaxBanner();
                }
            }

            @Override
            public void onResult(int errorCode) {
            }
        });

        // Posted so the container has been laid out and its measured width is set before it is
        // passed to the loader.
        adContainer.post(() -> adManager.loadAdMobBanner(adContainer.getMeasuredWidth()));

        buttonScroll = findViewById(R.id.h4);

        final FloatingActionButton fabSave = findViewById(R.id.g5);
        final FloatingActionButton fabSharePdf = findViewById(R.id.g4);
        final FloatingActionButton fabSharePng = findViewById(R.id.g6);

        fabSave.setOnClickListener(this);
        fabSharePdf.setOnClickListener(this);
        fabSharePng.setOnClickListener(this);

        Context context = getApplicationContext();
        final WeakReference<Context> contextWeakReference = new WeakReference<>(context);

        boolean isNotGranted = true;
        // isNotGranted ends up true only on API levels 23 to 28 when the checked permission is not
        // held; on any other level it is false. It starts as true, so a cleared reference counts
        // as not granted.
        if (contextWeakReference.get() != null)
            isNotGranted = (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && (contextWeakReference.get().checkSelfPermission(StringTable.decode(-29523605002431L)) != PackageManager.PERMISSION_GRANTED);
        // The buttons are hidden only when both conditions hold; otherwise they stay, and the
        // scroll listener below toggles them.
        if (isNotGranted && Utils.randomOneTo(100) >= 101) {
            fabSave.setVisibility(View.GONE);
            fabSharePdf.setVisibility(View.GONE);
            fabSharePng.setVisibility(View.GONE);
        } else {
            buttonScroll.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
                @Override
                public void onScrollChanged() {
                    // maxX is the scroll range. For example, a 1500 px child in a 1080 px view
                    // gives 420. While scrollX is strictly between 0 and 420, each shown button
                    // gets hide(); at either edge, each hidden button gets show().
                    int maxX = buttonScroll.getChildAt(0).getMeasuredWidth() - buttonScroll.getMeasuredWidth();
                    int scrollX = buttonScroll.getScrollX();
                    boolean betweenEdges = ((scrollX > 0) && (scrollX < maxX));
                    if (betweenEdges) {
                        if (fabSave.isShown()) fabSave.hide();
                        if (fabSharePdf.isShown()) fabSharePdf.hide();
                        if (fabSharePng.isShown()) fabSharePng.hide();
                    } else {
                        if (!fabSave.isShown()) fabSave.show();
                        if (!fabSharePdf.isShown()) fabSharePdf.show();
                        if (!fabSharePng.isShown()) fabSharePng.show();
                    }
                }
            });
        }

        LinearLayout columnHeader = findViewById(R.id.i8);
        columnHeader.setBackgroundColor(ContextCompat.getColor(this, R.color.cy));
        // Runs when the picker returns; only RESULT_OK with data goes on, so a cancelled picker
        // writes nothing.
        saveLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                Uri uri = data.getData();
                // The flag chooses between drawing a fresh capture into a PDF and compressing
                // capturedBitmap as PNG; a missing extra means PNG.
                boolean convertToPdf = data.getBooleanExtra(StringTable.decode(-13000865814719L), false);

                if (uri != null && uri.getPath() != null) {
                    File file = new File(uri.getPath());
                    ContentResolver resolver = getContentResolver();
                    // try-with-resources closes the stream after either format; a null stream
                    // skips the write but still falls through to the scan broadcast below.
                    try (OutputStream outputStream = resolver.openOutputStream(uri)) {
                        if (outputStream != null) {
                            if (convertToPdf) {
                                // CONVERT BITMAP -> PDF
                                PdfDocument pdfDocument = new PdfDocument();
                                // The PDF path captures the views again instead of using
                                // capturedBitmap, so it shows the screen as it is when the picker
                                // returns.
                                Bitmap originalBitmap = captureContent();
                                // Create a PageInfo object specifying the page attributes
                                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(originalBitmap.getWidth(), originalBitmap.getHeight(), 1).create();
                                // Start a page
                                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                                // Get the canvas to draw on the page
                                android.graphics.Canvas canvas = page.getCanvas();
                                // Fill the background first
                                Paint paint = new Paint();
                                // Color.parseColor throws on an unparsable value, and the catch
                                // below turns that into a toast.
                                paint.setColor(Color.parseColor(StringTable.decode(-13026635618495L)));
                                canvas.drawPaint(paint);
                                // Draw the bitmap onto the canvas
                                canvas.drawBitmap(originalBitmap, 0, 0, null);
                                // Finish the page
                                pdfDocument.finishPage(page);
                                try {
                                    pdfDocument.writeTo(outputStream);
                                } finally {
                                    // Closed in finally even if writing throws, and the outer try
                                    // still closes the stream.
                                    pdfDocument.close();
                                }
                            } else {
                                capturedBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Only a file Uri's path is a file path; a content Uri's path names no file to scan.
                    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.toString()}, null, null);
                    }
                    // The broadcast is sent for every scheme, with the Uri as its data.
                    Intent scanIntent = new Intent(StringTable.decode(-13060995356863L));
                    scanIntent.setData(uri);
                    getApplicationContext().sendBroadcast(scanIntent);
                }
            }
        });

        // Initialize UI references
        rootLayout = findViewById(android.R.id.content);
        contentLayout = findViewById(R.id.nc);

        // Create progress widgets once
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        progressBar.setVisibility(View.VISIBLE);

        progressContainer = new LinearLayout(this);
        progressContainer.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        progressContainer.setOrientation(LinearLayout.HORIZONTAL);
        progressContainer.setGravity(Gravity.CENTER);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER;
        // A clickable, full-size container consumes taps that would otherwise reach the views
        // under the overlay.
        progressContainer.setClickable(true);
        progressContainer.addView(progressBar, params);

        String message = StringTable.decode(-13941463652543L);
        Log.d(TAG, message);
        final WeakReference<CalculatorActivity> activityReference = new WeakReference<>(this);
        if (activityReference.get() != null) {
            // The system service is cast to ActivityManager to read the device's total memory.
            ActivityManager activityManager = (ActivityManager) activityReference.get().getSystemService(StringTable.decode(-31555124533439L));
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            // The list is wrapped only on devices with more than 4 GiB of RAM (4294967296 bytes is
            // 2^32) and for schedules under 250 rows; a 360-row schedule is never wrapped. The
            // overlay stays up until the posted check finishes.
            if ((memoryInfo.totalMem > 4294967296L) && (schedule.size() < 250)) {
                setLoading(true);
                recyclerView.post(() -> {
                    // Posted because canScrollVertically answers only after layout; if the list
                    // can't scroll in either direction, nothing is moved.
                    if (recyclerView.canScrollVertically(-1) || recyclerView.canScrollVertically(1)) {
                        NestedScrollView scrollView = new NestedScrollView(getApplicationContext(), null);
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.BELOW, R.id.i8); // Constrain to bottom of header
                        scrollView.setLayoutParams(layoutParams);

                        // Replace RecyclerView in ContentLayout with ScrollView wrapper
                        ViewGroup parent = findViewById(R.id.my);
                        // Removed from its layout parent first; the second check covers any other
                        // parent, since addView throws if the view still has one.
                        parent.removeView(recyclerView);

                        // Safely add RecyclerView to ScrollView
                        if (recyclerView.getParent() != null) {
                            ((ViewGroup) recyclerView.getParent()).removeView(recyclerView);
                        }

                        // A wrap_content height inside the scroll view lets the list size itself
                        // to its rows, with the NestedScrollView doing the scrolling.
                        scrollView.addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        parent.addView(scrollView);
                        // The scroll view is added last and would draw over the buttons, so each
                        // button is brought back to the front.
                        fabSave.bringToFront();
                        fabSave.invalidate();
                        fabSharePng.bringToFront();
                        fabSharePng.invalidate();
                        fabSharePdf.bringToFront();
                        fabSharePdf.invalidate();
                    }
                    // Cleared inside the posted task on both paths, matching the setLoading(true)
                    // above.
                    setLoading(false);
                });
            }
        }
        // Passing true enables the callback so it intercepts the back action.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Gives the same result as the toolbar home button: HistoryActivity.RESULT_CODE
                // with an empty intent, then finish.
                AdConfig.requestCount++;
                Intent intent = new Intent();
                setResult(HistoryActivity.RESULT_CODE, intent);
                finish();
            }
        };

        getOnBackPressedDispatcher().addCallback(callback);
    }

    @Override
    public final void onDestroy() {
        // adManager is set only partway through onCreate, so it may still be null here.
        if (adManager != null) {
            adManager.destroyAds();
        }
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Counted for every menu item, including those passed on to the superclass.
        AdConfig.requestCount++;
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent();
            setResult(HistoryActivity.RESULT_CODE, intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** AmortizationAdapter's row listener: rows with an extra payment explain it over this activity. */
    public static final class CalculatorActivityRowListener implements AmortizationAdapter.RowClickListener {
        public final CalculatorActivity activity;

        public CalculatorActivityRowListener(CalculatorActivity activity) {
            this.activity = activity;
        }
    }
}
