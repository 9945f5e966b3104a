/*
 * Robolectric tests of two page-menu tools reached through the shared screen helper. One feeds a
 * blocked request through the WebView client's interception and reads its details in the network
 * inspector; the other serves a page from a local HTTP server and reads the saved entry back from
 * the repository. Both drive client callbacks by hand and call settle() before reading the screen,
 * and each clears what it sets up, the filter list or the server, in a finally block.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheFile;
import unnamed.FilterEngine;
import unnamed.WebloRepository;
import unnamed.a7;
import unnamed.a86;
import unnamed.g7;
import unnamed.lr0;
import unnamed.r76;

/**
 * Job 33: the open page saved from its page menu joins the weblo's saved pages (its Page Keeper
 * list). Job 31: a request in the network inspector, under the menu's Console, opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserToolsTest extends ScreenTest {
    /**
     * Screen text is read from the plain text property alone for these tests.
     */
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Collections.singletonList(SemanticsProperties.INSTANCE.getText());
    }

    private HttpServer serve(String html) throws Exception {
        // Port 0 lets the system pick a free port, read back later from the server's address;
        // backlog 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path under the root gets the same HTML with status 200 and its exact UTF-8 byte
        // length.
        server.createContext("/", exchange -> {
            byte[] page = html.getBytes("UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Test
    public void opensARequestsDetailsInTheInspector() throws Exception {
        String ad = "https://ads.example.com/banner.js";
        lr0 adBlock = new lr0(false, true, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, 0);
        WebView page = open(new a86(null, "https://cafe.example.org/", "Cafe", 0,
                new r76(null, null, null, null, null, null, null, null, null, adBlock), 0));
        // A list whose rule blocks the ad, so its request gets the blocker's empty response.
        FilterEngine engine = ((g7) a7.a()).viewModel.engine;
        // The filter directory may not exist yet, so it is made before the list file is written.
        engine.dir.mkdirs();
        // The list holds one rule, ||ads.example.com^, matching that host and its subdomains.
        Files.write(new File(engine.dir, "inspector").toPath(), "||ads.example.com^\n".getBytes("UTF-8"));
        engine.load("inspector");
        try {
            // Robolectric's WebView fetches nothing: the request it would make goes through the app's client.
            shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(ad); }
                public boolean isForMainFrame() { return false; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return Collections.singletonMap("Accept", "*/*"); }
            });
            settle();
            tapIcon(activity.getString(R.string.more_options));
            // Console opens from the page menu, then tapping the ad's url opens that request's
            // details.
            tap("Console");
            tap(ad);
            List<String> shown = texts();
            assertTrue(shown.contains(activity.getString(R.string.request_headers)));
            assertTrue(shown.contains("Accept: */*"));
            // The blocker's response sets no status code, so it shows 0.
            assertTrue(shown.contains(activity.getString(R.string.response) + ": 0"));
            // The blocker's empty response is expected to report text/plain and utf-8.
            assertTrue(shown.contains(activity.getString(R.string.mime_type) + ": text/plain"));
            assertTrue(shown.contains(activity.getString(R.string.encoding) + ": utf-8"));
        } finally {
            // Unloading by the same name ties the rule to this test, so later tests don't see the
            // ad host blocked.
            engine.unload("inspector");
        }
    }

    @Test
    public void savesTheOpenPageIntoThePageKeeper() throws Exception {
        HttpServer server = serve("<html><head><title>Recipe</title></head><body>Soup</body></html>");
        try {
            // The path /recipe is answered by the root context, as every path is.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/recipe";
            a86 weblo = new a86(null, url, "Kitchen", 0, null, 0);
            WebView page = open(weblo);
            shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
            // Starting and finishing the load makes the url the page the menu saves.
            shadowOf(page).getWebViewClient().onPageFinished(page, url);
            settle();
            tapIcon(activity.getString(R.string.more_options));
            tap(activity.getString(R.string.page_keeper));

            a86 saved = null;
            // The repository is reread and the weblo matched on its a field; if several match, the
            // last one wins.
            for (a86 w : new WebloRepository(RuntimeEnvironment.getApplication()).weblos()) {
                if (weblo.a.equals(w.a)) {
                    saved = w;
                }
            }
            assertEquals(1, saved.info.cacheFiles.size());
            CacheFile file = (CacheFile) saved.info.cacheFiles.get(0);
            File archive = new File(file.path);
            // The archive goes in the app's files directory under an .mht name.
            assertEquals(activity.getFilesDir(), archive.getParentFile());
            assertTrue(archive.getName().endsWith(".mht"));
            // The page has no title under Robolectric, so it is named by its address; Robolectric's
            // WebView.saveWebArchive writes no file, so the archive itself is not checked.
            assertEquals(url, file.name);
        } finally {
            // Stopping with delay 0 closes the server at once, even after a failed assertion.
            server.stop(0);
        }
    }
}
