package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.k74;

/** Jobs 41, 42, 44 and 45: the settings home and its appearance, language, About and premium pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private MainActivity activity;

    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();

    /** Keeps the started activity's controller, so that the activity is closed after the test. */
    private MainActivity started(ActivityController<MainActivity> controller) {
        controllers.add(controller);
        return controller.get();
    }

    /** Closes the test's activities: a screen left open would keep drawing while later tests run. */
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

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object text : texts) {
                out.add(text.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void tap(String text) throws InterruptedException {
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode node = find(owner.getUnmergedRootSemanticsNode(), text);
            if (node != null) {
                ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("nothing on screen to tap: " + text);
    }

    /** Stores a setting: the settings store is one per JVM, so each test sets what it needs. */
    private static void store(String key, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74(key), value), continuation));
    }

    /** Starts the app past the welcome and opens the settings home, then the page titled page. */
    private void open(String page) throws InterruptedException {
        store("is_first_launch", false);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        tap("Go to settings \u2699");
        assertTrue(texts().containsAll(Arrays.asList("Appearance", "Language", "Backup", "Premium", "About")));
        tap(page);
    }

    @Test
    public void appearanceSwitchesAmoledBlack() throws Exception {
        store("is_amoled_black", false);
        store("dynamic_color", false);
        store("is_match_config_color", false);
        open("Appearance");
        assertTrue(texts().contains("Theme, colours and dark mode"));
        assertFalse(texts().contains("\u2713"));
        tap("AMOLED");
        assertTrue(texts().contains("\u2713"));
    }

    @Test
    public void languageIsChosenAndApplied() throws Exception {
        open("Language");
        assertTrue(texts().containsAll(Arrays.asList("English", "Deutsch", "isiZulu")));
        tap("Deutsch");
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void aboutOpensTheReviewAndTheAcknowledgements() throws Exception {
        open("About");
        assertTrue(texts().containsAll(Arrays.asList("Privacy policy", "Help us improve", "Contact")));
        tap("Leave us a review");
        Intent review = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.ycngmn.weblo", review.getDataString());
        tap("Acknowledgements");
        assertFalse(texts().contains("Privacy policy"));
        assertTrue(texts().contains("Acknowledgements"));
    }

    @Test
    public void premiumStaysLockedWhenBuyingOrRestoring() throws Exception {
        open("Premium");
        assertTrue(texts().containsAll(Arrays.asList("Monthly", "$1.99", "Lifetime")));
        // The offering's paywall is a page of the pager (ComposeScreenLambda kind 4).
        boolean paged = false;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            paged |= inPager(owner.getUnmergedRootSemanticsNode(), "Monthly");
        }
        assertTrue(paged);
        tap("Continue");
        tap("Restore purchase");
        assertTrue(texts().contains("Something went wrong"));
        assertFalse(texts().contains("Premium activated"));
    }

    /** The nearest node at or above the one showing text that scrolls sideways (the pager). */
    private static boolean inPager(SemanticsNode node, String text) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!texts.contains(text)) {
            return false;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (inPager(child, text)) {
                return true;
            }
        }
        return false;
    }
}
