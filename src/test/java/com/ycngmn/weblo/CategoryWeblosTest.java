/*
 * Drives a category's page under Robolectric through the app's own screens. Each test seeds the
 * store through openCategory, which keeps only the category under test and an "Elsewhere" target.
 * It then launches MainActivity and taps into the category, acts through semantics actions and raw
 * touch events, and reads the result back with stored. The find and textKeys overrides decide how
 * a row is matched by its text or content description together with its checkbox, and select and
 * drag build on that match. Test names carry letter prefixes because the class runs them in name
 * order.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.qc0;

/**
 * Jobs 9, 10, 11 and 13 on a category's page: bulk add of pasted URLs, importing a weblo file, moving,
 * deleting and restoring weblos, reorder and select.
 */
@RunWith(RobolectricTestRunner.class)
// The drag runs first: after many earlier screens in the same JVM, the drag's pointer events were
// seen not to reach the list.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CategoryWeblosTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        // Both plain text and content description are returned, so matching in this class
        // considers either of them.
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription());
    }

    /** The deepest node showing text that can do action, or that holds a checkbox when action is null. */
    @Override
    SemanticsNode find(SemanticsNode node, SemanticsPropertyKey<?> action, String text) {
        // Children are searched before the node itself, so the deepest qualifying node wins. A
        // parent is only checked after none of its descendants qualified.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, action, text);
            if (found != null) {
                return found;
            }
        }
        // The text test runs on what collect gathers for this node. A miss returns null, so the
        // parent's loop goes on to the next sibling.
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!texts.contains(text)) {
            return null;
        }
        // With a null action the result is whatever toggle gives for this node. Otherwise the node
        // counts only if its config holds the action, and a null here lets the parent try itself
        // next.
        return action == null ? toggle(node) : node.getConfig().contains(action) ? node : null;
    }

    /** Ticks the checkbox in the row showing text. */
    @SuppressWarnings("unchecked")
    private void select(String text) throws InterruptedException {
        // The cast makes the null resolve to the key-typed overload. The click is then invoked
        // directly on the returned node's semantics action instead of by a touch.
        SemanticsNode node = find((SemanticsPropertyKey<?>) null, text);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /** Presses the row showing text and drags it by dy pixels. */
    private void drag(String text, float dy) throws InterruptedException {
        // The parent of the matched node is measured, so the press lands at the centre of the
        // whole row rather than of its checkbox holder.
        Rect bounds = find((SemanticsPropertyKey<?>) null, text).getParent().getBoundsInRoot();
        float x = (bounds.getLeft() + bounds.getRight()) / 2;
        float y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        // Every event reuses the down time, which ties the moves and the lift to this one press as
        // a single gesture.
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The move is split into ten equal steps with a settle before each. For example, dy = -200
        // puts the pointer at y-20, y-40, and so on up to y-200.
        for (int step = 1; step <= 10; step++) {
            settle();
            activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x,
                    y + dy * step / 10, 0));
        }
        settle();
        // The lift happens at the full offset, the same point as the tenth move, so the drop is
        // where the last step left the row.
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Starts the app past the welcome with the category and its weblos stored, and opens its page. */
    private WebloRepository openCategory(qc0 category, a86... weblos) throws InterruptedException {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Every stored category is deleted first, so only the two saved below exist when the page
        // opens.
        for (qc0 left : store.categories()) {
            store.deleteCategory(left.a, true);
        }
        store.saveCategory(category);
        // The second category gives the move test a destination and is saved for every test that
        // opens a category.
        store.saveCategory(new qc0("zelsewhere", "Elsewhere", 9));
        store.saveWeblos(Arrays.asList(weblos));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        // The page is reached by the UI path, the categories icon and then the category's name.
        tapIcon(activity.getString(R.string.categories));
        tap(category.name);
        return store;
    }

    /**
     * Linear scan that returns the first stored entry whose c equals url, or null when none does.
     * The tests assert null to prove a deletion.
     */
    private static a86 stored(WebloRepository store, String url) {
        for (a86 weblo : store.weblos()) {
            if (url.equals(weblo.c)) {
                return weblo;
            }
        }
        return null;
    }

    @Test
    public void b_bulkAddsPastedUrlsIntoTheCategory() throws Exception {
        WebloRepository store = openCategory(new qc0("zbulk", "Bulk", 3));
        assertTrue(texts().contains(activity.getString(R.string.no_weblos_in_category)));
        tap(activity.getString(R.string.quick_add));
        tap(activity.getString(R.string.bulk_add));
        // Of the three pasted lines only the middle one is not a URL; the two valid ones are then
        // checked as stored under "zbulk".
        type(activity.getString(R.string.enter_urls), "https://one.example\nnot a url\nhttps://two.example");
        tap(activity.getString(R.string.confirm));
        assertEquals("zbulk", stored(store, "https://one.example").b);
        assertEquals("zbulk", stored(store, "https://two.example").b);
        // After confirming, the page lists the added URL and the bulk add label still shows.
        assertTrue(texts().containsAll(Arrays.asList("https://two.example", activity.getString(R.string.bulk_add))));
    }

    @Test
    public void e_importingAWebloFileWithThePlaceholderKeyShowsTheError() throws Exception {
        WebloRepository store = openCategory(new qc0("zimport", "Importing", 7));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "one.weblo");
        Files.write(file.toPath(), new byte[40]);
        tap(activity.getString(R.string.quick_add));
        tap(activity.getString(R.string.import_weblo));
        // The import must ask for ACTION_OPEN_DOCUMENT. The test then delivers that request's
        // result directly, with the file's URI as its data.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        assertTrue(texts().contains(activity.getString(R.string.default_error_message)));
        // After the failed import no stored entry may have "zimport" as its b.
        for (a86 weblo : store.weblos()) {
            assertFalse("zimport".equals(weblo.b));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void c_movesSelectedWeblosToAnotherCategory() throws Exception {
        WebloRepository store = openCategory(new qc0("zmoving", "Moving", 4),
                new a86("zmoving", "https://moved.example", "Mover", 0, null, 512));
        select("Mover");
        // With a weblo ticked, the title and the move button still show whole.
        assertTrue(shown("Moving"));
        assertTrue(shown(activity.getString(R.string.categories)));
        tap(activity.getString(R.string.categories));
        // The sheet's category choice, over the page's move button of the same word.
        ((AccessibilityAction<Function0<Boolean>>) findTop(SemanticsActions.INSTANCE.getOnClick(), activity.getString(R.string.categories))
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
        tap("Elsewhere");
        tap(activity.getString(R.string.confirm));
        // The message counts the moved entries, here one, and the stored entry's b must now be the
        // target's id.
        assertTrue(texts().contains("Moved 1 weblo"));
        assertEquals("zelsewhere", stored(store, "https://moved.example").b);
        // Afterwards no node reads the categories label: both the sheet's choice and the page's
        // move button are gone.
        assertFalse(texts().contains(activity.getString(R.string.categories)));
    }

    @Test
    public void d_deletesSelectedWeblosAndRestoresThem() throws Exception {
        WebloRepository store = openCategory(new qc0("zdelete", "Deleting", 6),
                new a86("zdelete", "https://deleted.example", "Gone", 0, null, 512));
        select("Gone");
        // Deleting removes the entry from the store at once, before any restore, which is why the
        // lookup gives null. Restore brings it back under "zdelete".
        tap(activity.getString(R.string.delete));
        assertEquals(null, stored(store, "https://deleted.example"));
        tap(activity.getString(R.string.restore));
        assertEquals("zdelete", stored(store, "https://deleted.example").b);
    }

    @Test
    public void a_reordersAndSelectsWeblos() throws Exception {
        WebloRepository store = openCategory(new qc0("zorder", "Order", 5),
                new a86("zorder", "https://first.example", "First", 0, null, 512),
                new a86("zorder", "https://second.example", "Second", 1, null, 512),
                new a86("zorder", "https://third.example", "Third", 2, null, 512));
        // Both bounds are measured once, before any drag, and reused for the drags in both
        // directions.
        Rect first = find((SemanticsPropertyKey<?>) null, "First").getParent().getBoundsInRoot();
        Rect second = find((SemanticsPropertyKey<?>) null, "Second").getParent().getBoundsInRoot();
        assertTrue(texts().contains("https://first.example"));
        // The offset first.top - second.bottom is negative and carries Second's centre above
        // First's top. For example, rows at 0-100 and 100-200 give -200, so the centre moves from
        // 150 to -50.
        drag("Second", first.getTop() - second.getBottom());
        assertTrue(stored(store, "https://second.example").position < stored(store, "https://first.example").position);
        // A later drag of the same row drops through the list as it is now, without the deleted weblo.
        select("Third");
        tap(activity.getString(R.string.delete));
        // The opposite offset, from the same measured bounds, moves Second back below First.
        drag("Second", second.getBottom() - first.getTop());
        assertEquals(null, stored(store, "https://third.example"));
        assertTrue(stored(store, "https://first.example").position < stored(store, "https://second.example").position);

        select("First");
        // Ticking a row makes the categories label show; this is the move button that the move
        // test taps.
        assertTrue(texts().contains(activity.getString(R.string.categories)));
    }
}
