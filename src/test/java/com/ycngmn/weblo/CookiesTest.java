package com.ycngmn.weblo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.revenuecat.purchases.Purchases;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.Preference;
import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;

/** Job 32: a weblo's cookies, from its settings: locked while unpaid; once paid, listed and edited into the CookieManager. */
@RunWith(RobolectricTestRunner.class)
public class CookiesTest {
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    private MainActivity activity;

    @After
    public void closeActivities() {
        Purchases.setPaidForTest(false);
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

    /** The last node on screen (the topmost layer's) that has action and holds text. */
    private SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        SemanticsNode found = null;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode inOwner = find(owner.getUnmergedRootSemanticsNode(), action, text);
            if (inOwner != null) {
                found = inOwner;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
        }
        return found;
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

    @Test
    @SuppressWarnings("unchecked")
    public void cookiesAreLockedWhileUnpaidAndEditedOncePaid() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication()),
                held -> ((ResultHolder2) held).a.put(new k74("is_first_launch"), false), continuation));
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        CookieManager.getInstance().setCookie("https://news.example", "theme=dark");
        controllers.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        activity = controllers.get(0).get();
        settle();
        SemanticsNode daily = find(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        ((AccessibilityAction<Function0<Boolean>>) daily.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        settle();
        tap(activity.getString(R.string.go_to_settings));

        tap("Cookies");
        assertTrue(texts().contains(activity.getString(R.string.unlock_premium_to_reveal_the_cookies)));
        assertFalse(texts().contains("theme"));
        tap("\u2190");

        Purchases.setPaidForTest(true);
        tap("Cookies");
        assertTrue(texts().contains("theme"));
        tap("theme");
        type("dark", "light");
        tap(activity.getString(R.string.save));
        assertTrue(CookieManager.getInstance().getCookie("https://news.example").contains("theme=light"));
        assertTrue(texts().contains("light"));
    }
}
