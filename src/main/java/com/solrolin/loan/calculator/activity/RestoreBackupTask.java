package com.solrolin.loan.calculator.activity;

import android.util.Log;

import com.solrolin.loan.calculator.activity.SplashActivity.BackupActivity;
import com.solrolin.loan.calculator.ads.PreferenceStore;

/**
 * Restores the stored backup if there is one, otherwise marks the restore as unavailable.
 */
public final class RestoreBackupTask implements Runnable {// Runnable

    public final BackupActivity outer;
    public final String message;

    public RestoreBackupTask(BackupActivity outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    public final void run() {
        // The message is only logged and does not affect the restore.
        Log.d(this.outer.host.logTag, message);
        final String pref_backup_json = PreferenceStore.getSecureString(this.outer.host.getApplicationContext(), "pref_backup_json");
        // An empty stored backup counts as none. The restore is then marked unavailable instead of
        // being attempted.
        if (!pref_backup_json.isEmpty()) {
            this.outer.host.parseServerJson(pref_backup_json);
        } else {
            this.outer.host.setRestoreAvailable(false);
        }
    }
}
