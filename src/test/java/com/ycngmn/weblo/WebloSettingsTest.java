package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import unnamed.Preference;
import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;

/** Jobs 14, 15 and 16: a weblo's settings pages from its settings, its privacy switches and picking its icon. */
@RunWith(RobolectricTestRunner.class)
public class WebloSettingsTest {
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

    private MainActivity activity;
    private WebloRepository store;

    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.host.renderFrame();
            Thread.sleep(10);
        }
    }

    /** Texts on screen, the text fields' contents included. */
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
        Object field = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (field != null) {
            out.add(field.toString());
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
        throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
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
            if (text == null || texts.contains(text)) {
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

    /** Scrolls the page's list until text is on screen. */
    @SuppressWarnings("unchecked")
    private void scrollTo(String text) throws InterruptedException {
        for (int i = 0; i < 10 && !texts().contains(text); i++) {
            SemanticsNode list = find(SemanticsActions.INSTANCE.getScrollBy(), null);
            ((AccessibilityAction<Function2<Float, Float, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                    .getAction().invoke(0f, 150f);
            settle();
        }
    }

    /** Types value into the text field that holds field. */
    @SuppressWarnings("unchecked")
    private void type(String field, String value) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getSetText(), field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    /** Starts past the welcome with one weblo, "Daily", and opens its settings from the home. */
    private void openSettings() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), false), continuation));
        store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));
    }

    private a86 daily() {
        return store.weblos().get(0);
    }

    @Test
    public void namesAndColoursAWebloOnItsSettingsPages() throws Exception {
        openSettings();
        tap("Name");
        type("", "Morning paper");
        tap(activity.getString(R.string.save));
        assertEquals("Morning paper", daily().j.text);
        assertTrue(texts().contains("Morning paper"));

        tap("\u2190");
        scrollTo("Colours");
        tap("Colours");
        type("", "#112233");
        assertEquals(0xFF112233, daily().j.firstColor.argb);
        assertTrue(texts().contains("#112233"));
    }

    @Test
    public void switchesAWeblosPrivacyWithTheLockLockedWhileUnpaid() throws Exception {
        openSettings();
        scrollTo("Privacy");
        tap("Privacy");
        tap(activity.getString(R.string.incognito));
        tap(activity.getString(R.string.adblocker));
        tap("Lock weblo");
        assertTrue(daily().j.config.incognito);
        assertTrue(daily().j.config.adBlockEnabled);
        assertFalse(daily().j.config.lockWeblo);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void picksAnImageForAWeblosIcon() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openSettings();
        scrollTo("Info");
        tap("Info");
        tap("Icon");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        for (int i = 0; i < 10 && !texts().contains(activity.getString(R.string.cancel)); i++) {
            settle();
        }
        // The cropper opens over the Info page; its Save, the last on screen, writes the icon.
        SemanticsNode save = null;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getOnClick(),
                    activity.getString(R.string.save));
            save = found != null ? found : save;
        }
        ((AccessibilityAction<Function0<Boolean>>) save.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        for (int i = 0; i < 10 && daily().f == null; i++) {
            settle();
        }
        assertNotNull(daily().f);
        assertTrue(new File(daily().f).exists());
    }
}
