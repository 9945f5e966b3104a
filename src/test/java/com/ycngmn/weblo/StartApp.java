package com.ycngmn.weblo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.jetbrains.skia.EncodedImageFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: launches MainActivity, writes target/screen.png and prints the texts on screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, activity0Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.host.renderFrame();
        byte[] png = activity.host.getLastImage().encodeToData(EncodedImageFormat.PNG, 100, 0).getBytes();
        Files.write(Paths.get("target/screen.png"), png);
        ImageComposeScene scene = activity.host.getScene();
        System.out.println("== texts on screen ==");
        for (SemanticsOwner owner : scene.getSemanticsOwners()) {
            print(owner.getUnmergedRootSemanticsNode());
        }
    }

    private static android.content.Intent activity0Intent() {
        return new android.content.Intent(android.content.Intent.ACTION_MAIN);
    }

    private static void print(SemanticsNode node) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child);
        }
    }
}
