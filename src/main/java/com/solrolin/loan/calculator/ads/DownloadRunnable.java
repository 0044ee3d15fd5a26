package com.solrolin.loan.calculator.ads;

import app.text.StringTable;
import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.solrolin.loan.calculator.activity.JsonSaveTask;
import com.solrolin.loan.calculator.activity.RestoreBackupTask;
import com.solrolin.loan.calculator.activity.SplashActivity.BackupActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Fetches the body at owner.url on the calling thread and posts either the text or the error
 * message to the main looper, so both callbacks run on the UI thread.
 */
public final class DownloadRunnable implements Runnable {
    public final AdError2 owner;

    public DownloadRunnable(AdError2 owner) {
        this.owner = owner;
    }

    @SuppressLint("ObsoleteSdkInt")
    @Override
    public final void run() {
        ByteArrayOutputStream out = null;
        HttpURLConnection conn = null;
        InputStream in = null;
        // Id of the closing log message; depends on how the download ended
        long logId = -27835682855103L;
        try {
            URL url = new URL(owner.url);
            conn = (HttpURLConnection) url.openConnection();
            // Connecting may take up to 5 s and each read up to 10 s; a stall past either ends in
            // an IOException handled below.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);

            int responseCode = conn.getResponseCode();
            // Any status other than 200 is turned into an IOException so the failure path runs.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                in = conn.getInputStream();
                out = new ByteArrayOutputStream();

                byte[] buffer = new byte[1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    // Interrupting loadThread stops the copy early and takes the failure path, so
                    // a partial body is never posted.
                    if (owner.loadThread.isInterrupted()) {
                        throw new InterruptedIOException("download interrupted");
                    }
                    out.write(buffer, 0, read);
                }

                // Bytes are decoded as UTF-8 whatever charset the response declares.
                String jsonResponse = out.toString(StandardCharsets.UTF_8.name());
                BackupActivity callback = (BackupActivity) owner.callback;
                new Handler(Looper.getMainLooper()).post(new JsonSaveTask(callback, jsonResponse));
                logId = -27672474097855L;
            } else {
                throw new IOException(StringTable.decode(-27586574751935L));
            }

        } catch (IOException e) {
            BackupActivity callback = (BackupActivity) owner.callback;
            new Handler(Looper.getMainLooper()).post(new RestoreBackupTask(callback, e.getMessage()));
            e.printStackTrace();
            logId = -27754078476479L;
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (conn != null) conn.disconnect();
            Log.d(owner.logTag, StringTable.decode(logId));
        }
    }
}
