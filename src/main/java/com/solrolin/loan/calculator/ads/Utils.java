/*
 * Static helpers for circular reveal, capturing views and combining bitmaps, scaling colors,
 * locale-aware number formatting and parsing, and small string and random utilities. Formatting
 * and parsing all take their locale from getDefaultLocale, so text written and read follows the
 * same conventions. Number patterns, separators and the regex come from StringTable.decode.
 */
package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Utils {

    /**
     * revealOut true shrinks the circle from full radius to 0, then sets the view GONE when the
     * animation ends; false makes it visible first and grows from 0. A 200x100 view gives center
     * (100,50) and radius about 111.8, reaching the corners.
     */
    public static void revealView(View view, boolean revealOut) {
        int centerX = view.getWidth() / 2;
        int centerY = view.getHeight() / 2;
        // Use hypotenuse of the width and height
        float radius = (float) Math.hypot(centerX, centerY);

        Animator animator;

        if (revealOut) {
            animator = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, radius, 0f);

            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    view.setVisibility(View.GONE);
                }
            });
        } else {
            animator = ViewAnimationUtils.createCircularReveal(view, centerX, centerY, 0, radius);
            view.setVisibility(View.VISIBLE);
        }

        animator.start();
    }

    /**
     * Fields are appended without separators or zero padding, so 9:05:07.042 gives "name95742",
     * and 1:15 and 11:5 both contribute "115", so different times can give the same suffix.
     */
    public static String appendTimeSuffix(String fileName) {
        Calendar calendar = Calendar.getInstance();
        return fileName + calendar.get(Calendar.HOUR_OF_DAY) +
                calendar.get(Calendar.MINUTE) +
                calendar.get(Calendar.SECOND) +
                calendar.get(Calendar.MILLISECOND);
    }

    /**
     * From API 24 the first system configuration locale is used; below that, the JVM default.
     */
    public static Locale getDefaultLocale() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) ?
            Resources.getSystem().getConfiguration().getLocales().get(0) :
                Locale.getDefault();
    }

    /**
     * The output grows by left+right and top+bottom and is filled white. The source lands at
     * (left, top), since canvas width minus bitmap width minus right equals left. A 100x50 bitmap
     * with right 10, bottom 5, left 20, top 15 gives a 130x70 result drawn at (20,15).
     */
    public static Bitmap padBitmap(Bitmap bitmap, int right, int bottom, int left, int top) {
        Bitmap paddedBitmap = Bitmap.createBitmap(
                bitmap.getWidth() + left + right,
                bitmap.getHeight() + top + bottom,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(paddedBitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(bitmap, canvas.getWidth() - bitmap.getWidth() - right,
                canvas.getHeight() - bitmap.getHeight() - bottom, null);
        return paddedBitmap;
    }

    /**
     * The size is the view's current size, so createBitmap throws for a view not yet laid out. The
     * background, or the light system color when none is set, is drawn before the view itself.
     */
    public static Bitmap viewToBitmap(View view) {
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(view.getContext().getResources().getColor(android.R.color.background_light));
        }
        view.draw(canvas);
        return returnedBitmap;
    }

    public static int dpToPx(int dp) {
        // 16 dp at system density 2.75 gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Alpha is kept and only the upper bound is clamped: red 200 with factor 1.5 gives 300, capped
     * to 255.
     */
    public static int scaleColor(int color, float factor) {
        int a = Color.alpha(color);
        int r = Math.round(Color.red(color) * factor);
        int g = Math.round(Color.green(color) * factor);
        int b = Math.round(Color.blue(color) * factor);
        return Color.argb(a,
                Math.min(r,255),
                Math.min(g,255),
                Math.min(b,255));
    }

    public static String formatNumber(Double amount) {
        return String.format(getDefaultLocale(),
                StringTable.decode(-28441273243839L), amount);
    }

    /**
     * Each value gets the suffix, and a decoded separator goes between items but not after the
     * last; an empty list gives an empty string.
     */
    public static String joinStrings(String suffix, ArrayList<String> values) {
        String pattern = StringTable.decode(-28522877622463L);
        DecimalFormatSymbols symbol =
            new DecimalFormatSymbols(Utils.getDefaultLocale());
        NumberFormat formatter = new DecimalFormat(pattern, symbol);
        StringBuilder joinedString = new StringBuilder();
        int i = 0;
        for (String value : values) {
            if (i < values.size() - 1) {
                joinedString.append(value).append(suffix).append(StringTable.decode(-28561532328127L));
            } else {
                joinedString.append(value).append(suffix);
            }
            ++i;
        }
        return joinedString.toString();
    }

    /**
     * Same joining as joinStrings, but each Double is first formatted by a DecimalFormat built
     * from a decoded pattern and locale symbols.
     */
    public static String joinFormattedNumbers(String suffix, ArrayList<Double> values) {
        String pattern = StringTable.decode(-28475632982207L);
        DecimalFormatSymbols symbol =
            new DecimalFormatSymbols(Utils.getDefaultLocale());
        NumberFormat formatter = new DecimalFormat(pattern, symbol);
        StringBuilder joinedString = new StringBuilder();
        int i = 0;
        for (Double value : values) {
            if (i < values.size() - 1) {
                joinedString.append(formatter.format(value)).append(suffix).append(StringTable.decode(-28514287687871L));
            } else {
                joinedString.append(formatter.format(value)).append(suffix);
            }
            ++i;
        }
        return joinedString.toString();
    }

    /**
     * valueOf goes through the double's shortest decimal string, so 2.675 rounds HALF_UP to 2.68
     * and -1.005 to -1.01.
     */
    public static double roundToTwoDecimals(double value) {
        return BigDecimal
                .valueOf(value)
                .setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * Stacks bitmaps top to bottom at x=0, with width the widest input and height the sum;
     * narrower bitmaps leave the right side transparent. An empty list throws at get(0).
     */
    public static Bitmap concatVertically(ArrayList<Bitmap> bitmaps) {
        int height = 0;
        int width = 0;
        if (bitmaps.size() < 2) {
            width = bitmaps.get(0).getWidth();
            height = bitmaps.get(0).getHeight();
        } else {
            for (int i = 0; i < bitmaps.size(); i++) {
                if (i < (bitmaps.size() - 1)) {
                    // Comparing each pair i, i+1 over all but the last index still covers every
                    // bitmap, so width ends as the maximum.
                    width = Math.max(width, Math.max(bitmaps.get(i).getWidth(), bitmaps.get(i + 1).getWidth()));
                }
                height += bitmaps.get(i).getHeight();
            }
        }

        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        int cumulateHeightSum = 0;
        for (int i = 0; i < bitmaps.size(); i++) {
            canvas.drawBitmap(bitmaps.get(i), 0f, cumulateHeightSum, null);
            cumulateHeightSum += bitmaps.get(i).getHeight();
        }
        return result;
    }

    public static int randomOneTo(int limit) {
        // The result is in 1..limit inclusive; nextInt throws when limit is 0 or less.
        return (new Random().nextInt(limit)) + 1;
    }

    /**
     * Each case-insensitive match is replaced by group 1 uppercased followed by group 2
     * lowercased. Text between matches is copied unchanged by appendReplacement and appendTail.
     */
    public static String capitalizeMatches(String content) {
        StringBuffer result = new StringBuffer();
        Matcher m = Pattern
                .compile(StringTable.decode(-28711856183487L), Pattern.CASE_INSENSITIVE)
                .matcher(content);

        while (m.find()) {
            m.appendReplacement(result,
                    m.group(1).toUpperCase() + m.group(2).toLowerCase());
        }
        return m.appendTail(result).toString();
    }

    /**
     * Blank input gives 0.0, and unparsable input prints the trace and also gives 0.0. parse reads
     * only the leading number, so "1,234.5abc" in an English locale gives 1234.5. A null source
     * throws at trim.
     */
    public static Double parseNumber(String source) {
        if (source.trim().length() < 1) return 0.0;
        NumberFormat format = NumberFormat.getInstance(Utils.getDefaultLocale());
        try {
            Number number = format.parse(source);
            return number != null ? number.doubleValue() : 0.0;
        } catch(ParseException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

}
