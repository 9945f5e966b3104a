package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.IndicatorSpec;
import unnamed.Preference;
import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.SettingMode;
import unnamed.ShortcutIntents;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;

/** Job 14's position page (ComposeScreenLambda kind 8): reached from a weblo's settings, stored, and used when the weblo opens. */
@RunWith(RobolectricTestRunner.class)
public class WebloPositionTest {
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    private MainActivity activity;

    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.host.renderFrame();
            Thread.sleep(10);
        }
    }

    /** The texts and content descriptions of node and its children. */
    private static void collect(SemanticsNode node, List<String> out) {
        for (Object text : node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> new ArrayList<>())) {
            out.add(text.toString());
        }
        out.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> new ArrayList<>()));
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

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
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), test);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("not on screen");
    }

    /** Runs the action (a click or a long click) of the node showing text (as text or as content description). */
    @SuppressWarnings("unchecked")
    private void act(androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, String text) throws InterruptedException {
        SemanticsNode node = find(n -> {
            List<String> texts = new ArrayList<>();
            collect(n, texts);
            return n.getConfig().contains(action) && texts.contains(text);
        });
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(action)).getAction().invoke();
        settle();
    }

    private void tap(String text) throws InterruptedException {
        act(SemanticsActions.INSTANCE.getOnClick(), text);
    }

    private static WebView webView(MainActivity activity) {
        for (int i = 0; i < activity.host.getChildCount(); i++) {
            View child = activity.host.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setsTheIndicatorsPositionAndProgressAwarenessFromTheSettings() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), false), continuation));
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        controllers.add(home);
        activity = home.get();
        settle();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));

        tap("Position");
        tap(activity.getString(R.string.bottom));
        SemanticsNode progressAware = find(n -> String.valueOf(n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null))
                .equals("Switch"));
        ((AccessibilityAction<Function0<Boolean>>) progressAware.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();

        a86 daily = store.weblos().get(0);
        IndicatorSpec stored = daily.indicators.secondaryIndicator;
        assertEquals(SettingMode.Bottom, stored.position);
        assertFalse(stored.enabled);

        // Opened, the weblo's load indicator no longer follows the page's progress: it runs indeterminate.
        Intent open = ShortcutIntents.create(RuntimeEnvironment.getApplication(), daily.a, daily.a, daily.c, 4282664004L, daily.d, null);
        ActivityController<MainActivity> browser = Robolectric.buildActivity(MainActivity.class, open).setup();
        controllers.add(browser);
        activity = browser.get();
        for (int i = 0; i < 100 && webView(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        settle();
        WebView page = webView(activity);
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://news.example", null);
        settle();
        SemanticsNode bar = find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
        assertEquals(ProgressBarRangeInfo.Companion.getIndeterminate(), bar.getConfig().get(SemanticsProperties.INSTANCE.getProgressBarRangeInfo()));
    }
}
