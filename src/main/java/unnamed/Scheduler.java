package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.ycngmn.weblo.ui.utils.features.NotificationWorker;

import java.util.concurrent.TimeUnit;

/**
 * Page watches switched on: a periodic NotificationWorker for the watched page, enqueued as unique
 * work under the watch's name (prefix + id), so switching it off cancels exactly that work.
 */
public final class Scheduler {
    /** The poll interval used when a watch keeps none: WorkManager's minimum, 15 minutes. */
    public static final long DEFAULT_INTERVAL_MINUTES = 15L;

    private Scheduler() {
    }

    /** Enqueues the watch's periodic check of url, or updates the one already enqueued. */
    public static void schedule(Context context, String uniqueName, String url, String title, long intervalMinutes,
            boolean notifyOnFail, boolean autoDisableOnFail) {
        Data input = new Data.Builder()
                .putString(NotificationWorker.KEY_URL, url)
                .putString(NotificationWorker.KEY_TITLE, title)
                .putBoolean(NotificationWorker.KEY_NOTIFY_ON_FAIL, notifyOnFail)
                .putBoolean(NotificationWorker.KEY_AUTO_DISABLE_ON_FAIL, autoDisableOnFail)
                .build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotificationWorker.class,
                Math.max(intervalMinutes, DEFAULT_INTERVAL_MINUTES), TimeUnit.MINUTES)
                .setInputData(input)
                .addTag(uniqueName)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(uniqueName, ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    /**
     * A weblo's watch entry switched on: watches the weblo's page under the entry's title, with the
     * entry's interval (the default when it keeps none) and failure settings. Does nothing when the
     * weblo is gone.
     */
    public static void schedule(Context context, String webloId, ProfileEntry entry) {
        for (a86 weblo : new WebloRepository(context).weblos()) {
            if (weblo.id.equals(webloId)) {
                schedule(context, entry.prefix + entry.id, weblo.url,
                        entry.title != null ? entry.title : weblo.title,
                        entry.intervalMinutes > 0 ? entry.intervalMinutes : DEFAULT_INTERVAL_MINUTES,
                        entry.notifyOnFail, entry.autoDisableOnFail);
                return;
            }
        }
    }

    /** A page watch switched on: watches its page under the label, with the watch's own settings. */
    public static void schedule(Context context, String label, ScheduledItem item) {
        schedule(context, item.tag + item.suffix, item.url, label,
                item.intervalMinutes > 0 ? item.intervalMinutes : DEFAULT_INTERVAL_MINUTES,
                item.notifyOnFail, item.autoDisableOnFail);
    }
}
