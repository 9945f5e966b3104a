package com.ycngmn.weblo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;
import unnamed.qc0;

/**
 * Jobs 5, 7, 8, 13 and 43: the welcome on first launch, then the home: weblos by category, search,
 * quick add of a typed address, and a weblo's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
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

    private SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), action, text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing on screen to act on: " + text);
    }

    private static SemanticsNode find(SemanticsNode node, SemanticsPropertyKey<?> action, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, action, text);
            if (found != null) {
                return found;
            }
        }
        if (node.getConfig().contains(action)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (texts.contains(text)) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private void act(SemanticsPropertyKey<?> action, String text) throws InterruptedException {
        SemanticsNode node = find(action, text);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(action)).getAction().invoke();
        settle();
    }

    private void tap(String text) throws InterruptedException {
        act(SemanticsActions.INSTANCE.getOnClick(), text);
    }

    @SuppressWarnings("unchecked")
    private void type(String field, String value) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getSetText(), field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    /** Stores the first-launch flag: the settings store is one per JVM, so each test sets it. */
    private static void setFirstLaunch(boolean firstLaunch) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), firstLaunch), continuation));
    }

    private WebloRepository startWithWeblos() throws InterruptedException {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveCategory(new qc0("news", "News", 0));
        store.saveWeblos(Arrays.asList(new a86(null, "https://example.org", "Example", 0, null, 512),
                new a86("news", "https://news.example", "Daily", 0, null, 512)));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Example", "Daily")));
        return store;
    }

    @Test
    public void welcomesOnFirstLaunchThenShowsTheHome() throws Exception {
        setFirstLaunch(true);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Enter URL", "Continue")));
        type("Enter URL", "example.org");
        tap("Continue");
        assertTrue(texts().containsAll(Arrays.asList("Weblos", "Categories", "+")));
        assertFalse(texts().contains("Continue"));
    }

    @Test
    public void opensAWeblosSettingsAndGoesBack() throws Exception {
        startWithWeblos();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));
        assertTrue(texts().contains("Name"));
        assertFalse(texts().contains("Example"));

        activity.host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Example", "Daily")));
    }

    @Test
    public void showsCategoriesSearchesAndQuickAdds() throws Exception {
        WebloRepository store = startWithWeblos();

        tap("Categories");
        tap("News");
        assertTrue(texts().contains("Daily"));
        assertFalse(texts().contains("Example"));

        type("Where do you want to go today", "dai");
        assertTrue(texts().contains("Daily"));

        tap("+");
        type("Enter URL", "weblo.invalid");
        tap("Quick add");
        boolean added = false;
        for (a86 weblo : store.weblos()) {
            added |= "https://weblo.invalid".equals(weblo.c);
        }
        assertTrue(added);
    }
}
