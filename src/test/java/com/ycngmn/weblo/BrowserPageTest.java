/*
 * Drives a weblo's web page under Robolectric. No real page loads, so WebView client and chrome
 * callbacks are fed by hand through Robolectric's WebView shadow. Screen text is read from the
 * unmerged semantics trees, and texts(label) also clicks the innermost clickable node holding that
 * label. The tests cover opening the page or a history address as its own window, sharing and
 * copying, the element picker and its JavaScript bridge, the last page and scroll position kept on
 * pause, the console with load errors, and a quick-added weblo's description fetched from a local
 * HTTPS server with a generated certificate.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import androidx.compose.ui.text.AnnotatedString;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WebChromeClientImpl;
import unnamed.WebViewComposables;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.lr0;
import unnamed.qc0;
import unnamed.r76;

/**
 * Jobs 27-31 on a weblo's page, through its page menu: open the page (or an address of the weblo's
 * history) as its own window, which shows the page; share or copy its address and copy a picked
 * element; hide a picked element, hidden again when the page loads again; the last page and scroll position kept when the app pauses; load errors and the
 * console. Job 34: a quick-added weblo gets its site's description.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserPageTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        // Only the Text property is read, so field contents and content descriptions do not show
        // up among the screen texts.
        return Collections.singletonList(SemanticsProperties.INSTANCE.getText());
    }

    @Override
    SemanticsNode scrollable() {
        // The base class's scrollable node is taken as the outermost scrollable node on this
        // screen.
        return outermostScrollable();
    }

    /** The texts on screen; with clickOn, the clickable node holding that text is clicked instead. */
    private List<String> texts(String clickOn) throws InterruptedException {
        // Walks the unmerged root of every semantics owner, so menus and dialogs held in their own
        // owners are included.
        List<String> out = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out, clickOn);
        }
        // Settles only after a click, so a plain read of the texts does not advance the screen.
        if (clickOn != null) {
            settle();
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static boolean collect(SemanticsNode node, List<String> out, String clickOn) {
        // getOrElseNullable gives null when the node has no Text, and that node adds nothing of
        // its own.
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object text : texts) {
                out.add(text.toString());
            }
        }
        // Each child's texts go into inner first, so the click check for that child sees only its
        // own subtree.
        for (SemanticsNode child : node.getChildren()) {
            List<String> inner = new ArrayList<>();
            boolean clicked = collect(child, inner, clickOn);
            out.addAll(inner);
            // Clicks a child only if nothing deeper was clicked, its subtree holds the exact label
            // and it has OnClick. Recursion runs first, so the innermost match wins: for a
            // clickable row holding a Text "Share", the Text has no OnClick, so the row is
            // clicked.
            if (clickOn != null && !clicked && inner.contains(clickOn) && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) child.getConfig()
                        .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                clicked = true;
            }
            // After a click, clearing clickOn stops clicks in later siblings and makes every
            // ancestor return true.
            if (clicked) {
                clickOn = null;
            }
        }
        // True when a click happened in this subtree or no click was asked for.
        return clickOn == null;
    }

    /** The page has loaded url. */
    private void loaded(WebView page, String url) throws InterruptedException {
        // Started, then finished on the page's own client, in the order a real load reports them.
        shadowOf(page).getWebViewClient().onPageStarted(page, url, null);
        shadowOf(page).getWebViewClient().onPageFinished(page, url);
        settle();
    }

    /** Picks the element with selector and html through the page's element picker. */
    private void pick(WebView page, String selector, String html) throws InterruptedException {
        tapIcon(activity.getString(R.string.more_options));
        // Clicks the picker entry of the page menu; the page must then have run the selector
        // script.
        texts("Pick element");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("webloSelectorJs"));
        // The bridge is the JavaScript interface registered under SelectorJsBridge; calling its
        // selector and HTML callbacks stands in for a tap inside the page.
        WebViewComposables.SelectorJsBridge bridge = (WebViewComposables.SelectorJsBridge) shadowOf(page).getJavascriptInterface("SelectorJsBridge");
        bridge.notifySelectorClick(selector);
        bridge.notifyHtmlClick(html);
        settle();
    }

    private String clipboard() {
        // The text of the first item of the primary clip.
        return activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void opensTheCurrentPageAsItsOwnWindow() throws Exception {
        WebView page = open(new a86(null, "https://window.example.org/", "Window", 0, null, 0));
        // The finished load differs from the weblo's start address, so the asserts below show that
        // the current page is used rather than the saved one.
        loaded(page, "https://window.example.org/deep");
        tapIcon(activity.getString(R.string.more_options));
        texts("Open as window");
        // Open as window starts MainActivity with the page's address in the shortcutUrl extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://window.example.org/deep", started.getStringExtra("shortcutUrl"));
        // Launching that intent as a new activity checks that the window really loads the address.
        activity = started(Robolectric.buildActivity(MainActivity.class, started).setup());
        settle();
        assertEquals("https://window.example.org/deep", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void opensAnAddressOfTheWeblosHistoryAsItsOwnWindow() throws Exception {
        // In the category HomeTest may leave chosen, so that the home shows it either way.
        a86 weblo = new a86("news", "https://history.example.org/", "Visited", 0,
                new r76(null, null, null, Collections.singletonList("https://history.example.org/page"), null, null, null, null, null, null), 0);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Clears all weblos and adds the category, so the home shows only this weblo.
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("news", "News", 0));
        store.saveWeblos(Collections.singletonList(weblo));
        startHome();
        // A long click on the weblo's row opens its menu; the settings entry then leads to the
        // History section.
        SemanticsNode row = node(SemanticsActions.INSTANCE.getOnLongClick(), "Visited");
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) row.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()))
                .getAction().invoke();
        settle();
        texts(activity.getString(R.string.go_to_settings));
        scrollTo(activity.getString(R.string.history));
        texts(activity.getString(R.string.history));
        texts("https://history.example.org/page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The intent carries the weblo's a value as webloID and the chosen history address as
        // shortcutUrl.
        assertEquals(weblo.a, started.getStringExtra("webloID"));
        assertEquals("https://history.example.org/page", started.getStringExtra("shortcutUrl"));
    }

    @Test
    public void sharesOrCopiesTheAddressAndCopiesAPickedElement() throws Exception {
        WebView page = open(new a86(null, "https://share.example.org/", "Share", 0, null, 0));
        loaded(page, "https://share.example.org/article");
        tapIcon(activity.getString(R.string.more_options));
        texts("Share");
        // Share goes through a chooser, and the intent actually shared travels in its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://share.example.org/article", shared.getStringExtra(Intent.EXTRA_TEXT));

        tapIcon(activity.getString(R.string.more_options));
        // The menu's scrollable node holding Copy URL must be found before it is tapped.
        find(SemanticsActions.INSTANCE.getScrollBy(), "Copy URL");
        texts("Copy URL");
        assertEquals("https://share.example.org/article", clipboard());

        pick(page, "#story", "<p id=\"story\">Story</p>");
        texts("Copy HTML");
        assertEquals("<p id=\"story\">Story</p>", clipboard());
        // After Copy HTML the picked element's panel is closed, so its selector is no longer
        // shown.
        assertFalse(texts(null).contains("#story"));
    }

    @Test
    public void hidesAPickedElement() throws Exception {
        WebView page = open(new a86(null, "https://hide.example.org/", "Hide", 0, null, 0));
        loaded(page, "https://hide.example.org/");
        pick(page, "div.banner", "<div class=\"banner\">Ad</div>");
        // The picked selector is shown before Hide is tapped.
        assertTrue(texts(null).contains("div.banner"));
        texts("Hide");
        // Hide records the selector in the chrome client's settingsHolder and runs the overlay
        // script.
        assertTrue(((WebChromeClientImpl) shadowOf(page).getWebChromeClient()).settingsHolder.hiddenSelectors.contains("div.banner"));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("weblo-selector-overlay"));
        assertFalse(texts(null).contains("div.banner"));
        // Running a trivial script replaces the last evaluated one, so the check after the reload
        // shows that the load itself ran the hiding script again.
        page.evaluateJavascript("0", null);
        loaded(page, "https://hide.example.org/");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("weblo-selector-overlay"));
    }

    @Test
    public void remembersTheLastPageAndScrollPositionWhenTheAppPauses() throws Exception {
        lr0 config = new lr0(false, false, false, false, false, false, false, false, true, false, false, false, false, false,
                false, false, false, 0);
        a86 weblo = new a86(null, "https://last.example.org/", "Last", 0,
                new r76(null, null, null, null, null, null, null, null, null, config), 0);
        WebView page = open(weblo);
        // Loads a later page and scrolls through the WebView shadow, so no callbacks are needed.
        page.loadUrl("https://last.example.org/chapter-2");
        page.scrollTo(0, 240);
        // Pausing the first activity stores the last page.
        controllers.get(0).pause();
        // Stored under last_page_ plus the weblo's a value, as the address, the horizontal scroll
        // and the vertical scroll on three lines.
        assertEquals("https://last.example.org/chapter-2\n0\n240",
                new WebloRepository(RuntimeEnvironment.getApplication()).setting("last_page_" + weblo.a));

        WebView again = open(weblo);
        // Reopening the weblo loads the saved address, and the scroll position is restored once
        // that load finishes.
        assertEquals("https://last.example.org/chapter-2", shadowOf(again).getLastLoadedUrl());
        loaded(again, "https://last.example.org/chapter-2");
        assertEquals(240, again.getScrollY());
    }

    @Test
    public void showsTheLoadErrorsAndTheConsole() throws Exception {
        WebView page = open(new a86(null, "https://errors.example.org/", "Errors", 0, null, 0));
        // Start, console message, error and finish, in the order a failing load reports them.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://errors.example.org/", null);
        shadowOf(page).getWebChromeClient().onConsoleMessage(new ConsoleMessage("ready", "app.js", 3, ConsoleMessage.MessageLevel.LOG));
        // Error code -2 with its description; the console row joins the request URL and the
        // description with a colon.
        shadowOf(page).getWebViewClient().onReceivedError(page, request("https://errors.example.org/"), new WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://errors.example.org/");
        settle();
        // One row a message: the page's log line, then the load error.
        List<String> rows = Arrays.asList("ready", "https://errors.example.org/: net::ERR_NAME_NOT_RESOLVED");
        assertTrue(texts(null).containsAll(rows));
        // The console's Dismiss, over the load error's banner.
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) findTop(SemanticsActions.INSTANCE.getOnClick(),
                activity.getString(R.string.dismiss)).getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // Settles so that the dismissed console leaves the screen.
        settle();
        assertFalse(texts(null).contains("Console"));

        // The console reopened from the page menu still shows both rows.
        tapIcon(activity.getString(R.string.more_options));
        texts("Console");
        assertTrue(texts(null).containsAll(rows));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void fetchesTheSitesDescriptionOfAQuickAddedWeblo() throws Exception {
        // Quick add keeps only https addresses, so the local site serves https with a certificate
        // made for the test, which the test's connections trust.
        File store = File.createTempFile("site", ".p12");
        // createTempFile leaves an empty file, which keytool cannot read as a keystore, so it is
        // removed before keytool writes one there.
        store.delete();
        // keytool from the running JDK makes an RSA key pair with a self-signed certificate for
        // the loopback host in a PKCS12 store; waitFor blocks until the file is written.
        new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "site",
                "-dname", "CN=127.0.0.1", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret")
                .inheritIO().start().waitFor();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keys.load(in, "secret".toCharArray());
        }
        // The server presents that key; a null trust manager and random source take the defaults.
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "secret".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);
        // The client trusts the same store, so its connections accept this certificate.
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keys);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trust.getTrustManagers(), null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        // The old defaults are kept and put back in finally, so the connections of other tests are
        // unaffected.
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());
        // Accepts only the loopback host name, which matches the certificate's subject.
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> "127.0.0.1".equals(host));
        server.createContext("/", exchange -> {
            // Every path answers a page whose description meta tag the weblo should take.
            byte[] page = "<html><head><meta name=\"description\" content=\"Tests all day\"></head></html>".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            startHome();
            tapIcon(activity.getString(R.string.quick_add));
            // An https address on loopback with the server's port, since quick add keeps only
            // https.
            String url = "https://127.0.0.1:" + server.getAddress().getPort() + "/site";
            // Fills the address field through its SetText action rather than typing.
            SemanticsNode field = field(activity.getString(R.string.enter_url));
            ((AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>>) field.getConfig()
                    .get(SemanticsActions.INSTANCE.getSetText())).getAction()
                    .invoke(new AnnotatedString(url, Collections.emptyList(), Collections.emptyList()));
            settle();
            // Clicks the clickable node holding the quick add label, which saves the weblo.
            texts(activity.getString(R.string.quick_add));
            String description = null;
            // The description is fetched asynchronously, so the test polls up to 100 settles for
            // the saved weblo whose c value equals the address.
            for (int i = 0; i < 100 && description == null; i++) {
                settle();
                for (a86 weblo : new WebloRepository(RuntimeEnvironment.getApplication()).weblos()) {
                    if (url.equals(weblo.c)) {
                        description = weblo.description;
                    }
                }
            }
            assertEquals("Tests all day", description);
        } finally {
            // Stops the server and puts back the saved connection defaults even when an assert
            // fails.
            server.stop(0);
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            HttpsURLConnection.setDefaultHostnameVerifier(defaultVerifier);
        }
    }

    /** Starts the app at its home, past the welcome. */
    private void startHome() throws InterruptedException {
        // Skips the welcome, so the app opens at its home.
        setFirstLaunch(false);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
    }

    /** The text field labelled label. */
    private SemanticsNode field(String label) {
        return node(SemanticsActions.INSTANCE.getSetText(), label);
    }

    /** The node with action holding label. */
    private SemanticsNode node(SemanticsPropertyKey<?> action, String label) {
        // A breadth-first walk over the roots of every owner; it returns the outermost node that
        // has action and whose subtree holds the label, whereas texts(label) clicks the innermost
        // one.
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            nodes.add(owner.getUnmergedRootSemanticsNode());
        }
        while (!nodes.isEmpty()) {
            SemanticsNode node = nodes.remove(0);
            List<String> texts = new ArrayList<>();
            // With a null clickOn, collect only gathers texts and clicks nothing.
            collect(node, texts, null);
            if (node.getConfig().contains(action) && texts.contains(label)) {
                return node;
            }
            nodes.addAll(node.getChildren());
        }
        // Fails the test when no node matches, instead of returning null.
        throw new AssertionError("nothing on screen to act on: " + label);
    }

    private static WebResourceRequest request(String url) {
        // A main-frame GET with no gesture, redirect or headers, which is all onReceivedError
        // needs here.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }
}
