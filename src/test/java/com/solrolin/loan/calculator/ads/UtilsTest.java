/*
 * Checks three Utils helpers directly, with no activity or layout: reading typed numbers under a
 * US English locale, stacking bitmaps into one image, and scaling a colour's channels. The tests
 * share no state and can run in any order.
 */
package com.solrolin.loan.calculator.ads;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The app's Application reads a hidden string first thing, so these tests run under a plain one.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "en-rUS")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilsTest {

    // The calculators read their inputs with parseNumber: grouped amounts as typed, an empty or unreadable field as 0.
    @Test
    public void inputsAreReadAsNumbersAndAnUnreadableFieldAsZero() {
        // The en-rUS qualifier fixes the locale, so the comma is read as a grouping separator and
        // the dot as the decimal point.
        assertEquals(150000.5, Utils.parseNumber("150,000.5"), 1e-9);
        // Blank and non-numeric text both come back as 0 rather than throwing.
        assertEquals(0.0, Utils.parseNumber("  "), 0);
        assertEquals(0.0, Utils.parseNumber("abc"), 0);
    }

    // The shared result image is the panels stacked top to bottom, as wide as the widest.
    @Test
    public void resultImageStacksThePanels() {
        // NATIVE graphics mode gives these bitmaps real pixels, so eraseColor and getPixel can be
        // checked.
        Bitmap top = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
        top.eraseColor(Color.RED);
        Bitmap bottom = Bitmap.createBitmap(60, 20, Bitmap.Config.ARGB_8888);
        bottom.eraseColor(Color.BLUE);

        // The heights add up, 10 + 20 = 30, and the width is the larger of 40 and 60.
        Bitmap image = Utils.concatVertically(new ArrayList<>(Arrays.asList(top, bottom)));

        assertEquals(60, image.getWidth());
        assertEquals(30, image.getHeight());
        // Row 9 is the top panel's last row and row 10 the bottom panel's first, so the seam lies
        // exactly between them. x = 50 is past the top panel's 40-pixel width but inside the
        // bottom panel's.
        assertEquals(Color.RED, image.getPixel(0, 9));
        assertEquals(Color.BLUE, image.getPixel(50, 10));
    }

    // Panel colours are lightened by scaling each channel, capped at full intensity.
    @Test
    public void scaledColourKeepsAlphaAndCapsChannels() {
        // 100 × 1.5 = 150; 200 × 1.5 = 300, capped to 255; 0 stays 0; alpha 128 is not scaled.
        assertEquals(Color.argb(128, 150, 255, 0), Utils.scaleColor(Color.argb(128, 100, 200, 0), 1.5f));
    }
}
