/*
 * Checks that a backup string parses as JSON, then stores it and passes it to the splash
 * activity's parser, which run reaches through the BackupActivity's host field.
 */
package com.solrolin.loan.calculator.activity;

import com.solrolin.loan.calculator.ads.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSaveTask implements Runnable {
    private final SplashActivity.BackupActivity owner;
    private final String json;

    public JsonSaveTask(SplashActivity.BackupActivity owner, String json) {
        this.owner = owner;
        this.json = json;
    }

    @Override
    public final void run() {
        SplashActivity activity = owner.host;

        // Accept the backup only if it is a JSON object or a JSON array.
        try {
            new JSONObject(json);
        } catch (JSONException e) {
            try {
                new JSONArray(json);
            } catch (JSONException e1) {
                // Text that is neither an object nor an array shows the error dialog, and nothing
                // is stored.
                activity.showErrorDialog(false);
                return;
            }
        }

        // The text is stored before parsing starts, so it is already saved if parseServerJson
        // throws.
        PreferenceStore.putSecureString(activity.getApplicationContext(), "pref_backup_json", json);
        activity.parseServerJson(json);
    }
}
