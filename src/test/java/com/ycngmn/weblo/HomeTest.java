package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.KeyEvent;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Preference;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.qc0;

/**
 * Jobs 5, 7, 8, 13 and 43: the welcome on first launch, then the home: weblos by category, search,
 * quick add of a typed address, and a weblo's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText());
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
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
        assertTrue(texts().containsAll(Arrays.asList("Enter URL", "Continue")));
        type("Enter URL", "example.org");
        tap("Continue");
        assertTrue(texts().containsAll(Arrays.asList("Weblos", "Categories", "+", "example.org", "https://example.org")));
        assertFalse(texts().contains("Continue"));
        act(SemanticsActions.INSTANCE.getOnLongClick(), "example.org");
        tap(activity.getString(R.string.delete));
        assertTrue(texts().contains(activity.getString(R.string.empty_home)));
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
    public void reordersWeblosOnTheHomeByTheirHandle() throws Exception {
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        startWithWeblos();
        Rect example = find(SemanticsActions.INSTANCE.getOnLongClick(), "Example").getBoundsInRoot();
        Rect daily = find(SemanticsActions.INSTANCE.getOnLongClick(), "Daily").getBoundsInRoot();
        String lower = daily.getTop() > example.getTop() ? "Daily" : "Example";
        Rect row = lower.equals("Daily") ? daily : example;
        float x = row.getRight() - 28 * activity.getResources().getDisplayMetrics().density;
        float y = (row.getTop() + row.getBottom()) / 2;
        float dy = -row.getHeight();
        long down = SystemClock.uptimeMillis();
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Moved within the long-press timeout, so the row's long click (its actions) does not start.
        for (int step = 1; step <= 5; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.host.renderFrame();
            activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x,
                    y + dy * step / 5, 0));
        }
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
        for (a86 weblo : store.weblos()) {
            assertEquals(weblo.title.equals(lower) ? 0 : 1, weblo.position);
        }
    }

    @Test
    public void showsCategoriesSearchesAndQuickAdds() throws Exception {
        WebloRepository store = startWithWeblos();

        tap("Categories");
        assertTrue(texts().containsAll(Arrays.asList("News", "1", "2")));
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
