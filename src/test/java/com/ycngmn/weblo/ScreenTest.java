package com.ycngmn.weblo;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.PreferencesStoreKt;
import unnamed.ResultHolder2;
import unnamed.ShortcutIntents;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.k74;

/** Helpers the screen tests share: started activities, settling, reading and acting on the scene's semantics. */
public abstract class ScreenTest {
    /** Activities started by the test, destroyed after it. */
    final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    /** The activity the helpers read and act on. */
    MainActivity activity;
    /** Whether collect gathers the icons' descriptions instead (while tapIcon looks for one). */
    private boolean icons;

    /** Destroys the activities the test started. */
    @After
    public void closeActivities() {
        for (ActivityController<MainActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    /** Keeps controller to be destroyed after the test and gives its activity. */
    MainActivity started(ActivityController<MainActivity> controller) {
        controllers.add(controller);
        return controller.get();
    }

    /** Idles the main looper and renders frames for a while. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            activity.host.renderFrame();
            Thread.sleep(10);
        }
    }

    /** Texts on screen, as collect gathers them. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), out);
        }
        return out;
    }

    /** The properties collect reads: texts and the text fields' contents. */
    List<SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getEditableText());
    }

    /** Adds the textKeys values of node and its children. */
    void collect(SemanticsNode node, List<String> out) {
        List<SemanticsPropertyKey<?>> keys = icons ? Collections.singletonList(SemanticsProperties.INSTANCE.getContentDescription()) : textKeys();
        for (SemanticsPropertyKey<?> key : keys) {
            Object value = node.getConfig().getOrElseNullable(key, () -> null);
            if (value instanceof List) {
                for (Object text : (List<?>) value) {
                    out.add(text.toString());
                }
            } else if (value != null) {
                out.add(value.toString());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The first node on screen that has action and holds text (any text when null). */
    SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), action, text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
    }

    /** Like find, but the last node on screen: the topmost layer's. */
    SemanticsNode findTop(SemanticsPropertyKey<?> action, String text) {
        SemanticsNode top = null;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), action, text);
            top = found != null ? found : top;
        }
        if (top == null) {
            throw new AssertionError("nothing on screen to act on: " + text + " in " + texts());
        }
        return top;
    }

    /** The deepest first node under node that has action and holds text (any text when null). */
    SemanticsNode find(SemanticsNode node, SemanticsPropertyKey<?> action, String text) {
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

    /** Runs action on the node find gives for text; a screen still loading gets up to ten more settles. */
    @SuppressWarnings("unchecked")
    void act(SemanticsPropertyKey<?> action, String text) throws InterruptedException {
        SemanticsNode node = null;
        for (int tries = 0; node == null; tries++) {
            try {
                node = find(action, text);
            } catch (AssertionError e) {
                if (tries == 10) {
                    throw e;
                }
                settle();
            }
        }
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(action)).getAction().invoke();
        settle();
    }

    /** Clicks the node holding text. */
    void tap(String text) throws InterruptedException {
        act(SemanticsActions.INSTANCE.getOnClick(), text);
    }

    /** Clicks the node holding text in the topmost window holding one (a sheet or dialog over the page). */
    @SuppressWarnings("unchecked")
    void tapTop(String text) throws InterruptedException {
        SemanticsNode node = findTop(SemanticsActions.INSTANCE.getOnClick(), text);
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        settle();
    }

    /** Clicks the icon button whose icon description is description. */
    void tapIcon(String description) throws InterruptedException {
        icons = true;
        try {
            act(SemanticsActions.INSTANCE.getOnClick(), description);
        } finally {
            icons = false;
        }
    }

    /** Sets the text field holding field to value. */
    @SuppressWarnings("unchecked")
    void type(String field, String value) throws InterruptedException {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getSetText(), field);
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        settle();
    }

    /** Scrolls scrollable() down until text shows, ten times at most. */
    void scrollTo(String text) throws InterruptedException {
        scrollTo(text, 150f);
    }

    /** Scrolls scrollable() by step (up when negative) until text shows, ten times at most. */
    @SuppressWarnings("unchecked")
    void scrollTo(String text, float step) throws InterruptedException {
        for (int i = 0; i < 10 && !texts().contains(text); i++) {
            ((AccessibilityAction<Function2<Float, Float, Boolean>>) scrollable().getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                    .getAction().invoke(0f, step);
            settle();
        }
    }

    /** Whether the text node showing text shows it whole: all on its first line, not cut or pushed off. */
    @SuppressWarnings("unchecked")
    boolean shown(String text) {
        SemanticsNode node = find(SemanticsActions.INSTANCE.getGetTextLayoutResult(), text);
        List<TextLayoutResult> layouts = new ArrayList<>();
        ((AccessibilityAction<Function1<List<TextLayoutResult>, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()))
                .getAction().invoke(layouts);
        TextLayoutResult layout = layouts.get(0);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
        return layout.getLineEnd(0, true) == layout.getLayoutInput().getText().length()
                && bounds.getWidth() >= layout.getLineRight(0) - layout.getLineLeft(0) - 1
                && bounds.getHeight() >= layout.getMultiParagraph().getHeight() - 1;
    }

    /** The list scrollTo scrolls: the first scrollable node find gives. */
    SemanticsNode scrollable() {
        return find(SemanticsActions.INSTANCE.getScrollBy(), null);
    }

    /** The outermost scrollable node on screen. */
    SemanticsNode outermostScrollable() {
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = outermostScrollable(owner.getUnmergedRootSemanticsNode());
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("nothing on screen scrolls");
    }

    /** The switch or check box inside node. */
    static SemanticsNode toggle(SemanticsNode node) {
        return firstWith(node, SemanticsProperties.INSTANCE.getToggleableState());
    }

    private static SemanticsNode outermostScrollable(SemanticsNode node) {
        return firstWith(node, SemanticsActions.INSTANCE.getScrollBy());
    }

    /** The first node, depth first from node, whose semantics hold key. */
    private static SemanticsNode firstWith(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = firstWith(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The web view on activity's screen, or null. */
    static WebView webView(MainActivity activity) {
        for (int i = 0; i < activity.host.getChildCount(); i++) {
            View child = activity.host.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        return null;
    }

    /** The web view on screen, or null. */
    WebView webView() {
        return webView(activity);
    }

    /** Stores weblo and starts it as its shortcut does, waiting for its page. */
    WebView open(a86 weblo) throws InterruptedException {
        new WebloRepository(RuntimeEnvironment.getApplication()).saveWeblos(Collections.singletonList(weblo));
        Intent intent = ShortcutIntents.create(RuntimeEnvironment.getApplication(), weblo.a, weblo.a, weblo.c,
                4282664004L, weblo.d, null);
        activity = started(Robolectric.buildActivity(MainActivity.class, intent).setup());
        for (int i = 0; i < 100 && webView() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        settle();
        return webView();
    }

    /** Stores value under key in the app's preferences. */
    static void store(String key, Object value) throws InterruptedException {
        edit(held -> ((ResultHolder2) held).a.put(new k74(key), value));
    }

    /**
     * Runs transform as an edit of the app's preferences on a thread of its own while the main looper
     * runs: an edit the app started on the main thread runs its transform there, and later edits wait
     * for it.
     */
    static void edit(Function1<Object, Object> transform) throws InterruptedException {
        var dataStore = PreferencesStoreKt.getDataStore(RuntimeEnvironment.getApplication());
        Thread editor = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesStoreKt.editHeld(
                        dataStore, transform, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        editor.start();
        while (editor.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            editor.join(10);
        }
    }

    /** Stores whether the next start is the first launch. */
    static void setFirstLaunch(boolean firstLaunch) throws InterruptedException {
        store("is_first_launch", firstLaunch);
    }
}
