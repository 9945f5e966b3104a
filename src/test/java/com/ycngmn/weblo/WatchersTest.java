/*
 * Seeds the shared repository with one entry carrying the given watches, opens its Observer page
 * from the home's long-press menu, and acts on that page through Compose semantics. Assertions
 * read the watches back from WebloRepository, and they look up the WorkManager unique work named
 * by each watch's prefix followed by its id. Together these check both the saved settings and the
 * scheduled check. Content descriptions count as text here, scrolling acts on the outermost
 * scrollable node, and lookups search the layers from the last owner to the first.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProfileEntry;
import unnamed.StateInfo;
import unnamed.TabInfo;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.qc0;

/** Jobs 35 and 36: setting up a page watch, and the watch list (switch, failure settings, delete, permission). */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class WatchersTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription());
    }

    @Override
    SemanticsNode scrollable() {
        return outermostScrollable();
    }

    /** The nodes with action (or property) whose texts hold text (none for null), dialogs and sheets first. */
    private List<SemanticsNode> findAll(SemanticsPropertyKey<?> action, String text) {
        // The owner list is copied before reversing, so the scene's own list keeps its order. The
        // last owner is searched first.
        List<SemanticsOwner> owners = new ArrayList<>(activity.host.getScene().getSemanticsOwners());
        Collections.reverse(owners);
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsOwner owner : owners) {
            find(owner.getUnmergedRootSemanticsNode(), action, text, found);
        }
        if (found.isEmpty()) {
            // The message lists every text on screen, which shows what the lookup missed.
            throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
        }
        return found;
    }

    @Override
    SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        // The first hit comes from the earliest owner in the reversed order. Within an owner, the
        // post-order walk below puts inner nodes before their ancestors.
        return findAll(action, text).get(0);
    }

    /**
     * Walks children before the node itself. Inner matches are therefore added before the
     * ancestors that also hold the text.
     */
    private void find(SemanticsNode node, SemanticsPropertyKey<?> action, String text, List<SemanticsNode> found) {
        for (SemanticsNode child : node.getChildren()) {
            find(child, action, text, found);
        }
        if (node.getConfig().contains(action)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            // With a null text, only nodes whose collected texts are empty match, such as an
            // unlabelled icon button or slider.
            if (text == null ? texts.isEmpty() : texts.contains(text)) {
                found.add(node);
            }
        }
    }

    private void click(SemanticsNode node) throws InterruptedException {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /**
     * Opens the Observer page of a new weblo (its title unique to the test) at a local address that
     * refuses connections, in the category HomeTest may leave chosen.
     */
    private a86 openWatches(String title, ProfileEntry... watches) throws InterruptedException {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Weblos earlier tests left in the shared store would push this one off the screen.
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("news", "News", 0));
        a86 weblo = new a86("news", "http://localhost:9/watched", title, 0, null, 512);
        StateInfo details = StateInfo.copy(weblo.details, null, null, null, null, null, Arrays.asList(watches), null, null,
                null, null, 991);
        store.saveWeblos(Collections.singletonList(TabInfo.copy(weblo, null, null, null, null, null, 0, details, 128)));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        // The title is unique to each test, so the long press can reach only this entry's menu.
        act(SemanticsActions.INSTANCE.getOnLongClick(), title);
        tap(activity.getString(R.string.go_to_settings));
        // The Observer row is scrolled into view first, so the tap that follows can find it.
        scrollTo(activity.getString(R.string.observer));
        tap(activity.getString(R.string.observer));
        return weblo;
    }

    private static List<ProfileEntry> watches(a86 weblo) {
        // Reads the repository afresh on each call, so it sees whatever the screen has saved by
        // then. If the id is no longer stored, the call throws.
        for (a86 stored : new WebloRepository(RuntimeEnvironment.getApplication()).weblos()) {
            if (stored.id.equals(weblo.id)) {
                return stored.details.profileEntries;
            }
        }
        throw new AssertionError("the weblo is gone");
    }

    private static WorkInfo work(ProfileEntry watch) throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosForUniqueWork(watch.prefix + watch.id).get(5, TimeUnit.SECONDS);
        // The last info in the list is taken, and null means the unique name has never been
        // enqueued.
        return infos.isEmpty() ? null : infos.get(infos.size() - 1);
    }

    @Test
    public void setsUpAPageWatchWithIntervalAndNoTitle() throws Exception {
        a86 weblo = openWatches("Shop");
        assertTrue(texts().contains(activity.getString(R.string.nothing_to_observe)));
        List<SemanticsNode> unlabelled = findAll(SemanticsActions.INSTANCE.getOnClick(), null);
        // The last unlabelled clickable in search order is clicked. The poll-interval text checked
        // next confirms that the editor opened.
        click(unlabelled.get(unlabelled.size() - 1));
        assertTrue(texts().contains(activity.getString(R.string.poll_interval)));
        // The slider has a set-progress action and no text. Setting it to 60 gives the 60-minute
        // interval that is asserted below.
        SemanticsNode slider = find(SemanticsActions.INSTANCE.getSetProgress(), null);
        ((AccessibilityAction<Function1<Float, Boolean>>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()))
                .getAction().invoke(60f);
        settle();
        // Saved with an empty title, the watch keeps the field's text and its row shows.
        tap(activity.getString(R.string.save));

        ProfileEntry watch = watches(weblo).get(0);
        assertEquals("", watch.title);
        assertEquals(60L, watch.intervalMinutes);
        assertFalse(texts().contains(activity.getString(R.string.nothing_to_observe)));
        WorkInfo info = work(watch);
        assertFalse(info.getState().isFinished());
        // A period of 60 minutes is 3,600,000 ms, which is read from the stored spec of the
        // periodic work.
        assertEquals(TimeUnit.MINUTES.toMillis(60), WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkDatabase().spec(info.getId().toString()).period);
    }

    @Test
    public void switchesFailureSettingsDeletesAndAsksForNotifications() throws Exception {
        // The watch has id "w1" and prefix "observer_", so its work is looked up under the unique
        // name "observer_w1".
        a86 weblo = openWatches("Watched", new ProfileEntry("w1", "observer_", false, "Prices", 0L, 30L, false, false));
        // The first unlabelled toggle in search order switches the watch on, and that enqueues its
        // work.
        click(find(SemanticsProperties.INSTANCE.getToggleableState(), null));
        assertTrue(watches(weblo).get(0).active);
        WorkInfo scheduled = work(watches(weblo).get(0));
        assertFalse(scheduled.getState().isFinished());

        tap(activity.getString(R.string.delete));
        tap(activity.getString(R.string.notify_on_fail));
        assertTrue(watches(weblo).get(0).notifyOnFail);
        // A changed setting updates the enqueued check (same work, next run kept) rather than running a new one.
        assertEquals(scheduled.getId(), work(watches(weblo).get(0)).getId());
        // The sheet's own switch off ends the watch's work too.
        click(find(SemanticsProperties.INSTANCE.getToggleableState(), null));
        assertFalse(watches(weblo).get(0).active);
        assertEquals(WorkInfo.State.CANCELLED, work(watches(weblo).get(0)).getState());
        tap(activity.getString(R.string.delete));
        // The second Delete tap acts in the layer searched first and confirms the deletion. This
        // empties the list, and the empty-state text shows again.
        tap(activity.getString(R.string.delete));
        assertTrue(watches(weblo).isEmpty());
        assertTrue(texts().contains(activity.getString(R.string.nothing_to_observe)));

        tap(activity.getString(R.string.allow_notification));
        // Only the most recent permission request is checked. It must include POST_NOTIFICATIONS.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.POST_NOTIFICATIONS));
    }
}
