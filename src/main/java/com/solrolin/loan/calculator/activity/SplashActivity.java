/*
 * Runs the app's start-up behind a plain progress indicator. It first requests a consent update
 * through ConsentManager, then downloads a JSON configuration on a background thread and writes
 * every value it reads into PreferenceStore for the other screens. Control comes back through the
 * nested callbacks: ConsentFallback for the consent step, BackupActivity for the download's
 * results. Every path ends in openCalculator, either directly after a parse or through the OK
 * button of the error dialog; it starts LoanCalculatorActivity and finishes this activity.
 */
package com.solrolin.loan.calculator.activity;

import app.text.StringTable;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.loan.calculator.credit.mortgage.iLoanCalc.R;
import com.solrolin.loan.calculator.ads.AdError2;
import com.solrolin.loan.calculator.ads.ConsentInfoUpdateFailureListener;
import com.solrolin.loan.calculator.ads.ConsentInfoUpdateListener;
import com.solrolin.loan.calculator.ads.ConsentManager;
import com.solrolin.loan.calculator.ads.DownloadRunnable;
import com.solrolin.loan.calculator.ads.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Launcher. It runs the consent step, downloads the app configuration (falling back to the last
 * good copy), stores the values the other screens read, and then opens LoanCalculatorActivity.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Set when the instance is made, so it is ready before the download is handed it.
     */
    public final String logTag = SplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A plain progress indicator; the screen has no layout of its own.
        FrameLayout root = new FrameLayout(this);
        root.addView(new ProgressBar(this),
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);

        // The consent listeners continue through ConsentFallback once consent is settled.
        ConsentManager consentManager = new ConsentManager();
        // All fields are filled in before requestConsentInfoUpdate, since either listener may use
        // them as soon as the request completes.
        consentManager.logTag = ConsentManager.class.getSimpleName();
        // Only a weak reference is held here, so the manager does not by itself keep this activity
        // alive.
        consentManager.activityRef = new WeakReference<>(this);
        consentManager.callback = new ConsentFallback(this);
        consentManager.consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentManager.consentInformation.requestConsentInfoUpdate(
                this,
                new ConsentRequestParameters.Builder().build(),
                new ConsentInfoUpdateListener(consentManager),
                new ConsentInfoUpdateFailureListener(consentManager));
    }

    // Consent is settled (form shown, not required, or failed).
    public final void proceedAfterConsent() {
        // The download starts whatever the consent outcome was.
        startAdsAndContinue();
    }

    // Downloads the configuration that holds the ad settings. DownloadRunnable posts JsonSaveTask
    // on success and RestoreBackupTask on failure.
    public final void startAdsAndContinue() {
        // A new download object and thread are made on each call; the fields are set before start,
        // so the runnable sees them.
        AdError2 download = new AdError2();
        download.logTag = logTag;
        download.url = getString(R.string.config_url);
        download.callback = new BackupActivity(this);
        download.loadThread = new Thread(new DownloadRunnable(download));
        download.loadThread.start();
    }

    // Stores each value under the key its reader uses, read from the JSON under that same key,
    // then opens the calculator. Used for the downloaded copy and for the stored one.
    public final void parseServerJson(String json) {
        JSONObject config;
        try {
            // Text that is not a JSON object ends here with the data-error dialog, and nothing is
            // stored.
            config = new JSONObject(json);
        } catch (JSONException e) {
            Log.d(logTag, String.valueOf(e.getMessage()));
            showErrorDialog(false);
            return;
        }

        // Ad unit pools, read by ChartFragment.pollRandomEntry (AdManager, InterstitialAdManager,
        // LoanCalculatorActivity, LoanScheduleActivity)
        storeList(config, StringTable.decode(-23888607910079L));
        storeList(config, StringTable.decode(-22926535235775L));
        storeList(config, StringTable.decode(-22634477459647L));
        storeList(config, StringTable.decode(-22436908964031L));
        storeList(config, StringTable.decode(-23746873989311L));
        storeList(config, StringTable.decode(-23351736998079L));
        storeList(config, StringTable.decode(-23974507255999L));
        storeList(config, StringTable.decode(-22728966740159L));
        storeList(config, StringTable.decode(-25679609272511L));
        storeList(config, StringTable.decode(-24068996536511L));
        storeList(config, StringTable.decode(-24193550588095L));
        storeList(config, StringTable.decode(-24451248625855L));

        // Flags: random pool order (ChartFragment), interstitial preload (LoanCalculatorActivity),
        // app-open ad (AppController)
        storeBoolean(config, StringTable.decode(-29317446572223L));
        storeBoolean(config, StringTable.decode(-14851996719295L));
        storeBoolean(config, StringTable.decode(-15049565214911L));

        // Ad intervals (LoanCalculatorActivity, LoanScheduleActivity, AppController)
        storeInt(config, StringTable.decode(-4733053769919L));
        storeInt(config, StringTable.decode(-9607841650879L));
        storeInt(config, StringTable.decode(-14254996265151L));

        // AdConfig keys (LoanCalculatorActivity), page values (WebContentActivity) and the
        // promoted-apps list (LoanCalculatorActivity's drawer)
        storeString(config, StringTable.decode(-4857607821503L));
        storeString(config, StringTable.decode(-4939212200127L));
        storeString(config, StringTable.decode(-5012226644159L));
        storeString(config, StringTable.decode(-3397318940863L));
        storeString(config, StringTable.decode(-3470333384895L));
        storeString(config, StringTable.decode(-3534757894335L));
        storeString(config, StringTable.decode(-5076651153599L));

        // Opened only after every store call above has been made.
        openCalculator();
    }

    // Called with false when the download failed and no stored copy exists.
    public final void setRestoreAvailable(boolean available) {
        // With true nothing happens here; only the false case shows the dialog.
        if (!available) {
            showErrorDialog(true);
        }
    }

    // Tells that the configuration could not be loaded (no connection, or unreadable data); the
    // app then goes on without it.
    public final void showErrorDialog(boolean connectionFailed) {
        // Not cancelable, so Back and outside touches do not close it; OK is the only way on, and
        // it opens the calculator in both error cases.
        new AlertDialog.Builder(this)
                .setMessage(connectionFailed ? R.string.config_error_connection : R.string.config_error_data)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> openCalculator())
                .show();
    }

    private void openCalculator() {
        startActivity(new Intent(this, LoanCalculatorActivity.class));
        // finish takes this screen off the back stack, so Back from the calculator does not return
        // to it.
        finish();
    }

    private void storeList(JSONObject config, String key) {
        ArrayList<String> list = new ArrayList<>();
        // optJSONArray gives null for a missing key or a value that is not an array; an empty list
        // is then stored, replacing any earlier list under that key.
        JSONArray array = config.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element is stored as its string form, so a number in the array becomes
                // text, for example 5 becomes "5".
                list.add(array.optString(i));
            }
        }
        PreferenceStore.putSecureList(this, key, list);
    }

    private void storeBoolean(JSONObject config, String key) {
        // A missing key stores false. Like the other store helpers it always writes, so a key
        // dropped from the configuration resets its stored value.
        PreferenceStore.putSecureBoolean(this, key, config.optBoolean(key));
    }

    private void storeInt(JSONObject config, String key) {
        // A missing or non-numeric value stores 0; a fractional number is cut to its integer part,
        // so 2.7 stores 2.
        PreferenceStore.putSecureInt(this, key, config.optInt(key));
    }

    // A JSON array or object value is kept as its JSON text.
    private void storeString(JSONObject config, String key) {
        // A missing key stores an empty string.
        PreferenceStore.putSecureString(this, key, config.optString(key));
    }

    /**
     * The consent listeners' callback; it leads back to this activity.
     */
    public static final class ConsentFallback implements ConsentManager.ConsentListener {
        /**
         * A strong reference, handed out by getActivity to whoever holds this callback.
         */
        public final SplashActivity activity;

        public ConsentFallback(SplashActivity activity) {
            this.activity = activity;
        }

        public SplashActivity getActivity() {
            return activity;
        }
    }

    /**
     * DownloadRunnable's callback; JsonSaveTask and RestoreBackupTask reach this activity through it.
     */
    public static final class BackupActivity implements AdError2.Callback {
        /**
         * The download's results reach the activity through this field.
         */
        public final SplashActivity host;

        public BackupActivity(SplashActivity host) {
            this.host = host;
        }
    }
}
