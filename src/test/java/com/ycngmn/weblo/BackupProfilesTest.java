package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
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
import org.robolectric.shadows.ShadowActivity;

import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;

/** Jobs 39 and 40: backup export and restore through a document, and profiles. */
@RunWith(RobolectricTestRunner.class)
public class BackupProfilesTest {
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
        List<?> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) {
            for (Object text : descriptions) {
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
    private void tap(String text) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getOnClick(), text);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private void type(String field, String value) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getSetText(), field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    /** Starts the app past the welcome and opens the settings home, then the page titled page. */
    private void open(String page) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), false), continuation));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        tap("Go to settings \u2699");
        tap(page);
    }

    /** Answers the document request the app started with uri. */
    private void answer(String action, Uri uri) throws InterruptedException {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    @Test
    public void weblosAreExportedToAFileAndRestoredFromIt() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://backup.example", "Kept", 0, null, 512)));
        open("Backup");
        tap("Kept");
        tap("Choose the weblos to backup");
        Uri file = Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "weblos.json"));
        answer(Intent.ACTION_CREATE_DOCUMENT, file);
        store.deleteWeblos(store.weblos());
        tap("Restore");
        answer(Intent.ACTION_OPEN_DOCUMENT, file);
        assertEquals("https://backup.example", store.weblos().get(0).url);
    }

    @Test
    public void aProfileIsCreatedListedAndDeleted() throws Exception {
        open("Profiles");
        type("Profiles", "Work");
        tap("+");
        assertTrue(texts().contains("Work"));
        tap("Work");
        tap("Delete");
        tap("Confirm");
        assertFalse(texts().contains("Work"));
    }
}
