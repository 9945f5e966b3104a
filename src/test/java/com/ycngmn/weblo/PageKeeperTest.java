/*
 * Drives the Page Keeper screen end to end: stores one weblo with one saved page file, starts the
 * app on its home screen, and goes through the weblo's settings to the Page Keeper. There the page
 * is opened, renamed and deleted, each step through ScreenTest's helpers, which find nodes by
 * action and text in the Compose semantics tree and settle frames after each action. Opening is
 * checked through the next started intent. Renaming is checked in the repository and on screen.
 * Deleting is checked in the stored list, on disk and by the empty-state text.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheFile;
import unnamed.Preference;
import unnamed.TabInfo;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.r76;

/** Job 33: a weblo's Page Keeper lists its saved page, which opens, is renamed and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class PageKeeperTest extends ScreenTest {
    /**
     * Repository kept so savedPages can read back what the screen stored.
     */
    private WebloRepository store;

    /**
     * Variant of ScreenTest's find that gathers every match, children before their parent, instead
     * of stopping at the first one.
     */
    private void find(SemanticsNode node, SemanticsPropertyKey<?> action, String text, List<SemanticsNode> found) {
        for (SemanticsNode child : node.getChildren()) {
            find(child, action, text, found);
        }
        if (node.getConfig().contains(action)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // Null takes every node with action; an empty text takes only nodes with no text at
            // all, which picks out an icon button; any other text must be among the node's texts.
            if (text == null || (text.isEmpty() ? texts.isEmpty() : texts.contains(text))) {
                found.add(node);
            }
        }
    }

    /** Taps the button without text inside the clickable row that shows text (a saved page's menu button). */
    @SuppressWarnings("unchecked")
    private void tapButtonIn(String text) throws InterruptedException {
        List<SemanticsNode> buttons = new ArrayList<>();
        // The outer find gives the deepest clickable node holding text, the row; the inner search
        // gathers the clickable nodes under it that hold no text, and the first is tapped.
        find(find(SemanticsActions.INSTANCE.getOnClick(), text), SemanticsActions.INSTANCE.getOnClick(), "", buttons);
        ((AccessibilityAction<Function0<Boolean>>) buttons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        settle();
    }

    /**
     * The test stores a single weblo, so index 0 is Daily.
     */
    private List<?> savedPages() {
        return store.weblos().get(0).info.cacheFiles;
    }

    @Test
    public void aSavedPageOpensIsRenamedAndDeletedInThePageKeeper() throws Exception {
        // Skips the first-launch flow so the activity opens onto the home screen.
        setFirstLaunch(false);
        // A real file under the app's files directory, so that deleting the page can be checked
        // with exists().
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "news.mht");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write("<html>news</html>".getBytes("UTF-8"));
        }
        store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Removes weblos left in the store so that the one saved next is at index 0.
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        a86 daily = store.weblos().get(0);
        // Builds info with one saved page, labelled Front page and pointing at the file, from the
        // stored weblo's info.
        r76 info = r76.a(daily.info, null, null, null, null, Arrays.asList(new CacheFile("Front page", saved.getPath())), null,
                null, null, null, null, 1023 & ~16);
        // Saves the weblo again with that info, starting from the stored copy rather than the one
        // built above.
        store.saveWeblos(Arrays.asList(TabInfo.copy(daily, null, null, null, null, null, 0, info, 128)));
        // Sets the home screen to the all-weblos group, so Daily is there for the long press.
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        controllers.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        activity = controllers.get(0).get();
        settle();
        // A long press on Daily opens its menu, which leads to settings.
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));
        // The Page Keeper entry can be below the visible part of the list; scrollTo scrolls until
        // its text shows.
        scrollTo(activity.getString(R.string.page_keeper));
        tap(activity.getString(R.string.page_keeper));
        assertTrue(texts().contains("Front page"));

        tap("Front page");
        // Tapping a saved page starts another activity; its intent carries the file as a file URL
        // in shortcutUrl.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("file://" + saved.getPath(), opened.getStringExtra("shortcutUrl"));

        tapButtonIn("Front page");
        // The rename field is found by the label it currently holds.
        type("Front page", "Morning edition");
        tap(activity.getString(R.string.save));
        // The new label must reach the repository, not only the screen.
        assertEquals("Morning edition", ((CacheFile) savedPages().get(0)).label);
        assertTrue(texts().contains("Morning edition"));

        tapButtonIn("Morning edition");
        tap(activity.getString(R.string.delete));
        assertTrue(savedPages().isEmpty());
        // Deleting removes the file from disk as well as the stored entry.
        assertFalse(saved.exists());
        assertTrue(texts().contains(activity.getString(R.string.no_saved_pages)));
    }
}
