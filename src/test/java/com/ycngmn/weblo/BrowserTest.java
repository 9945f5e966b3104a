/*
 * Robolectric tests that open a weblo through the shared screen helper, then call the WebView's
 * client and chrome client callbacks by hand through Robolectric shadows and check what the
 * Compose screen, the activity and the system services did in response. Screen text is read, and
 * buttons are pressed, by walking every semantics tree of the host's scene. Each callback is
 * followed by settle() before the screen is read. Where the app evaluates a script before
 * deciding, the test answers that script's callback itself, and the value it passes picks the
 * path: a shown prompt or a remembered answer.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import android.webkit.JsResult;
import android.view.KeyEvent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.a86;
import unnamed.r76;
import unnamed.ui4;

/**
 * Jobs 17-20 and 22-26: a weblo's page in its WebView, with its name shown on open, its page scripts,
 * its site colour, a progress bar while it loads and a banner after a failed load; links it opens
 * carry the weblo's custom headers, intent: links ask and open in their app; a download asks first,
 * then goes to the system's download manager with the page's user agent, and the page menu
 * downloads the page with its cookies; pop-up windows open over it and close; a site's location
 * request is asked, or answered from the remembered choice, and a microphone request gets the
 * system's answer; fullscreen video covers the window and leaves it; the page's JavaScript alerts;
 * back steps through the page's history.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest extends ScreenTest {
    /** The texts on screen; with clickOn, the clickable node holding that text is clicked instead. */
    @SuppressWarnings("unchecked")
    private List<String> texts(String clickOn) {
        // Text is gathered in tree order from every semantics owner of the host's scene, not just
        // the first, so nodes held by any owner are read and can be clicked.
        List<String> out = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out, clickOn);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<String> out, String clickOn) {
        // getOrElseNullable yields null when the node has no text property, so nodes without text
        // add nothing and a node with several text values adds each one.
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object text : texts) {
                out.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            // Each child's text goes into its own list first, so the click test below can tell
            // whether this child's subtree holds the wanted text before it is merged into the
            // parent's list.
            List<String> inner = new ArrayList<>();
            collect(child, inner, clickOn);
            out.addAll(inner);
            // A child is clicked only when its subtree contains the exact text and the child
            // itself has an onClick action; the recursive call above has already looked at deeper
            // clickable nodes for the same text.
            if (clickOn != null && inner.contains(clickOn) && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) child.getConfig()
                        .get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                // Clearing clickOn stops later siblings at this level from being clicked too, so
                // one call presses at most one button among siblings.
                clickOn = null;
            }
        }
    }

    /**
     * Builds a main-frame GET request for the url, marked as user-initiated and not a redirect,
     * with an empty header map, so the client's callbacks can be called directly with it.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    @Test
    public void linksCarryTheWeblosEnabledHeaders() throws Exception {
        // The details carry one header entry; the assertions below expect X-Weblo with value on to
        // ride along on same-site loads.
        r76 details = new r76(null, null, Collections.singletonList(new ui4("h1", "X-Weblo", "on", true)),
                null, null, null, null, null, null, null);
        WebView page = open(new a86(null, "https://headers.example.org/", "Headers", 0, details, 0));
        assertEquals("https://headers.example.org/", shadowOf(page).getLastLoadedUrl());

        // A true return means the client took the navigation over and loaded the url itself, which
        // is why the last loaded url and its extra headers can be checked right after.
        boolean handled = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                request("https://headers.example.org/next"));
        assertTrue(handled);
        assertEquals("https://headers.example.org/next", shadowOf(page).getLastLoadedUrl());
        assertEquals("on", shadowOf(page).getLastAdditionalHttpHeaders().get("X-Weblo"));
        // An intent: link asks, then opens in its app.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request("intent://scan/#Intent;scheme=zxing;end")));
        // The intent link makes the app evaluate a script; the test answers it with the string
        // null, after which the redirect prompt is expected on screen.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        settle();
        assertTrue(texts(null).contains(activity.getString(R.string.redirect)));
        // Pressing the confirm button is what lets the app start the intent's activity.
        texts(activity.getString(R.string.confirm));
        settle();
        assertEquals(Uri.parse("zxing://scan/"), shadowOf(activity).getNextStartedActivity().getData());
        assertEquals("https://headers.example.org/next", shadowOf(page).getLastLoadedUrl());
        // A link to another site goes without them.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request("https://elsewhere.example.com/")));
        assertEquals("https://elsewhere.example.com/", shadowOf(page).getLastLoadedUrl());
        assertFalse(shadowOf(page).getLastAdditionalHttpHeaders().containsKey("X-Weblo"));
    }

    @Test
    public void showsThePagesAlertAndGoesBackInItsHistory() throws Exception {
        WebView page = open(new a86(null, "https://alert.example.org/", "Alerts", 0, null, 0));
        // A one-element array lets the lambda below set a flag the test can read afterwards.
        boolean[] confirmed = new boolean[1];
        shadowOf(page).getWebChromeClient().onJsAlert(page, "https://alert.example.org/", "Hello there",
                new JsResult(result -> confirmed[0] = true));
        settle();
        assertTrue(texts(null).contains("Hello there"));
        texts(activity.getString(R.string.dismiss));
        settle();
        assertTrue(confirmed[0]);
        assertFalse(texts(null).contains("Hello there"));

        // Two entries are pushed so the page has a step to go back to.
        shadowOf(page).pushEntryToHistory("https://alert.example.org/");
        shadowOf(page).pushEntryToHistory("https://alert.example.org/two");
        // Only a key-up back event is dispatched, and to the host view rather than the activity;
        // exactly one goBack call is expected from it.
        activity.host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertEquals(1, shadowOf(page).getGoBackInvocations());
    }

    @Test
    public void opensAndClosesAPopUpWindow() throws Exception {
        WebView page = open(new a86(null, "https://pop.example.org/", "Pops", 0, null, 0));
        // onCreateWindow hands the new WebView back through this transport, sent as the Message's
        // object on a handler for the main looper.
        WebView.WebViewTransport transport = page.new WebViewTransport();
        shadowOf(page).getWebChromeClient().onCreateWindow(page, false, true,
                android.os.Message.obtain(new android.os.Handler(Looper.getMainLooper()), 1, transport));
        settle();
        WebView popup = transport.getWebView();
        // The pop-up is added to the same host as the page.
        assertEquals(activity.host, popup.getParent());

        shadowOf(popup).getWebChromeClient().onCloseWindow(popup);
        settle();
        // Closing the pop-up detaches only the pop-up; the page keeps its place in the host.
        assertEquals(null, popup.getParent());
        assertEquals(activity.host, page.getParent());
    }

    @Test
    public void downloadsAfterTheSheetAsks() throws Exception {
        WebView page = open(new a86(null, "https://dl.example.org/", "Downloads", 0, null, 0));
        // The arguments are url, user agent, content disposition, mime type and length; the sheet
        // is expected to show file.pdf, the name given in the disposition.
        shadowOf(page).getDownloadListener().onDownloadStart("https://dl.example.org/file.pdf", "UA/1",
                "attachment; filename=file.pdf", "application/pdf", 2048);
        settle();
        assertTrue(texts(null).contains("file.pdf"));
        texts(activity.getString(R.string.download));
        settle();
        android.app.DownloadManager downloads = activity.getSystemService(android.app.DownloadManager.class);
        // After the one press exactly one request is queued, with the download url and the page's
        // user agent as a header.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(Uri.parse("https://dl.example.org/file.pdf"), shadowOf(shadowOf(downloads).getRequest(0)).getUri());
        assertTrue(shadowOf(shadowOf(downloads).getRequest(0)).getRequestHeaders().contains(new android.util.Pair<>("User-Agent", "UA/1")));

        // The cookie is set for the page's origin before the menu download, so that request can
        // carry it as a Cookie header.
        android.webkit.CookieManager.getInstance().setCookie("https://dl.example.org/", "session=abc");
        // Starting and finishing a load at notes.txt makes it the page the menu's download then
        // fetches.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://dl.example.org/notes.txt", null);
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://dl.example.org/notes.txt");
        tapIcon(activity.getString(R.string.more_options));
        tap(activity.getString(R.string.download_url));
        // The menu download is the second queued request, index 1, after the file.pdf one.
        assertEquals(Uri.parse("https://dl.example.org/notes.txt"), shadowOf(shadowOf(downloads).getRequest(1)).getUri());
        // The cookies of the page's profile go with it.
        assertTrue(shadowOf(shadowOf(downloads).getRequest(1)).getRequestHeaders().contains(new android.util.Pair<>("Cookie", "session=abc")));
    }

    @Test
    public void asksForLocationOrAnswersFromTheRememberedChoice() throws Exception {
        WebView page = open(new a86(null, "https://geo.example.org/", "Geo", 0, null, 0));
        // The app's own location permission is granted up front, so only the site's prompt decides
        // the answers below.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> answers = new ArrayList<>();
        // Each answer is recorded as origin and allow flag, so the list keeps the order and
        // outcome of every callback.
        android.webkit.GeolocationPermissions.Callback callback = (origin, allow, retain) -> answers.add(origin + " " + allow);

        shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://geo.example.org", callback);
        // The quoted value is the JSON string result of the evaluated script; show makes the app
        // display the prompt.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"show\"");
        settle();
        assertTrue(texts(null).contains("https://geo.example.org: location"));
        texts(activity.getString(R.string.confirm));
        settle();
        assertEquals(Collections.singletonList("https://geo.example.org true"), answers);

        shadowOf(page).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://geo.example.org", callback);
        // An autoDeny result answers false from the remembered choice without showing the prompt.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"autoDeny\"");
        settle();
        assertEquals("https://geo.example.org false", answers.get(1));
        assertFalse(texts(null).contains("https://geo.example.org: location"));
        // The microphone on first use: the system's answer reaches the page.
        android.webkit.PermissionRequest microphone = new android.webkit.PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://geo.example.org"); }
            public String[] getResources() { return new String[] {RESOURCE_AUDIO_CAPTURE}; }
            public void grant(String[] resources) { answers.add("mic " + resources.length); }
            public void deny() { answers.add("mic denied"); }
        };
        shadowOf(page).getWebChromeClient().onPermissionRequest(microphone);
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"show\"");
        settle();
        assertTrue(texts(null).contains("https://geo.example.org: microphone"));
        texts(activity.getString(R.string.confirm));
        settle();
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // After the prompt is confirmed the app asks the system for RECORD_AUDIO; granting that
        // request is what brings the page a grant of its one resource, recorded as mic 1.
        grantLastPermissionRequest();
        settle();
        assertEquals("mic 1", answers.get(2));
        // A remembered refusal refuses the page's next request.
        shadowOf(page).getWebChromeClient().onPermissionRequest(microphone);
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"autoDeny\"");
        settle();
        assertEquals("mic denied", answers.get(3));
        // A remembered grant without the system permission waits for the system's answer, given once.
        shadowOf(activity.getApplication()).denyPermissions(android.Manifest.permission.RECORD_AUDIO);
        shadowOf(page).getWebChromeClient().onPermissionRequest(microphone);
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"autoGrant\"");
        settle();
        // With the system permission denied, the autoGrant result answers nothing yet, so the list
        // still holds four entries.
        assertEquals(4, answers.size());
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        grantLastPermissionRequest();
        settle();
        // The slice after the fourth answer holds exactly one grant, so the later system answer
        // reaches the page once.
        assertEquals(Collections.singletonList("mic 1"), answers.subList(4, answers.size()));
    }

    /** The system grants the activity's last permission request, answered as the activity dispatches it. */
    private void grantLastPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The result intent carries the platform's permission-result extras with a single GRANTED
        // entry, so it matches a request for one permission.
        Intent result = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_GRANTED});
        // Dispatching under the requestPermissions key with the request's own code routes the
        // result into the activity's permission-result handling.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, result);
    }

    /**
     * Counts nodes in the subtree that carry progress bar range info, recursing through every
     * child, so 1 means one bar is shown and 0 means none.
     */
    private static int progressBars(SemanticsNode node) {
        int count = node.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()) ? 1 : 0;
        for (SemanticsNode child : node.getChildren()) {
            count += progressBars(child);
        }
        return count;
    }

    /** The colour drawn behind the page, at its middle. */
    private int pixelBehind(WebView page) {
        android.graphics.Bitmap backdrop = activity.host.hostedBackdrop(page);
        return backdrop.getPixel(backdrop.getWidth() / 2, backdrop.getHeight() / 2);
    }

    /** The screen's alpha at (x, y), drawn over the page. */
    private int alphaOver(float x, float y) {
        // Shifting the ARGB colour right by 24 without sign keeps only the alpha byte, 0 to 255; 0
        // means the screen draws nothing over that point.
        return org.jetbrains.skia.Bitmap.Companion.makeFromImage(activity.host.getLastImage()).getColor((int) x, (int) y) >>> 24;
    }

    /** Whether a press at (x, y) goes to the screen rather than to the page under it. */
    private boolean pressesScreen(float x, float y) {
        // The down event is built at time 0 with no meta state; a true return from
        // onInterceptTouchEvent means the host keeps the press.
        return activity.host.onInterceptTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void showsProgressWhileThePageLoads() throws Exception {
        WebView page = open(new a86(null, "https://progress.example.org/", "Progress", 0, null, 0));
        assertEquals("Progress", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Only the first semantics owner is searched; the progress bar is expected there.
        SemanticsOwner screen = activity.host.getScene().getSemanticsOwners().iterator().next();
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://progress.example.org/", null);
        settle();
        assertEquals(1, progressBars(screen.getUnmergedRootSemanticsNode()));
        // The page shows where the page box lies; the progress bar and the menu button show over it and take a press.
        android.widget.FrameLayout.LayoutParams bounds = (android.widget.FrameLayout.LayoutParams) page.getLayoutParams();
        // The page box middle is its margin plus half its size; a left margin of 0 and a width of
        // 1080 would give x 540.
        float middleX = bounds.leftMargin + bounds.width / 2f;
        float middleY = bounds.topMargin + bounds.height / 2f;
        // Alpha 0 and no interception mean the page shows through and gets presses at its middle.
        assertEquals(0, alphaOver(middleX, middleY));
        assertFalse(pressesScreen(middleX, middleY));
        androidx.compose.ui.geometry.Rect bar = find(SemanticsProperties.INSTANCE.getProgressBarRangeInfo(), null).getBoundsInRoot();
        // The bar's centre must lie at or below the page box top and be drawn with some alpha
        // there.
        assertTrue(bounds.topMargin <= (bar.getTop() + bar.getBottom()) / 2 && alphaOver((bar.getLeft() + bar.getRight()) / 2, (bar.getTop() + bar.getBottom()) / 2) > 0);
        // The first node with an onClick action is taken as the menu button; its centre must be
        // kept by the screen.
        androidx.compose.ui.geometry.Rect menu = find(SemanticsActions.INSTANCE.getOnClick(), null).getBoundsInRoot();
        assertTrue(pressesScreen((menu.getLeft() + menu.getRight()) / 2, (menu.getTop() + menu.getBottom()) / 2));
        // The page's document-start scripts run as it starts; the site colour it reports colours the page box.
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("WebloThemeObserver"));
        // Calls the observer interface's method by reflection, as the page's script would, with a
        // hex colour string.
        shadowOf(page).getJavascriptInterface("WebloThemeObserver").getClass().getMethod("observeThemeChanges", String.class)
                .invoke(shadowOf(page).getJavascriptInterface("WebloThemeObserver"), "#00b7ff");
        settle();
        // The colour #00b7ff with full alpha reads back as 0xff00b7ff behind the page.
        assertEquals(0xff00b7ff, pixelBehind(page));
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://progress.example.org/");
        settle();
        assertEquals(0, progressBars(screen.getUnmergedRootSemanticsNode()));
        // A failed load shows the banner until a page loads.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://progress.example.org/gone", null);
        shadowOf(page).getWebViewClient().onReceivedError(page, request("https://progress.example.org/gone"), new android.webkit.WebResourceError() {
            public int getErrorCode() { return -2; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // onPageFinished still follows the error, as it would on a real load, and the banner must
        // outlast it.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://progress.example.org/gone");
        settle();
        assertTrue(texts(null).contains("net::ERR_NAME_NOT_RESOLVED"));
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://progress.example.org/", null);
        // A clean start and finish on the first url clears the banner.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://progress.example.org/");
        settle();
        assertFalse(texts(null).contains("net::ERR_NAME_NOT_RESOLVED"));
    }

    @Test
    public void showsFullscreenVideoOverTheWindowAndLeavesIt() throws Exception {
        WebView page = open(new a86(null, "https://video.example.org/", "Video", 0, null, 0));
        // A plain View is passed as the custom view so its parent can be checked.
        View video = new View(activity);
        boolean[] hidden = new boolean[1];
        shadowOf(page).getWebChromeClient().onShowCustomView(video, () -> hidden[0] = true);
        // Pending main-looper work is run before the parent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The view goes into the window's decor view, covering the whole window rather than the
        // host.
        assertEquals(activity.getWindow().getDecorView(), video.getParent());

        shadowOf(page).getWebChromeClient().onHideCustomView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, video.getParent());
        // Hiding calls the custom view callback, which sets hidden[0].
        assertTrue(hidden[0]);
    }
}
