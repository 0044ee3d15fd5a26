/*
 * Helpers behind a loan result screen: they configure the pie and bar charts, build and share
 * watermarked chart images, format loan durations, hand out stored text entries, create a
 * per-install id, run device root checks and resolve cache paths. Each instance holds only a weak
 * reference to a Context; most methods first check that it is still alive and return early (null,
 * false or a default) when it is gone. Chart drawing is handed to PieChartUpdater and ChartUpdater
 * runnables posted to the layouts. Persistent values go through PreferenceStore or
 * SharedPreferences, and encoded literals are read through StringTable.decode.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import com.scottyab.rootbeer.RootBeer;
import com.scottyab.rootbeer.util.QLog;
import com.solrolin.loan.calculator.activity.ItemModels;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.UUID;

import loan.schedule.ScheduleRow;
/**
 * Also acts as the bar chart's selection listener, because setupCharts registers this object on
 * the bar chart.
 */
public final class ChartFragment implements OnChartValueSelectedListener {
    /**
     * Log tag, used by getCacheFilePath when the cache directory is created and when files are
     * deleted.
     */
    public final String tag = ChartFragment.class.getSimpleName();
    /**
     * Weak, so keeping this helper does not keep an Activity alive. setupCharts casts the referent
     * to Activity, so callers of that method must pass one.
     */
    public final WeakReference<Context> contextRef;

