/*
 * Opens a weblo with its incognito and remove-from-recents switches on, started the way its
 * shortcut starts it, then checks cookies, cache and the task's recents flag. The weblo is stored
 * and its shortcut intent built before the activity is. A faked list of app tasks holding one task
 * that matches the activity is installed before setup, so whatever the activity does to its task
 * during start lands on that fake. After setup the main looper is idled until a web view appears
 * among the host's children. The after hook stops the server if the test started one.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;

import unnamed.LayoutDirectionHolder;
import unnamed.ShortcutIntents;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.r76;

/** Job 15: a weblo's incognito and remove-from-recents switches. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesMoreTest extends ScreenTest {
    /**
     * Started only inside the test; stopServer allows it to be null.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void anIncognitoWebloKeepsNoCookiesOrCacheAndLeavesTheRecents() throws Exception {
        // A server with no handlers answers 404, but it gives the page a live local address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        LayoutDirectionHolder config = new LayoutDirectionHolder();
        config.incognito = true;
        config.removeFromRecents = true;
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The config with both switches is carried in the weblo's info; its other fields are left
        // null or zero.
        a86 weblo = new a86(null, url, "Private", 0, new r76(null, null, null, null, null, null, null, null, null, config), 0);
        new WebloRepository(RuntimeEnvironment.getApplication()).saveWeblos(Collections.singletonList(weblo));
        Intent intent = ShortcutIntents.create(RuntimeEnvironment.getApplication(), weblo.a, weblo.a, url, 4282664004L, "Private", null);
        // Built but not set up yet, so the fake task can be installed before the activity starts.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        controllers.add(controller);
        activity = controller.get();
        // The weblo's task, as the system lists it for the app.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        // Gives the fake task the activity's own task id and intent, so it stands for the
        // activity's task.
        info.taskId = activity.getTaskId();
        info.baseIntent = intent;
        shadowOf(task).setTaskInfo(info);
        shadowOf(activity.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        // setup now runs create, start and resume with the fake task in place.
        controller.setup();
        WebView page = null;
        // Up to 100 rounds of idling plus 20 ms sleep for the web view to be added to the host.
        for (int i = 0; i < 100 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            for (int c = 0; c < activity.host.getChildCount(); c++) {
                View child = activity.host.getChildAt(c);
                if (child instanceof WebView) {
                    page = (WebView) child;
                }
            }
        }
        settle();
        assertNotNull(page);
        // Cookies are refused across the app while the incognito weblo is open.
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue(shadowOf(page).wasClearCacheCalled());
        // The fake task must have been marked excluded from recents.
        assertTrue(shadowOf(task).isExcludedFromRecents());
    }
}
