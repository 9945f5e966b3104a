package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheFile;
import unnamed.WebloRepository;
import unnamed.a86;

/**
 * Job 33: the open page saved from its page menu joins the weblo's saved pages (its Page Keeper
 * list). Job 31: the page's requests show in the network inspector under the menu's Console.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserToolsTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Collections.singletonList(SemanticsProperties.INSTANCE.getText());
    }

    private HttpServer serve(String html) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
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
    public void listsThePagesRequestsInTheInspector() throws Exception {
        HttpServer server = serve("<html><body>Menu</body></html>");
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/menu";
            WebView page = open(new a86(null, url, "Cafe", 0, null, 0));
            // Robolectric's WebView fetches nothing: the request it would make goes through the app's client.
            shadowOf(page).getWebViewClient().shouldInterceptRequest(page, new WebResourceRequest() {
                public Uri getUrl() { return Uri.parse(url); }
                public boolean isForMainFrame() { return true; }
                public boolean isRedirect() { return false; }
                public boolean hasGesture() { return false; }
                public String getMethod() { return "GET"; }
                public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
            });
            shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
            shadowOf(page).getWebViewClient().onPageFinished(page, url);
            settle();
            tap("\u22ee");
            tap("Console");
            tap(url);
            assertEquals(url, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void savesTheOpenPageIntoThePageKeeper() throws Exception {
        HttpServer server = serve("<html><head><title>Recipe</title></head><body>Soup</body></html>");
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/recipe";
            a86 weblo = new a86(null, url, "Kitchen", 0, null, 0);
            WebView page = open(weblo);
            shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
            shadowOf(page).getWebViewClient().onPageFinished(page, url);
            settle();
            tap("\u22ee");
            tap(activity.getString(R.string.page_keeper));

            a86 saved = null;
            for (a86 w : new WebloRepository(RuntimeEnvironment.getApplication()).weblos()) {
                if (weblo.a.equals(w.a)) {
                    saved = w;
                }
            }
            assertEquals(1, saved.info.cacheFiles.size());
            CacheFile file = (CacheFile) saved.info.cacheFiles.get(0);
            File archive = new File(file.path);
            assertEquals(activity.getFilesDir(), archive.getParentFile());
            assertTrue(archive.getName().endsWith(".mht"));
            // The page has no title under Robolectric, so it is named by its address; Robolectric's
            // WebView.saveWebArchive writes no file, so the archive itself is not checked.
            assertEquals(url, file.name);
        } finally {
            server.stop(0);
        }
    }
}
