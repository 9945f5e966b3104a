/*
 * Covers the first-launch welcome and the home screen through the live UI. startWithWeblos seeds
 * two entries and launches MainActivity, then checks both show. One entry is under a "news"
 * category; the other is built through a86.a with the text "Your daily read". The welcome tests
 * instead set the first-launch flag before launching. Text matching reads only the plain text
 * property, through the textKeys override. The last test follows the intent fired for an unknown
 * address into a second MainActivity and waits for its WebView to load.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.qc0;

/**
 * Jobs 5, 7, 8, 13 and 43: the welcome on first launch, then the home: weblos by category, search
 * (by address, title and description, sorted, or going to a typed address), quick add of a typed
 * address, and a weblo's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        // Only the text property is returned, so content descriptions are left out of the texts
        // compared here, unlike in CategoryWeblosTest.
        return Arrays.asList(SemanticsProperties.INSTANCE.getText());
    }

    private WebloRepository startWithWeblos() throws InterruptedException {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("news", "News", 0));
        store.saveWeblos(Arrays.asList(
                a86.a(new a86(null, "https://example.org", "Example", 0, null, 512), null, null, null, null, "Your daily read", 0, null, 128),
                new a86("news", "https://news.example", "Daily", 0, null, 512)));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Example", "Daily")));
        return store;
    }

    @Test
    public void welcomesOnFirstLaunchThenShowsTheHome() throws Exception {
        setFirstLaunch(true);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Enter URL", "Continue")));
        // The feature tour's first page (DispatchingComposable kind 1) shows its header.
        assertTrue(texts().containsAll(Arrays.asList(activity.getString(R.string.adblocker),
                activity.getString(R.string.adblocker_desc))));
        type("Enter URL", "example.org");
        tap("Continue");
        assertTrue(texts().containsAll(Arrays.asList("Weblos", "Categories", "example.org", "https://example.org")));
        assertFalse(texts().contains("Continue"));
        // Deleting the only entry leaves the empty-home message.
        act(SemanticsActions.INSTANCE.getOnLongClick(), "example.org");
        tap(activity.getString(R.string.delete));
        assertTrue(texts().contains(activity.getString(R.string.empty_home)));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void largeScreenWelcomeTurnsToTheTourAndEndsThere() throws Exception {
        setFirstLaunch(true);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        tap(activity.getString(R.string.got_it));
        // The tour page's pager shows the feature pages (DispatchingComposable kind 0).
        assertTrue(texts().containsAll(Arrays.asList(activity.getString(R.string.adblocker),
                activity.getString(R.string.adblocker_desc))));
        // The tour's own "Got it" is the last one: the address page's stays composed beside it.
        SemanticsNode end = null;
        // Walks from the unmerged root down through the last child at each level, keeping the
        // latest "Got it" found. It ends on the one in the last-composed subtree, which is the
        // tour's.
        for (SemanticsNode node = activity.host.getScene().getSemanticsOwners().iterator().next().getUnmergedRootSemanticsNode();
                node != null; node = node.getChildren().isEmpty() ? null : node.getChildren().get(node.getChildren().size() - 1)) {
            SemanticsNode found = find(node, SemanticsActions.INSTANCE.getOnClick(), activity.getString(R.string.got_it));
            end = found != null ? found : end;
        }
        ((AccessibilityAction<Function0<Boolean>>) end.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Weblos", "Categories")));
    }

    @Test
    public void opensAWeblosSettingsAndGoesBack() throws Exception {
        startWithWeblos();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));
        assertTrue(texts().contains(activity.getString(R.string.name)));
        assertFalse(texts().contains("Example"));

        // Only a key-up for Back is sent, straight to the host.
        activity.host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Example", "Daily")));
    }

    @Test
    public void showsCategoriesSearchesAndQuickAdds() throws Exception {
        WebloRepository store = startWithWeblos();

        // Search: a title match comes before a description match.
        type("Where do you want to go today", "daily");
        List<String> shown = texts();
        // Typing "daily" matches Daily by title and Example by its description "Your daily read".
        // The index check demands the title match come first.
        assertTrue(shown.contains("Example") && shown.indexOf("Daily") < shown.indexOf("Example"));
        // The search is emptied before moving on, so the categories check sees the unfiltered
        // screen.
        type(null, "");

        tap("Categories");
        assertTrue(texts().containsAll(Arrays.asList("News", "1", "2")));
        tap("News");
        assertTrue(texts().contains("Daily"));
        assertFalse(texts().contains("Example"));

        tapIcon("Quick add");
        type("Enter URL", "weblo.invalid");
        tap("Quick add");
        boolean added = false;
        for (a86 weblo : store.weblos()) {
            // Using |= keeps added true once any stored entry matches.
            added |= "https://weblo.invalid".equals(weblo.c);
        }
        assertTrue(added);

        // An address no weblo has is offered to go to, and opens as a page.
        type(null, "elsewhere.invalid");
        tap("elsewhere.invalid");
        // The tap on the offered address starts another activity. Its intent is taken from the
        // application's shadow and used to build a second MainActivity, then the looper is idled
        // until a WebView exists, up to 100 rounds of 20 ms.
        activity = started(Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup());
        for (int i = 0; i < 100 && webView() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("https://elsewhere.invalid", shadowOf(webView()).getLastLoadedUrl());
    }
}