    public ChartFragment(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * Returns a BitmapDrawable's own Bitmap object rather than a copy, so drawing on the result
     * changes that drawable's bitmap. Otherwise it renders the drawable into a new ARGB_8888
     * bitmap at its intrinsic size. A drawable that reports no intrinsic size (zero or negative)
     * gets a 1x1 bitmap instead.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90);

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Offers the content at uri to other apps through a system chooser. Every activity that can
     * handle the intent is granted read and write access to uri first, so the app the user picks
     * can open it.
     */
    public final void shareImage(boolean offerExtraChoice, Uri uri) {
        if (contextRef.get() == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(StringTable.decode(-29703993628863L));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The MIME type comes from the content resolver, so uri must be a content URI that the
        // resolver can describe.
        intent.setDataAndType(uri, contextRef.get().getContentResolver().getType(uri));
        for (ResolveInfo resolveInfo : contextRef.get().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            String packageName = resolveInfo.activityInfo.packageName;
            contextRef.get().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        intent.putExtra(StringTable.decode(-29819957745855L), uri);

        Intent chooserIntent = Intent.createChooser(intent, StringTable.decode(-29940216830143L));
        // When requested, a second intent is built the same way, with its own grants, and attached
        // to the chooser as a one-element Intent array under a decoded extra key.
        if (offerExtraChoice) {
            Intent extraIntent = new Intent(StringTable.decode(-30124900423871L), uri);
            extraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            extraIntent.setDataAndType(uri, contextRef.get().getContentResolver().getType(uri));
            for (ResolveInfo resolveInfo : contextRef.get().getPackageManager().queryIntentActivities(extraIntent, PackageManager.MATCH_DEFAULT_ONLY)) {
                String packageName = resolveInfo.activityInfo.packageName;
                contextRef.get().grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            extraIntent.putExtra(StringTable.decode(-30240864540863L), uri);
            chooserIntent.putExtra(StringTable.decode(-29965986633919L), new Intent[]{extraIntent});
        }
        contextRef.get().startActivity(chooserIntent);
    }

    /**
     * Returns a new bitmap rotated about its origin; createBitmap with the matrix sizes the result
     * to the rotated bounds, and the filter flag smooths the resampling.
     */
    public final Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (contextRef.get() == null) {
            return null;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Draws a faint logo centred on originalBitmap and returns that same object. Because a Canvas
     * is built on it, the bitmap must be mutable.
     */
    public final Bitmap addWatermark(Bitmap originalBitmap) {
        if (contextRef.get() == null) {
            return null;
        }
        Bitmap watermarkBitmap;
        // When Utils.randomOneTo(100) returns more than 5, the watermark drawable is used rotated
        // 45 degrees; otherwise the R.mipmap.a drawable is used unrotated.
        if (Utils.randomOneTo(100) > 5) {
            watermarkBitmap = rotateBitmap(drawableToBitmap(ContextCompat.getDrawable(contextRef.get(), R.drawable.ic_picture_watermark)), 45f);
        } else {
            watermarkBitmap = rotateBitmap(drawableToBitmap(ContextCompat.getDrawable(contextRef.get(), R.mipmap.a)), 0.0f);
        }

        int newWidth;
        int newHeight;
        // Keeps the watermark's aspect ratio. Portrait 1080x1920 with a 200x100 mark gives width
        // 1080*0.75=810 and height 810*100/200=405. Landscape 1920x1080 gives height 540 and width
        // 540*200/100=1080.
        if (originalBitmap.getWidth() < originalBitmap.getHeight()) {
            newWidth = (int) (originalBitmap.getWidth() * 0.75);
            newHeight = newWidth * watermarkBitmap.getHeight() / watermarkBitmap.getWidth();
        } else {
            newHeight = (int) (originalBitmap.getHeight() * 0.5);
            newWidth = newHeight * watermarkBitmap.getWidth() / watermarkBitmap.getHeight();
        }
        int sourceWidth = watermarkBitmap.getWidth();
        int sourceHeight = watermarkBitmap.getHeight();

        Matrix matrix = new Matrix();
        float widthScale = (float) newWidth / (float) sourceWidth;
        float heightScale = (float) newHeight / (float) sourceHeight;
        matrix.postScale(widthScale, heightScale);
        watermarkBitmap = Bitmap.createBitmap(watermarkBitmap, 0, 0, sourceWidth, sourceHeight, matrix, false);

        // Centres the scaled mark: for 1920x1080 and a 1080x540 mark, x = 960-540 = 420 and y =
        // 540-270 = 270.
        int xPosition = (originalBitmap.getWidth() / 2) - (watermarkBitmap.getWidth() / 2);
        int yPosition = (originalBitmap.getHeight() / 2) - (watermarkBitmap.getHeight() / 2);

        Canvas canvas = new Canvas(originalBitmap);
        Paint paint = new Paint();
        // An alpha of 16 out of 255 draws the mark at roughly 6% opacity.
        paint.setAlpha(16);
        canvas.drawBitmap(watermarkBitmap, xPosition, yPosition, paint);
        return originalBitmap;
    }

    /**
     * Builds text from the plurals resources, using R.plurals.c for years and R.plurals.b for
     * months. Thirty months gives 2 years and 6 months, joined by a decoded separator. Twenty-four
     * months gives only the years text, and 0 to 11 months gives only the months text. There is no
     * context null check here.
     */
    public final String formatDurationMonths(int months) {
        String durationText;
        if (months < 12) {
            durationText = contextRef.get().getResources().getQuantityString(R.plurals.b, months, months);
        } else {
            int years = months / 12;
            int remainingMonths = months % 12;
            durationText = contextRef.get().getResources().getQuantityString(R.plurals.c, years, years);
            if (remainingMonths > 0) {
                String monthText = contextRef.get().getResources().getQuantityString(R.plurals.b, remainingMonths, remainingMonths);
                StringBuilder sb = new StringBuilder(durationText);
                sb.append(StringTable.decode(-31593779239103L));
                sb.append(monthText);
                durationText = sb.toString();
            }
        }
        return durationText;
    }

    /**
     * Returns one entry from a JSON string list stored under key, or a decoded default when the
     * context is gone or the list is empty.
     */
    public final String pollRandomEntry(String key) {
        if (contextRef.get() == null)
            return StringTable.decode(-29308856637631L);

        String pickedText = StringTable.decode(-29313151604927L);
        String jsonString = PreferenceStore.getSecureString(contextRef.get(), key);
        ArrayList<String> randomTextList = new ArrayList<>();

        if (!jsonString.isEmpty()) {
            // StringListToken supplies the generic List<String> type, so Gson builds a list of
            // strings rather than raw objects.
            Type type = new StringListToken().getType();
            Gson gson = new Gson();
            randomTextList = gson.fromJson(jsonString, type);
        }

        if (!randomTextList.isEmpty()) {
            // A stored flag under a decoded key picks a random index, which always lies in 0 to
            // size-1 because Math.random() is below 1. Otherwise the first entry is used.
            if (PreferenceStore.getSecureBoolean(contextRef.get(), StringTable.decode(-29317446572223L))) {
                int randomIndex = (int) (Math.random() * randomTextList.size());
                pickedText = randomTextList.get(randomIndex);
            } else {
                pickedText = randomTextList.get(0);
            }

            // The picked entry is removed and the shorter list saved only while more than one
            // remains. With the flag off, ["A","B","C"] yields A, then B, then C on every later
            // call.
            if (randomTextList.size() > 1) {
                // remove(Object) drops only the first equal string, so a duplicated entry can be
                // returned again.
                randomTextList.remove(pickedText);
                PreferenceStore.putSecureList(contextRef.get(), key, randomTextList);
            }
        }
        return pickedText;
    }

    /**
     * Hides the chart area and returns early when either share of totalCost is under 1%. Otherwise
     * it shows the area, posts the pie update, styles the bar chart and posts the bar update with
     * the schedule rows.
     */
    public final void setupCharts(PieChart pieChart, BarChart barChart, ItemModels.ListItem loanRecord, List<ScheduleRow> items) {
        if (contextRef.get() == null) return;

        // The charts are hidden when principal or interest is below 1% of the total
        boolean sharesVisible;
        // Kinds below 3 compare the first principal and interest values; other kinds compare the
        // totals. With principal 99.5, interest 0.5 and total 100, interest is 0.5%, so both
        // layouts are hidden.
        if (loanRecord.kind < 3) {
            sharesVisible = (!(loanRecord.principals.get(0).doubleValue() * 100 / loanRecord.totalCost.doubleValue() < 1))
                    && (!(loanRecord.interests.get(0).doubleValue() * 100 / loanRecord.totalCost.doubleValue() < 1));
        } else {
            sharesVisible = (!(loanRecord.totalPrincipal.doubleValue() * 100 / loanRecord.totalCost.doubleValue() < 1))
                    && (!(loanRecord.totalInterest.doubleValue() * 100 / loanRecord.totalCost.doubleValue() < 1));
        }
        LinearLayout radioLayout = ((Activity) contextRef.get()).findViewById(R.id.ds);
        View summaryLayout = ((Activity) contextRef.get()).findViewById(R.id.rr);

        if (!sharesVisible) {
            radioLayout.setVisibility(View.GONE);
            summaryLayout.setVisibility(View.GONE);
            return;
        } else {
            radioLayout.setVisibility(View.VISIBLE);
            summaryLayout.setVisibility(View.VISIBLE);
        }

        if (contextRef.get() != null) {
            RelativeLayout pieLayout = ((Activity) contextRef.get()).findViewById(R.id.mm);
            // The updater runs later on the UI thread through the view's message queue, not inside
            // this call.
            pieLayout.post(new PieChartUpdater(this, pieLayout, pieChart, loanRecord));
        }

        if (contextRef.get() != null) {
            // The bar chart is configured by writing library fields directly, which skips the
            // setters' extra bookkeeping.
            barChart.getDescription().mEnabled = false;
            // MPAndroidChart draws value labels only while the entry count is below this limit, so
            // 0 keeps bar values from being drawn.
            barChart.setMaxVisibleValueCount(0);
            barChart.setPinchZoom(true);
            barChart.setDrawGridBackground(false);
            barChart.setDrawBarShadow(false);
            barChart.setDrawValueAboveBar(false);
            barChart.setHighlightFullBarEnabled(false);
            barChart.setOnChartValueSelectedListener(this);

            YAxis leftAxis = barChart.getAxisLeft();
            // These three lines repeat what setAxisMinimum does: mark the minimum as custom, pin
            // it at 0 and recompute the range from the current maximum.
            leftAxis.mCustomAxisMin = true;
            leftAxis.mAxisMinimum = 0;
            leftAxis.mAxisRange = Math.abs(leftAxis.mAxisMaximum - leftAxis.mAxisMinimum);

            YAxis rightAxis = barChart.getAxisRight();
            rightAxis.mEnabled = false;

            XAxis xAxis = barChart.getXAxis();
            xAxis.mPosition = XAxis.XAxisPosition.TOP;

            Legend legend = barChart.getLegend();
            legend.mHorizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT;
            legend.mDrawInside = false;
            legend.mWordWrapEnabled = true;

            RelativeLayout barLayout = ((Activity) contextRef.get()).findViewById(R.id.cp);
            // Also queued, so the bar data is applied after setupCharts returns.
            barLayout.post(new ChartUpdater(this, barLayout, barChart, items));
        }
    }

    /**
     * Runs the root checks; returns false as soon as one of them finds something,
     * true when none does (and false when the context is gone).
     */
    public final boolean passesRootChecks() {
        // Checks run in a fixed order and the first positive result returns false at once, so
        // later checks, including the child processes, are skipped.
        if (contextRef.get() == null) return false;
        Context context = contextRef.get();
        RootBeer rootCheckHelper = new RootBeer(context);
        // rootbeer-lib keeps its package lists (Const) package-private, so its own checks read them.

        if (rootCheckHelper.detectRootManagementApps()) {
            return false;
        }

        if (rootCheckHelper.detectPotentiallyDangerousApps() || rootCheckHelper.checkForBinary("su")) {
            return false;
        }

        // getprop prints lines such as "[ro.secure]: [0]". A line counts when it contains a key
        // and that key's bracketed bad value anywhere, because matching is by substring.
        HashMap<String, String> dangerousProps = new HashMap<>();
        dangerousProps.put("ro.debuggable", "1");
        dangerousProps.put("ro.secure", "0");

        String[] propLines = null;
        Process propsProcess = null;
        try {
            propsProcess = Runtime.getRuntime().exec("getprop");
            InputStream inputStream = propsProcess.getInputStream();
            if (inputStream != null) {
                // The "\A" delimiter makes Scanner return the whole output as one token. Empty
                // output throws NoSuchElementException, which is caught and leaves propLines
                // null, so this check is skipped.
                Scanner scanner = new Scanner(inputStream).useDelimiter("\\A");
                propLines = scanner.next().split("\n");
            }
        } catch (IOException | NoSuchElementException e) {
            e.printStackTrace();
        } finally {
            // Ends the child process and closes its streams, which the scanner reads.
            if (propsProcess != null) {
                propsProcess.destroy();
            }
        }

        if (propLines != null) {
            boolean dangerousPropFound = false;
            // Every line is scanned even after a match; the flag is checked only after the loop.
            for (String property : propLines) {
                for (String key : dangerousProps.keySet()) {
                    if (property.contains(key)) {
                        String badValue = "[" + dangerousProps.get(key) + "]";
                        if (property.contains(badValue)) {
                            QLog.v(key + " = " + badValue + " detected!");
                            dangerousPropFound = true;
                        }
                    }
                }
            }

            if (dangerousPropFound) {
                return false;
            }
        }

        // The partitions that should not be writable are in rootbeer-lib's package-private Const.
        if (rootCheckHelper.checkForRWPaths()) {
            return false;
        }

        String buildTags = Build.TAGS;
        // A build tagged with test-keys is signed with test keys rather than release keys, and
        // this counts as a failed check.
        if (buildTags != null && buildTags.contains("test-keys")) {
            return false;
        }

        Process process = null;
        try {
            // Any output line means which found su on the PATH. Failures to run it are swallowed,
            // so they count as passing this check.
            process = Runtime.getRuntime().exec(new String[]{"which", "su"});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (reader.readLine() != null) {
                return false;
            }
        } catch (Throwable t) {
            // Ignore errors
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        // The su paths (Const.getPaths()) are package-private in rootbeer-lib; its own native check reads them.
        if (rootCheckHelper.checkForRootNative()) {
            return false;
        }

        // Last check: true only when no magisk binary is found.
        return !rootCheckHelper.checkForBinary("magisk");
    }

    /**
     * Without a context it returns the framework's android.R.string.ok text instead of an id.
     */
    public final String getInstallId() {
        if (contextRef.get() == null)
            return Resources.getSystem().getString(android.R.string.ok);

        // The preferences file and the key are both named after the package. The first call stores
        // a random UUID, and later calls return it; apply() writes it to disk asynchronously.
        SharedPreferences sharedPreferences = contextRef.get().getSharedPreferences(contextRef.get().getPackageName(), Context.MODE_PRIVATE);
        String storedId = sharedPreferences.getString(contextRef.get().getPackageName(), null);

        if (storedId == null) {
            storedId = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(contextRef.get().getPackageName(), storedId);
            editor.apply();
        }
        return storedId;
    }

    /**
     * Builds a path inside a decoded subdirectory of the app cache; the file itself is not created
     * here.
     */
    public final String getCacheFilePath(String fileName, boolean clearDirectory) {
        if (contextRef.get() == null)
            return null;

        File cacheDir = new File(contextRef.get().getCacheDir(), StringTable.decode(-31336081201343L));
        // mkdirs returns true only when it creates the directory on this call, so the name is
        // logged just once.
        boolean directoryCreated = cacheDir.mkdirs();
        if (directoryCreated) {
            Log.d(tag, fileName);
        }

        if (clearDirectory) {
            File[] directoryContents = cacheDir.listFiles();
            if (directoryContents != null) {
                // File.delete removes files and empty directories only, so a non-empty
                // subdirectory stays in place.
                for (File file : directoryContents) {
                    boolean fileDeleted = file.delete();
                    if (fileDeleted) {
                        Log.d(tag, StringTable.decode(-31383325841599L));
                    }
                }
            }
        }

        // The path is plain string concatenation of the directory, a decoded separator and
        // fileName.
        return cacheDir + StringTable.decode(-31546534598847L) + fileName;
    }

    /**
     * Reads the colours that a style would give text by building a throwaway TextView under
     * R.style.bg when onColour is true, or R.style.bn otherwise.
     */
    public final ColorStateList getTextColors(boolean onColour) {
        if (contextRef.get() == null)
            return null;

        ContextThemeWrapper themedContext;
        if (onColour) {
            themedContext = new ContextThemeWrapper(contextRef.get(), R.style.bg);
        } else {
            themedContext = new ContextThemeWrapper(contextRef.get(), R.style.bn);
        }

        TextView textView = new TextView(themedContext);
        textView.setText(R.string.a_);
        return textView.getTextColors();
    }

    /**
     * Both fields are public and set by the caller; format must be set before any label is
     * requested.
     */
    public static final class PercentValueFormatter extends ValueFormatter {
        public PieChart chart;
        public DecimalFormat format;

        @Override
        public final String getPieLabel(float value, PieEntry pieEntry) {
            // When the chart shows percent values, pie labels get the decoded suffix from
            // getFormattedValue; otherwise they show the bare formatted number. A null chart also
            // gets the bare number.
            if (chart != null && chart.mUsePercentValues) {
                return getFormattedValue(value);
            }
            return format.format(value);
        }

        @Override
        public final String getFormattedValue(float value) {
            return format.format(value) + StringTable.decode(-28845000169663L);
        }
    }
}
