/*
 * Drives the Adblocker settings page under Robolectric against a local HTTP server that serves two
 * filter lists: one with rules and one with only a header. The test adds the rule list through the
 * page's form and waits until both lists are downloaded. It then checks the rule count, switches
 * both lists off while listening for a published event, and deletes the rule list through its
 * sheet. settle is replaced by a bounded frame loop, and the server is stopped after each test.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.quxer7.adfilter.Filter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppContainer;
import unnamed.AppContainerProvider;
import unnamed.FilterEvents;
import unnamed.FilterRepository;

/**
 * Job 38 through the Adblocker page: a list is added, downloaded and installed, switched off (which
 * is published) and deleted; a list with no rules cannot be switched on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdblockerPageTest extends ScreenTest {
    /**
     * Bound to a free port for each test; it stays null when a test fails before creating it,
     * which stopServer checks.
     */
    private HttpServer server;

    /** Stops the list's server. */
    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops at once, without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    /**
     * Shorter than the other tests' settle: the page's filter rows animate without end, so every
     * frame of test time is drawn.
     */
    @Override
    void settle() throws InterruptedException {
        // Eight rounds of 50 ms of looper time, each followed by one rendered frame and a 10 ms
        // real sleep, so a settle covers 400 ms of test time however many animation frames stay
        // pending.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.host.renderFrame();
            Thread.sleep(10);
        }
    }

    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        // Only the plain Text property counts as screen text here, so field contents and content
        // descriptions are left out of texts().
        return Collections.singletonList(SemanticsProperties.INSTANCE.getText());
    }

    /**
     * Invokes the click action of a node already found, rather than tapping by text; the cast
     * assumes the OnClick key holds a Function0 returning Boolean.
     */
    @SuppressWarnings("unchecked")
    private void tapNode(SemanticsNode node) throws InterruptedException {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    @Test
    public void addsAListThenSwitchesItOffAndDeletesIt() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // the two URLs are built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The ads path gets three rules (two network rules and one element-hiding rule; the
            // lines starting with ! are not rules), which is what the "3 rules" checks expect; any
            // other path gets a title only, which makes the empty list.
            byte[] body = (exchange.getRequestURI().getPath().equals("/ads.txt")
                    ? "[Adblock Plus 2.0]\n! Title: Page list\n||ads.example.com^\n||track.example.net^\n##.banner\n"
                    : "[Adblock Plus 2.0]\n! Title: Empty list\n").getBytes(StandardCharsets.UTF_8);
            // Headers go out with the exact body length before the body is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ads.txt";
        String emptyUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/empty.txt";
        // Marks the welcome as already seen, so the app opens at its home and the settings icon is
        // there.
        setFirstLaunch(false);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        controllers.add(controller);
        activity = controller.setup().get();
        settle();
        tapIcon("Go to settings");
        tap(activity.getString(R.string.adblocker));
        // Frames are paced at the display's frame interval, though the rows animate without end.
        long start = SystemClock.uptimeMillis();
        // Frame count before the loop; the assert compares the frames drawn during 40 looper tasks
        // with the time they took.
        int frames = activity.host.getFrameCount();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // At most one frame per 16 ms of elapsed uptime, plus one: for example, 40 tasks that take
        // 48 ms may draw at most 4 frames.
        assertTrue(activity.host.getFrameCount() - frames <= (SystemClock.uptimeMillis() - start) / 16 + 1);
        FilterRepository repository = ((AppContainer) AppContainerProvider.get()).filterRepository;
        // The empty list is saved straight through the repository rather than the page, so only
        // the rule list goes through the form.
        repository.save("Empty list", emptyUrl);
        // A Filter's id comes from its URL, so a Filter built on the same URL gives the key used
        // in repository.filters().
        String emptyId = new Filter(emptyUrl).getId();

        tapIcon(activity.getString(R.string.add));
        type(activity.getString(R.string.title), "Page list");
        type("URL", url);
        tap(activity.getString(R.string.save));
        String id = new Filter(url).getId();
        // Settles up to 40 times, until the rule list exists with a nonzero rule count and the
        // empty list has an update time, that is, until both downloads have finished.
        for (int i = 0; i < 40 && (repository.filters().get(id) == null || repository.filters().get(id).filtersCount == 0
                || repository.filters().get(emptyId).updatedAt == 0); i++) {
            settle();
        }
        Filter list = repository.filters().get(id);
        // A list added through the page starts enabled.
        assertTrue(list.enabled);
        assertEquals(3, list.filtersCount);
        assertTrue(texts().contains("3 rules"));

        // A list with no rules cannot be switched on. The row's switch turns the list off, which is
        // published; its sheet (a tap on the row) deletes it. A row's title ends with its state mark's placeholder.
        tapNode(toggle(find(SemanticsActions.INSTANCE.getOnClick(), "Empty list  \ufffd")));
        // After the empty list's switch is tapped, the empty list is still off.
        assertFalse(repository.filters().get(emptyId).enabled);
        List<Object> published = new ArrayList<>();
        // Collects every value the manager's progress publishes; the list is cleared so that only
        // events after the next toggle are checked.
        repository.manager.progress.f(published::add);
        published.clear();
        tapNode(toggle(find(SemanticsActions.INSTANCE.getOnClick(), "Page list  \ufffd")));
        assertFalse(repository.filters().get(id).enabled);
        // Switching the rule list off publishes UPDATED.
        assertTrue(published.contains(FilterEvents.UPDATED));
        tap("Page list  \ufffd");
        tap(activity.getString(R.string.delete));
        // After Delete in the row's sheet, the list is gone from the repository and its title from
        // the screen.
        assertNull(repository.filters().get(id));
        assertFalse(texts().toString().contains("Page list"));
    }
}
