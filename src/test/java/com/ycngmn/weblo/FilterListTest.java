/*
 * Runs a filter list through adding, download, install and blocking against a local HTTP server. A
 * JDK HttpServer on a free loopback port serves a two-line list: a title comment and one blocking
 * rule. The test starts MainActivity and takes the filter object from a7.a(). It adds the list by
 * its URL and passes the list's id to f.b, then idles the main looper and sleeps until
 * filtersCount becomes non-zero. After activating the list, it checks that the engine blocks the
 * listed host but not another. The server is created before each test and stopped after it.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quxer7.adfilter.Filter;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.FilterManager;
import unnamed.a7;
import unnamed.g7;

/** Job 38: a filter list is added, downloaded and installed through the work queue, and its rules block. */
@RunWith(RobolectricTestRunner.class)
public class FilterListTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress when
        // building the list URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.txt", exchange -> {
            byte[] body = "! Title: Test list\n||ads.example.com^\n".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's byte count, so the response ends exactly after
            // the two lines.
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

    @Test
    public void addsDownloadsAndInstallsAList() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        g7 filter = (g7) a7.a();
        FilterManager manager = filter.f.manager;
        Filter list = filter.f.a("Test list", "http://127.0.0.1:" + server.getAddress().getPort() + "/list.txt");
        filter.f.b(list.getId());
        // Each round idles the main looper and then sleeps 25 ms, stopping early once a rule is
        // counted; at most 200 rounds, about 5 seconds.
        for (int i = 0; i < 200 && list.filtersCount == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Only one rule is counted because the "! Title" line is a comment in adblock list syntax.
        assertEquals(1, list.filtersCount);
        assertTrue(list.updatedAt > 0);
        manager.activateFilter(list);
        // ||ads.example.com^ matches that host and anything under it, so the banner URL is blocked
        // while plain example.com is not.
        assertTrue(filter.viewModel.engine.shouldBlock("https://ads.example.com/banner.js"));
        assertFalse(filter.viewModel.engine.shouldBlock("https://example.com/index.html"));
    }
}
