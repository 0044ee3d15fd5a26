/*
 * Runnable that logs a caller-supplied message, then reads the stored backup JSON through the
 * owner's host activity. A non-empty backup is passed to the host's JSON parser; otherwise the
 * restore option is turned off.
 */
package com.solrolin.loan.calculator.activity;

import android.util.Log;

import com.solrolin.loan.calculator.activity.SplashActivity.BackupActivity;
import com.solrolin.loan.calculator.ads.PreferenceStore;

/**
 * Restores the stored backup if there is one, otherwise marks the restore as unavailable.
 */
public final class RestoreBackupTask implements Runnable {// Runnable

    public final BackupActivity owner;
    public final String message;

    public RestoreBackupTask(BackupActivity owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final void run() {
        Log.d(this.owner.host.logTag, message);
        final String backupJson = PreferenceStore.getSecureString(this.owner.host.getApplicationContext(), "pref_backup_json");
        // Only an empty stored string counts as no backup.
        if (!backupJson.isEmpty()) {
            this.owner.host.parseServerJson(backupJson);
        } else {
            this.owner.host.setRestoreAvailable(false);
        }
    }
}
