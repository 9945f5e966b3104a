/*
 * doWork adapts WorkManager's continuation and hands it to c, a hand-written coroutine state
 * machine that reads the URL, hashes the page off the main thread in contentHash and resumes with
 * that hash. check then decides the outcome against the "page_watch" preferences. It calls post
 * for a notification, and calls switchOff plus cancelWorkById once enough fetches have failed. The
 * URL and its hashCode travel in the continuation frame between the two halves of c, since locals
 * do not survive the suspension.
 */
package com.ycngmn.weblo.ui.utils.features;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.work.CoroutineWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.ycngmn.weblo.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.Continuation;
import unnamed.NotificationWorkerContinuation;
import unnamed.ProfileEntry;
import unnamed.StateInfo;
import unnamed.TabInfo;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.gx0;

/**
 * The background check of a watched page, run every poll interval: fetches the page at KEY_URL,
 * and when its content differs from the last check posts a notification that opens it. A failed
 * fetch notifies only with KEY_NOTIFY_ON_FAIL, and with KEY_AUTO_DISABLE_ON_FAIL the watch's work
 * is cancelled after three failures in a row and the watch stored off. The last content hash and the
 * failure count are kept per URL in the "page_watch" preferences.
 */
public final class NotificationWorker extends CoroutineWorker {
    /**
     * Input data keys: only KEY_URL is required, while the title falls back to the URL and both
     * flags default to false.
     */
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";
    public static final String KEY_NOTIFY_ON_FAIL = "notify_on_fail";
    public static final String KEY_AUTO_DISABLE_ON_FAIL = "auto_disable_on_fail";
    /**
     * The same literal also names the preferences file that holds the "hash:" and "failures:"
     * entries.
     */
    private static final String CHANNEL_ID = "page_watch";
    /**
     * Compared with >=, so the third failure in a row switches the watch off.
     */
    private static final int FAILURES_BEFORE_DISABLE = 3;

    public NotificationWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation<? super Result> continuation) {
        return c(gx0.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** doWork's state machine: label 0 starts the fetch on the IO dispatcher, label 1 resumes with its hash. */
    public final Object c(Continuation completion) {
        NotificationWorkerContinuation frame;
        // A set sign bit on the label marks this frame being resumed after its own suspension, and
        // clearing it restores the real label. Any other continuation gets a fresh frame starting
        // at label 0.
        if (completion instanceof NotificationWorkerContinuation && (((NotificationWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (NotificationWorkerContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new NotificationWorkerContinuation(this, completion);
        }
        Object hash;
        if (frame.label == 0) {
            String url = getInputData().getString(KEY_URL);
            // A missing URL fails at once, before any preference is read or written.
            if (url == null) {
                return Result.failure();
            }
            frame.savedString = url;
            // The notification id is the URL's hashCode, so a URL always reuses one notification
            // slot and a later post replaces an earlier one.
            frame.savedInt = url.hashCode();
            frame.label = 1;
            // The label is set to 1 before the call. If withContext suspends, this method returns
            // COROUTINE_SUSPENDED and is re-entered with the frame once the hash is ready.
            hash = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> contentHash(url), frame);
            if (hash == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hash;
            }
        } else {
            hash = frame.result;
            // Rethrows an exception the IO block ended with, instead of treating it as a hash.
            kotlin.ResultKt.throwOnFailure(hash);
        }
        return check(frame.savedString, frame.savedInt, (String) hash);
    }

    private Result check(String url, int notificationId, String hash) {
        Context context = getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("page_watch", Context.MODE_PRIVATE);
        String title = getInputData().getString(KEY_TITLE) != null ? getInputData().getString(KEY_TITLE) : url;
        if (hash == null) {
            // The count keeps growing across runs until a successful fetch resets it. For example,
            // a stored 2 plus this failure gives 3.
            int failures = prefs.getInt("failures:" + url, 0) + 1;
            prefs.edit().putInt("failures:" + url, failures).apply();
            if (getInputData().getBoolean(KEY_NOTIFY_ON_FAIL, false)) {
                post(notificationId, title, context.getString(R.string.could_not_fetch_please_check_your_internet), url);
            }
            // Without KEY_AUTO_DISABLE_ON_FAIL, failures are only counted and maybe reported, and
            // the work keeps its schedule.
            if (getInputData().getBoolean(KEY_AUTO_DISABLE_ON_FAIL, false) && failures >= FAILURES_BEFORE_DISABLE) {
                switchOff(context);
                WorkManager.getInstance(context).cancelWorkById(getId());
            }
            return Result.failure();
        }
        String previous = prefs.getString("hash:" + url, null);
        // The new hash is stored and the failure count reset before comparing. So the first
        // successful check only records a baseline: previous is null and nothing is posted.
        prefs.edit().putString("hash:" + url, hash).putInt("failures:" + url, 0).apply();
        if (previous != null && !previous.equals(hash)) {
            post(notificationId, title, context.getString(R.string.page_changed, url), url);
        }
        return Result.success();
    }

    /** Stores the watch whose work this is (tagged with its unique name, prefix + id) as off. */
    private void switchOff(Context context) {
        WebloRepository store = new WebloRepository(context);
        for (a86 weblo : store.weblos()) {
            // Copied so that one entry can be replaced and saved inside a copied weblo. An entry
            // belongs to this worker when its prefix + id is among the work's tags.
            List<ProfileEntry> entries = new ArrayList<>(weblo.details.profileEntries);
            for (int i = 0; i < entries.size(); i++) {
                if (getTags().contains(entries.get(i).prefix + entries.get(i).id)) {
                    entries.set(i, entries.get(i).with(false));
                    store.saveWeblos(Collections.singletonList(TabInfo.copy(weblo, null, null, null, null, null, 0,
                            StateInfo.copy(weblo.details, null, null, null, null, null, entries, null, null, null, null, 991), 128)));
                    // Stops at the first match, so at most one entry is stored off per call.
                    return;
                }
            }
        }
    }

    private void post(int id, String title, String text, String url) {
        Context context = getApplicationContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.observer), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The request code is the notification id, so each URL keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes one that already exists.
        PendingIntent open = PendingIntent.getActivity(context, id, new Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_sync)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        try {
            manager.notify(id, notification);
        } catch (SecurityException e) {
            // notifications are not allowed
        }
    }

    /** The SHA-256 of the page's body, or null when it cannot be fetched. */
    private static String contentHash(String url) {
        try {
            // No request is made here yet. getInputStream opens the connection and throws an
            // IOException for most error statuses, which the catch turns into null.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30_000);
            connection.setReadTimeout(60_000);
            try (InputStream in = connection.getInputStream()) {
                // Catches non-2xx answers that still give a stream. For example, 204 / 100 = 2
                // passes, while 301 / 100 = 3 returns null.
                if (connection.getResponseCode() / 100 != 2) {
                    return null;
                }
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    digest.update(buffer, 0, n);
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    // Two lowercase hex digits per byte, so the 32-byte digest becomes the
                    // 64-character string that check compares with equals.
                    hex.append(String.format("%02x", b));
                }
                return hex.toString();
            } finally {
                connection.disconnect();
            }
        } catch (IOException | IllegalArgumentException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
