/*
 * Drives the home grid, the categories page and a weblo's edit page in MainActivity under
 * Robolectric, and checks each change against a WebloRepository read after the UI steps. Tests
 * save their own weblos through startWithWeblo and look them up again by URL with the static find
 * helper, since other weblos may already be stored. textKeys widens what counts as screen text,
 * and find is sent to findTop so that lookups hit the topmost layer. The shortcut test also
 * restarts the activity with the pinned shortcut's intent and waits for a WebView loading the
 * weblo's URL.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Preference;
import unnamed.WebloGroup;
import unnamed.WebloDatabase;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.b93;
import unnamed.qc0;
import unnamed.r76;

/** Jobs 4, 6, 12 and 13: the all-weblos grid, the categories page, a weblo's edit page, its shortcut and launch. */
@RunWith(RobolectricTestRunner.class)
public class WeblosTest extends ScreenTest {
    /**
     * Besides plain text, content descriptions and editable text count as screen text, so icon
     * labels and typed field contents such as the column count can be asserted.
     */
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription(),
                SemanticsProperties.INSTANCE.getEditableText());
    }

    /** The topmost layer's node: a weblo's menu over the home (whose settings icon has the same description). */
    @Override
    androidx.compose.ui.semantics.SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        return findTop(action, text);
    }

    /**
     * The store with the first launch done, the given weblo saved (each test deletes what it saved:
     * the store is one per JVM; position -1 puts a weblo first) and all weblos shown on the home,
     * which is then started.
     */
    private WebloRepository startWithWeblo(a86 weblo) throws InterruptedException {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Weblos already stored are not cleared here, which is why tests find theirs by URL rather
        // than by position.
        store.saveWeblos(Collections.singletonList(weblo));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        return store;
    }

    /**
     * Linear scan for an exact URL match; null when none matches, which tests use to assert a
     * deletion. url itself must not be null, as equals is called on it.
     */
    private static a86 find(WebloRepository store, String url) {
        for (a86 weblo : store.weblos()) {
            if (url.equals(weblo.url)) {
                return weblo;
            }
        }
        return null;
    }

    @Test
    public void allWeblosGridChangesItsColumnCount() throws Exception {
        // The column count is stored before the activity starts, so the grid opens with 3 columns.
        new WebloRepository(RuntimeEnvironment.getApplication()).putSetting("columns", "3");
        WebloRepository store = startWithWeblo(new a86(null, "https://grid.example", "Grid", 0, null, 512));
        tap(activity.getString(R.string.all));
        assertTrue(texts().containsAll(List.of("Grid", "3")));
        // One tap on more_columns raises the stored setting from 3 to 4, kept as a string.
        tapIcon(activity.getString(R.string.more_columns));
        assertEquals("4", store.setting("columns"));
        assertTrue(texts().contains("4"));
        store.deleteWeblos(List.of(find(store, "https://grid.example")));
    }

    @Test
    public void createsRenamesAndDeletesCategories() throws Exception {
        new WebloRepository(RuntimeEnvironment.getApplication()).saveCategory(new qc0("trips", "Trips", -1));
        WebloRepository store = startWithWeblo(new a86("trips", "https://trip.example", "Trip", 0, null, 512));
        tapIcon(activity.getString(R.string.categories));

        type(activity.getString(R.string.title), "Recipes");
        tapIcon(activity.getString(R.string.add));
        tapIcon(activity.getString(R.string.rename));
        type("Trips", "Journeys");
        tap(activity.getString(R.string.save));
        assertTrue(texts().containsAll(List.of("Recipes", "Journeys")));

        tap(activity.getString(R.string.delete));
        tap(activity.getString(R.string.move_weblos_to_uncategorized));
        // The confirming Delete is taken from the topmost layer and its click action invoked
        // directly, so the Delete tapped earlier on the page is not hit again.
        SemanticsNode delete = findTop(SemanticsActions.INSTANCE.getOnClick(), activity.getString(R.string.delete));
        ((AccessibilityAction<Function0<Boolean>>) delete.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        // Names are gathered while Recipes is deleted in the same loop, so the checks below see
        // the list as it stood before that cleanup.
        List<String> names = new ArrayList<>();
        for (qc0 category : store.categories()) {
            names.add(category.name);
            if ("Recipes".equals(category.name)) {
                store.deleteCategory(category.id, true);
            }
        }
        assertTrue(names.contains("Recipes"));
        assertFalse(names.contains("Journeys"));
        assertEquals(null, find(store, "https://trip.example"));
    }

    @Test
    public void editsAndDeletesAWeblo() throws Exception {
        // The coloured settings give the weblo a first colour, which Restore is later expected to
        // clear.
        r76 coloured = r76.a(new r76(), null, null, null, null, null, null, new b93(0xFF2060A0), null, null, null, 1023 & ~64);
        WebloRepository store = startWithWeblo(new a86(null, "https://edit.example", "Editable", -1, coloured, 0));
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Editable");
        tap(activity.getString(R.string.go_to_settings));
        type("Editable", "Edited");
        tap(activity.getString(R.string.save));
        assertEquals("Edited", find(store, "https://edit.example").title);

        // Clone with confirm must make exactly one copy titled with " (1)" appended; it is deleted
        // at once so later lookups by title or URL don't meet it.
        tap(activity.getString(R.string.clone));
        tap(activity.getString(R.string.confirm));
        List<a86> clones = new ArrayList<>();
        for (a86 weblo : store.weblos()) {
            if ("Edited (1)".equals(weblo.title)) {
                clones.add(weblo);
            }
        }
        assertEquals(1, clones.size());
        store.deleteWeblos(clones);
        scrollTo(activity.getString(R.string.restore));
        tap(activity.getString(R.string.restore));
        assertEquals(null, find(store, "https://edit.example").info.firstColor);

        // The actions above the rows scroll with them.
        scrollTo(activity.getString(R.string.delete), -150f);
        tap(activity.getString(R.string.delete));
        // Delete first shows its confirm text; only after Confirm is the weblo checked as gone
        // from both the store and the screen.
        assertTrue(texts().contains(activity.getString(R.string.delete_weblo_confirm)));
        tap(activity.getString(R.string.confirm));
        assertEquals(null, find(store, "https://edit.example"));
        assertFalse(texts().contains("Edited"));
    }

    @Test
    public void movesAWebloToAnotherCategoryFromItsEditPage() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("from", "From", -1));
        store.saveCategory(new qc0("to", "To", -1));
        // The built-in category is stored too, so it appears among the choices checked below.
        store.saveCategory(new qc0(WebloDatabase.UNCATEGORIZED, "", 0));
        // The finally block removes every weblo and both test categories even when an assertion
        // fails; the built-in one stays.
        try {
            startWithWeblo(new a86("from", "https://move.example", "Mover", -1, null, 512));
            act(SemanticsActions.INSTANCE.getOnLongClick(), "Mover");
            tap(activity.getString(R.string.go_to_settings));
            scrollTo(activity.getString(R.string.categories));
            tap(activity.getString(R.string.categories));
            // This second Categories tap targets the topmost layer, a different node from the row
            // tapped just before.
            tapTop(activity.getString(R.string.categories));
            // The built-in category, stored without a name, is listed by its word.
            assertTrue(texts().contains(activity.getString(R.string.uncategorized)));
            tapTop("To");
            tapTop(activity.getString(R.string.confirm));
            // The move is checked by the stored category id "to", then by the moved_to message
            // formatted with the name To.
            assertEquals("to", find(store, "https://move.example").categoryId);
            assertTrue(texts().contains(activity.getString(R.string.moved_to, "To")));
        } finally {
            store.deleteWeblos(store.weblos());
            store.deleteCategory("from", false);
            store.deleteCategory("to", false);
        }
    }

    /** The edit page leaves for the home when its weblo is removed from elsewhere (SuspendWorker mode 2). */
    @Test
    public void editPageLeavesWhenItsWebloIsGone() throws Exception {
        WebloRepository store = startWithWeblo(new a86(null, "https://gone.example", "Gone", -1, null, 512));
        // Another weblo stays: with none left the first commit's step keeps the page.
        store.saveWeblos(Collections.singletonList(new a86(null, "https://stays.example", "Stays", -1, null, 512)));
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Gone");
        tap(activity.getString(R.string.go_to_settings));
        // Clone shows only on the edit page, so its text marks that the page is open.
        assertTrue(texts().contains(activity.getString(R.string.clone)));
        // The weblo is removed through the store, not the screen; after settle the page must have
        // left by itself, with the home's weblos text showing.
        store.deleteWeblos(Collections.singletonList(find(store, "https://gone.example")));
        settle();
        assertFalse(texts().contains(activity.getString(R.string.clone)));
        assertTrue(texts().contains(activity.getString(R.string.weblos)));
    }

    @Test
    public void pinsAShortcutThatOpensTheWebloAndLaunchesIt() throws Exception {
        // The URL ends in a slash and is compared as exact text below, both in the shortcut's
        // extra and as the loaded URL.
        WebloRepository store = startWithWeblo(new a86(null, "https://pinned.example/", "Pinned", -1, null, 512));
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Pinned");
        tap(activity.getString(R.string.go_to_settings));
        tap(activity.getString(R.string.add_to_home_screen));

        // The add tap must leave exactly one pinned shortcut, whose intent carries the weblo's URL
        // and is reused below to start the app.
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        Intent intent = pinned.get(0).getIntent();
        assertEquals("https://pinned.example/", intent.getStringExtra("shortcutUrl"));
        tap(activity.getString(R.string.launch));
        // The launch is read from the application's started activities and must be marked as
        // coming from the main app with the pinned intent's shortcutID.
        Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(launched.getBooleanExtra("isFromMainAPP", false));
        assertEquals(intent.getStringExtra("shortcutID"), launched.getStringExtra("shortcutID"));

        // The activity is rebuilt from the shortcut's own intent, as a launcher would start it.
        activity = started(Robolectric.buildActivity(MainActivity.class, intent).setup());
        WebView page = null;
        // Polls up to 100 rounds, idling the main looper and sleeping 20 ms each, so about 2000 ms
        // of sleeps at most, for a WebView among the host's direct children; the last one found in
        // a pass is kept.
        for (int i = 0; i < 100 && page == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            for (int c = 0; c < activity.host.getChildCount(); c++) {
                View child = activity.host.getChildAt(c);
                page = child instanceof WebView ? (WebView) child : page;
            }
        }
        assertNotNull(page);
        assertEquals("https://pinned.example/", shadowOf(page).getLastLoadedUrl());
        store.deleteWeblos(List.of(find(store, "https://pinned.example/")));
    }
}
