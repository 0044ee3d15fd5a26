/*
 * Runs the single launch test from a plain main method, then exits the JVM with its outcome. The
 * test starts the package's launcher activity under Robolectric with native graphics and drains
 * the main looper. It then draws the activity's window into a bitmap and writes it as a PNG.
 * Screen qualifiers and the output path come from system properties.
 */
package com.solrolin.loan.calculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric without Surefire: boots the sandbox (through JUnitCore, the only public way in),
 * launches the manifest's MAIN/LAUNCHER activity and saves a PNG of its window.
 *
 * <pre>mvn -B test-compile exec:java [-Dscreenshot=target/screenshots/launcher.png] [-Dqualifiers=w411dp-h891dp-xxhdpi]</pre>
 *
 * Not picked up by Surefire (the class name matches none of its patterns).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    public static void main(String[] args) {
        // Request.method limits the run to the launch method; the runner still sets up the sandbox
        // first.
        Result result = new JUnitCore().run(Request.method(LaunchApp.class, "launch"));
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        // exit: Robolectric's non-daemon "SDK 35 Main Thread" would keep the JVM (and exec:java) waiting forever
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        String qualifiers = System.getProperty("qualifiers", ""); // e.g. w411dp-h891dp-xxhdpi; default w320dp-h470dp-mdpi
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER entry from the manifest; with no such activity this is null,
        // and getComponent throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible before
        // it is drawn.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Runs work still posted to the main looper, such as layout passes, so the drawing
        // reflects it.
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView().getRootView();
        // The bitmap matches the root view in pixels; at xxhdpi a dp is three pixels, so w411dp
        // gives 1233 px of width. A zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));

        // A relative path resolves against the working directory.
        File out = new File(System.getProperty("screenshot", "target/screenshots/launcher.png")).getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("launched " + launcher.getName() + " (" + activity.getTitle() + "), "
                + root.getWidth() + "x" + root.getHeight() + " px -> " + out);
    }
}
