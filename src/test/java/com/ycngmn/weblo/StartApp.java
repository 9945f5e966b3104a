/*
 * Launches MainActivity from a main intent, drains the main looper, renders one frame, and prints
 * the texts found in each semantics owner's unmerged tree while searching for the "Got it" text.
 * When the search returns a node, the welcome frame is saved and that node's click action is
 * invoked. The looper and the renderer are then stepped before the texts are printed a second
 * time. The run ends by encoding the last rendered frame, so at least one renderFrame call must
 * come before png.
 */
package com.ycngmn.weblo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.jetbrains.skia.EncodedImageFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity, writes target/screen.png and prints the texts on screen.
 * On a first start the welcome shows first (target/welcome.png); "Got it" leads to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, activity0Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.host.renderFrame();
        System.out.println("== texts on screen ==");
        SemanticsNode next = null;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            // Each owner's tree is printed in turn, and next keeps the value returned for the last
            // owner.
            next = print(owner.getUnmergedRootSemanticsNode(), activity.getString(R.string.got_it));
        }
        if (next != null) {
            // A first start shows the welcome; "Got it", as a user taps it, leads to the home.
            Files.write(Paths.get("target/welcome.png"), png(activity));
            ((AccessibilityAction<Function0<Boolean>>) next.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            // Thirty rounds of 50 ms of looper time (1.5 s in all) give the navigation time to
            // finish before the second read. Each round also renders a frame and sleeps 10 ms in
            // real time.
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                activity.host.renderFrame();
                Thread.sleep(10);
            }
            System.out.println("== texts on screen after Got it ==");
            for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
                // Here the walk only prints, and the returned node is ignored.
                print(owner.getUnmergedRootSemanticsNode(), null);
            }
        }
        Files.write(Paths.get("target/screen.png"), png(activity));
    }

    private static byte[] png(MainActivity activity) {
        // Encodes the host's last rendered image as a PNG at quality 100. The host must therefore
        // have rendered before this call.
        return activity.host.getLastImage().encodeToData(EncodedImageFormat.PNG, 100, 0).getBytes();
    }

    private static android.content.Intent activity0Intent() {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN);
    }

    /** Prints the texts under node; returns the node showing button's text (the clickable one above it once met). */
    private static SemanticsNode print(SemanticsNode node, String button) {
        SemanticsNode found = null;
        // Nodes without a Text property yield null here, so they print nothing and cannot match
        // the button.
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        // Children are visited in order, and found keeps the first non-null result.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = print(child, button);
            found = found != null ? found : inner;
        }
        // A match from below that is already clickable is passed up unchanged. An example: a Text
        // node "Got it" returns itself, its clickable parent returns itself at the next check, and
        // every ancestor above then passes that parent up through this check.
        if (found == node || found != null && found.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return found;
        }
        // A match that is not clickable is replaced by the first clickable ancestor met on the way
        // up.
        if (found != null && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        // A node matches only when its whole text list prints as the button text in brackets. For
        // example, ["Got it"] prints as "[Got it]", while a node holding two texts never matches.
        return texts != null && texts.toString().equals("[" + button + "]") ? node : found;
    }
}
