package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;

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
import unnamed.ui4;

/** Job 14's network page: a custom header added on the page is stored with the weblo on leaving it. */
@RunWith(RobolectricTestRunner.class)
public class HeadersPageTest extends ScreenTest {
    private WebloRepository store;

    /** Starts past the welcome with one weblo, "Daily", and opens its settings from the home. */
    private void openSettings() throws InterruptedException {
        setFirstLaunch(false);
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
    public void addsAHeaderThatIsStoredOnLeaving() throws Exception {
        openSettings();
        scrollTo(activity.getString(R.string.network));
        tap(activity.getString(R.string.network));
        type("", "X-Weblo");
        type("", "on");
        assertTrue(texts().containsAll(Arrays.asList("X-Weblo", "on")));
        tap("\u2190");
        List<ui4> headers = (List<ui4>) daily().info.inputFields;
        assertEquals(1, headers.size());
        assertEquals("X-Weblo", headers.get(0).b);
        assertEquals("on", headers.get(0).c);
        assertTrue(headers.get(0).d);
    }
}
