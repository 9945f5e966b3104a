/*
 * Starts MainActivity with intents the platform can deliver from outside and checks the page each
 * one loads. One is a home-screen shortcut built by ShortcutIntents.create; the other is an
 * ACTION_SEND of plain text. start waits for the activity's WebView by idling the main looper for
 * up to 100 rounds of 20 ms. Each test writes a stored value before starting and resets it as its
 * last step. this.activity is assigned and settled only after the page checks, for the on-screen
 * checks that follow.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ShortcutIntents;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.b93;
import unnamed.r76;

/** Jobs 2 and 3: a home-screen shortcut shows its weblo; text shared by another app opens as a page. */
@RunWith(RobolectricTestRunner.class)
public class IntentsTest extends ScreenTest {
    /**
     * Static, so it does not touch the inherited activity field. It returns the activity even if
     * no WebView appeared, leaving assertNotNull to catch that.
     */
    private static MainActivity start(Intent intent) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && webView(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return activity;
    }

    @Test
    public void shortcutShowsItsWebloWithItsTitleInRecents() throws Exception {
        store("is_match_config_color", true);
        // The b93 colour 0xFF2060A0 is the value the backdrop's centre pixel must equal later.
        r76 coloured = r76.a(new r76(), null, null, null, null, null, null, new b93(0xFF2060A0), null, null, null, 1023 & ~64);
        a86 weblo = new a86(null, "https://news.example.org/", "News", 0, coloured, 1);
        new WebloRepository(RuntimeEnvironment.getApplication()).saveWeblos(Collections.singletonList(weblo));
        Intent intent = ShortcutIntents.create(RuntimeEnvironment.getApplication(), weblo.id, weblo.id,
                "https://news.example.org/", 4282664004L, "News", null);
        MainActivity activity = start(intent);
        WebView page = webView(activity);
        assertNotNull(page);
        assertEquals("https://news.example.org/", shadowOf(page).getLastLoadedUrl());
        // The recents label is read from the Activity's private mTaskDescription field by
        // reflection and must be the entry's title.
        ActivityManager.TaskDescription recents = ReflectionHelpers.getField(activity, "mTaskDescription");
        assertEquals("News", recents.getLabel());
        this.activity = activity;
        settle();
        // The backdrop that hostedBackdrop returns for the page must be the colour given through
        // b93 at its centre.
        android.graphics.Bitmap backdrop = activity.host.hostedBackdrop(page);
        assertEquals(0xFF2060A0, backdrop.getPixel(backdrop.getWidth() / 2, backdrop.getHeight() / 2));
        store("is_match_config_color", false);
    }

    @Test
    public void sharedTextOpensAsAPage() throws Exception {
        store("launch_count", 4);
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://shared.example.org/article");
        MainActivity activity = start(intent);
        WebView page = webView(activity);
        assertNotNull(page);
        assertEquals("https://shared.example.org/article", shadowOf(page).getLastLoadedUrl());
        // The fifth launch shows the review prompt over the page too.
        this.activity = activity;
        settle();
        assertTrue(texts().contains(activity.getString(R.string.review_prompt_desc)));
        // Reset to 0 so later tests start with no launches counted.
        store("launch_count", 0);
    }
}
