package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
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
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 37: the background check of a watched page notifies when the page changed. */
@RunWith(RobolectricTestRunner.class)
public class PageWatchTest {
    private HttpServer server;
    private volatile String page = "first";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NotificationWorker.class)
                .setInputData(new Data.Builder().putString(NotificationWorker.KEY_URL, url).build())
                .build();
        WorkManager.getInstance(context).enqueue(request);
        for (int i = 0; i < 100; i++) {
            WorkInfo info = WorkManager.getInstance(context).getWorkInfoById(request.getId()).get(5, TimeUnit.SECONDS);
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
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";
        NotificationManager notifications = context.getSystemService(NotificationManager.class);

        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(0, shadowOf(notifications).size());

        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(0, shadowOf(notifications).size());

        page = "second";
        assertEquals(WorkInfo.State.SUCCEEDED, check(context, url));
        assertEquals(1, shadowOf(notifications).size());
    }
}
