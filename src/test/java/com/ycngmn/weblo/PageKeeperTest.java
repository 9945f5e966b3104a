package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.CacheFile;
import unnamed.Preference;
import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.TabInfo;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;
import unnamed.r76;

/** Job 33: a weblo's Page Keeper lists its saved page, which opens, is renamed and deleted there. */
@RunWith(RobolectricTestRunner.class)
public class PageKeeperTest {
    private MainActivity activity;
    private WebloRepository store;

    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();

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
        Object field = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (field != null) {
            out.add(field.toString());
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first node (children first) with action whose texts hold text. */
    private SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            find(owner.getUnmergedRootSemanticsNode(), action, text, found);
        }
        if (found.isEmpty()) {
            throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
        }
        return found.get(0);
    }

    private static void find(SemanticsNode node, SemanticsPropertyKey<?> action, String text, List<SemanticsNode> found) {
        for (SemanticsNode child : node.getChildren()) {
            find(child, action, text, found);
        }
        if (node.getConfig().contains(action)) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            if (text == null || (text.isEmpty() ? texts.isEmpty() : texts.contains(text))) {
                found.add(node);
            }
        }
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

    /** Taps the button without text inside the clickable row that shows text (a saved page's menu button). */
    @SuppressWarnings("unchecked")
    private void tapButtonIn(String text) throws InterruptedException {
        List<SemanticsNode> buttons = new ArrayList<>();
        find(find(SemanticsActions.INSTANCE.getOnClick(), text), SemanticsActions.INSTANCE.getOnClick(), "", buttons);
        ((AccessibilityAction<Function0<Boolean>>) buttons.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()))
                .getAction().invoke();
        settle();
    }

    @SuppressWarnings("unchecked")
    private void scrollTo(String text) throws InterruptedException {
        for (int i = 0; i < 10 && !texts().contains(text); i++) {
            List<SemanticsNode> lists = new ArrayList<>();
            for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
                find(owner.getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getScrollBy(), null, lists);
            }
            ((AccessibilityAction<Function2<Float, Float, Boolean>>) lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                    .getAction().invoke(0f, 150f);
            settle();
        }
    }

    @SuppressWarnings("unchecked")
    private void type(String field, String value) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getSetText(), field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    private List<?> savedPages() {
        return store.weblos().get(0).info.cacheFiles;
    }

    @Test
    public void aSavedPageOpensIsRenamedAndDeletedInThePageKeeper() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), false), continuation));
        File saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), "news.mht");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            out.write("<html>news</html>".getBytes("UTF-8"));
        }
        store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        a86 daily = store.weblos().get(0);
        r76 info = r76.a(daily.info, null, null, null, null, Arrays.asList(new CacheFile("Front page", saved.getPath())), null,
                null, null, null, null, 1023 & ~16);
        store.saveWeblos(Arrays.asList(TabInfo.copy(daily, null, null, null, null, null, 0, info, 128)));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        controllers.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        activity = controllers.get(0).get();
        settle();
        act(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        tap(activity.getString(R.string.go_to_settings));
        scrollTo(activity.getString(R.string.page_keeper));
        tap(activity.getString(R.string.page_keeper));
        assertTrue(texts().contains("Front page"));

        tap("Front page");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals("file://" + saved.getPath(), opened.getStringExtra("shortcutUrl"));

        tapButtonIn("Front page");
        type("Front page", "Morning edition");
        tap(activity.getString(R.string.save));
        assertEquals("Morning edition", ((CacheFile) savedPages().get(0)).label);
        assertTrue(texts().contains("Morning edition"));

        tapButtonIn("Morning edition");
        tap(activity.getString(R.string.delete));
        assertTrue(savedPages().isEmpty());
        assertFalse(saved.exists());
        assertTrue(texts().contains(activity.getString(R.string.no_saved_pages)));
    }
}
