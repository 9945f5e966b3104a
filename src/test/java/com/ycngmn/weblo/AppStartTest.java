package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.quxer7.adfilter.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.UserPreferences;
import unnamed.a7;
import unnamed.g7;

/** Job 1: app start seeds the default filter lists on first run, counts the launch and composes a frame. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static int launchCount(Context context) throws InterruptedException {
        UserPreferences preferences = new UserPreferences(context);
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getLaunchCountFlow(), continuation));
    }

    @Test
    public void seedsDefaultFilterListsAndCountsLaunches() throws Exception {
        int before = launchCount(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.getFrameCount() > 0);

        Map<?, ?> filters = (Map<?, ?>) ((g7) a7.a()).f.manager.getFilterMapState().getValue();
        List<String> names = new ArrayList<>();
        for (Object filter : filters.values()) {
            names.add(((Filter) filter).name);
        }
        assertTrue(names.containsAll(Arrays.asList("AdGuard Annoyances", "Easylist cookies", "AdGuard Base",
                "AdGuard Mobile Ads filter", "AdGuard Tracking Protection")));

        int count = before;
        for (int i = 0; i < 100 && count == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            count = launchCount(activity);
            Thread.sleep(20);
        }
        assertEquals(before + 1, count);
    }
}
