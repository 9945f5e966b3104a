/*
 * Seeds one entry, opens its settings from the home's long-press menu, picks Bottom on the
 * Position page, and flips the first node with the Switch role that the search meets. The stored
 * secondary indicator is then checked. A second MainActivity is launched from a shortcut intent
 * for the same entry. After its WebView exists, onPageStarted is fired by hand, and the first
 * progress-bar node found must report an indeterminate range. Both controllers are added to
 * controllers, and activity is reassigned so that later helpers act on the newer activity.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.IndicatorSpec;
import unnamed.Preference;
import unnamed.SettingMode;
import unnamed.ShortcutIntents;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;

/** Job 14's position page (ComposeScreenLambda kind 8): reached from a weblo's settings, stored, and used when the weblo opens. */
@RunWith(RobolectricTestRunner.class)
public class WebloPositionTest extends ScreenTest {
    @Override
    List<androidx.compose.ui.semantics.SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription());
    }

    /** The topmost layer's node: a weblo's menu over the home (whose settings icon has the same description). */
    @Override
    SemanticsNode find(androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, String text) {
        return findTop(action, text);
    }

    /**
     * Depth first with children before their parent, so the deepest matching node on the earliest
     * branch is returned, or null if none matches.
     */
    private static SemanticsNode find(SemanticsNode node, Predicate<SemanticsNode> test) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return test.test(node) ? node : null;
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        // Searches owners in scene order, unlike the overridden text lookup, and throws when no
        // tree holds a match.
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("not on screen");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setsTheIndicatorsPositionAndProgressAwarenessFromTheSettings() throws Exception {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Entries left in the shared store are removed, so that this entry is the only one and
        // get(0) below reads it back.
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        // The setting is stored as the decimal string of the group's id, and it is written before
        // the activity is built.
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        controllers.add(home);
        activity = home.get();
        settle();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));

        tap("Position");
        tap(activity.getString(R.string.bottom));
        // Role is compared by its printed form, so only nodes whose role prints as "Switch" match.
        // Nodes without a role print "null".
        SemanticsNode progressAware = find(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))
                .equals("Switch"));
        ((AccessibilityAction<Function0<Boolean>>) progressAware.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();

        a86 daily = store.weblos().get(0);
        IndicatorSpec stored = daily.indicators.secondaryIndicator;
        assertEquals(SettingMode.Bottom, stored.position);
        // After that one click, the stored flag reads false.
        assertFalse(stored.enabled);

        // Opened, the weblo's load indicator no longer follows the page's progress: it runs indeterminate.
        Intent open = ShortcutIntents.create(RuntimeEnvironment.getApplication(), daily.a, daily.a, daily.c, 4282664004L, daily.d, null);
        ActivityController<MainActivity> browser = Robolectric.buildActivity(MainActivity.class, open).setup();
        controllers.add(browser);
        activity = browser.get();
        // Polls up to 100 times, idling the looper and sleeping 20 ms each round, until the new
        // activity holds a WebView.
        for (int i = 0; i < 100 && webView(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        settle();
        WebView page = webView(activity);
        // Robolectric's WebView loads nothing, so the client's page-start callback is called
        // directly to start the load indicator.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://news.example", null);
        settle();
        // The first node with a progress range is the load indicator checked below.
        SemanticsNode bar = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
        assertEquals(ProgressBarRangeInfo.Companion.getIndeterminate(), bar.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
    }
}
