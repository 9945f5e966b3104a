/*
 * Runs NotificationWorker through WorkManager against a local HTTP server whose body the test can
 * change, and checks when notifications are posted and when a watch is switched off. The before
 * and after hooks start and stop the server on a free port. check enqueues one request and polls
 * its state until it finishes. A first check and an unchanged second check post nothing, and a
 * changed body posts exactly one notification. Then a stored weblo with one watch is checked three
 * times against a failing URL with auto-disable on, and the stored watch must end up inactive.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.sun.net.httpserver.HttpServer;
import com.ycngmn.weblo.ui.utils.features.NotificationWorker;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProfileEntry;
import unnamed.StateInfo;
import unnamed.TabInfo;
import unnamed.WebloRepository;
import unnamed.a86;

/** Job 37: the background check of a watched page notifies when the page changed; failures end the watch. */
@RunWith(RobolectricTestRunner.class)
public class PageWatchTest {
    /**
     * A new server for each test, bound to port 0 so the system picks a free port.
     */
    private HttpServer server;
    /**
     * volatile because the server's handler thread reads it while the test thread changes it.
     */
    private volatile String page = "first";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 200 with the current page text, so /page serves whatever page holds
        // at request time.
        server.createContext("/", exchange -> {
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private WorkInfo.State check(Context context, String url) throws Exception {
        // Input is only the URL, under a fixed tag.
        return check(context, new Data.Builder().putString(NotificationWorker.KEY_URL, url).build(), "check");
    }

    /** Runs one check with input, its work tagged tag, and gives how it ended. */
    private WorkInfo.State check(Context context, Data input, String tag) throws Exception {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .setInputData(input).addTag(tag)
                .build();
        WorkManager.getInstance(context).enqueue(request);
        // Polls up to 100 times, 50 ms apart, so about five seconds of sleeping plus lookup time
        // before failing; each lookup may itself wait up to five seconds.
        for (int i = 0; i < 100; i++) {
            WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get(5, TimeUnit.SECONDS);
            // info can be null before the request is known; only finished states (succeeded,
            // failed or cancelled) end the wait.
            if (info != null && info.getState().isFinished()) {
                return info.getState();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the check did not finish");
    }

    @Test
    public void notifiesOnlyWhenThePageChanged() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The root context serves /page.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        NotificationManager notifications = context.getSystemService(NotificationManager.class);

        // The first check has nothing to compare against and posts no notification.
        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(0, shadowOf(notifications).size());

        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(0, shadowOf(notifications).size());

        // A changed body makes the next check see a difference and post one notification.
        page = "second";
        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(1, shadowOf(notifications).size());

        // Three failures in a row end a watch's work: the watch is stored off.
        WebloRepository store = new WebloRepository(context);
        // The watched URL is meant to fail every check, as the three-failure rule needs.
        a86 weblo = new a86("news", "http://localhost:9/watched", "Watched", 0, null, 512);
        ProfileEntry watch = new ProfileEntry("checked", "observer_", true, "Prices", 0L, 15L, false, true);
        // Stores the weblo with its details holding only this watch.
        store.saveWeblos(Collections.singletonList(TabInfo.copy(weblo, null, null, null, null, null, 0, StateInfo.copy(weblo.details,
                null, null, null, null, null, Collections.singletonList(watch), null, null, null, null, 991), 128)));
        Data failing = new Data.Builder().putString(NotificationWorker.KEY_URL, weblo.url)
                .putBoolean(NotificationWorker.KEY_AUTO_DISABLE_ON_FAIL, true).build();
        for (int i = 0; i < 3; i++) {
            // Results are ignored; only the stored state after the third failure is asserted.
            check(context, failing, "observer_checked");
        }
        // Reads the weblo back by id from a fresh listing of the repository.
        a86 stored = store.weblos().stream().filter(w -> w.id.equals(weblo.id)).findFirst().get();
        assertFalse(((ProfileEntry) stored.details.profileEntries.get(0)).active);
    }
}
