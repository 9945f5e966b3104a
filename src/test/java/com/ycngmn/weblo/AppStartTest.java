/*
 * Starts MainActivity under Robolectric and checks its start-up effects through the app's stores:
 * the default filter lists in the manager's filter map, a launch count raised by exactly one, and
 * the daily usage sets cut down to today. The counters are written asynchronously, so each check
 * polls the main looper and storage up to 100 times with 20 ms sleeps in between. Preferences are
 * seeded and read through ScreenTest.edit, whose holder exposes the stored map keyed by k74 names.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.quxer7.adfilter.Filter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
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

import unnamed.ResultHolder2;
import unnamed.UserPreferences;
import unnamed.a7;
import unnamed.g7;
import unnamed.k74;

/**
 * Jobs 1 and 47: app start seeds the default filter lists on first run, counts the launch, composes a
 * frame and prunes the daily usage sets to today.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Blocks on a coroutine that takes the first value of the launch-count flow from a fresh
     * UserPreferences over the context.
     */
    private static int launchCount(Context context) throws InterruptedException {
        UserPreferences preferences = new UserPreferences(context);
        return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(preferences.getLaunchCountFlow(), continuation));
    }

    @Test
    public void seedsDefaultFilterListsAndCountsLaunches() throws Exception {
        // The count is read before start, so the test holds however many launches earlier tests
        // recorded.
        int before = launchCount(RuntimeEnvironment.getApplication());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // At least one frame was composed once the looper went idle.
        assertTrue(activity.host.getFrameCount() > 0);

        // The map held in the manager's filter map state; its values are Filter objects, whose
        // names are collected.
        Map<?, ?> filters = (Map<?, ?>) ((g7) a7.a()).f.manager.getFilterMapState().getValue();
        List<String> names = new ArrayList<>();
        for (Object filter : filters.values()) {
            names.add(((Filter) filter).name);
        }
        // containsAll, so lists beyond the five defaults do not fail the test.
        assertTrue(names.containsAll(Arrays.asList("AdGuard Annoyances", "Easylist cookies", "AdGuard Base",
                "AdGuard Mobile Ads filter", "AdGuard Tracking Protection")));

        int count = before;
        // Polls until the stored count differs from the first reading or 100 rounds pass; the
        // assert then demands exactly one more.
        for (int i = 0; i < 100 && count == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            count = launchCount(activity);
            Thread.sleep(20);
        }
        assertEquals(before + 1, count);
    }

    /** The stored preferences by name, read (and left unchanged) through the app's own edit. */
    private static Map<Object, Object> stored() throws InterruptedException {
        // The map is copied out of the holder so the values remain available after the edit ends;
        // the lambda returns null.
        Map<Object, Object> values = new HashMap<>();
        ScreenTest.edit(held -> {
            values.putAll(((ResultHolder2) held).a);
            return null;
        });
        return values;
    }

    @Test
    public void dailyCounterKeepsOnlyTodaysUse() throws Exception {
        // ISO-8601 day strings, the form the usage sets hold.
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Before start, used_today holds both yesterday and today, and used_before holds
        // yesterday.
        ScreenTest.edit(held -> {
            ((ResultHolder2) held).a.put(new k74("used_today"), new HashSet<>(Arrays.asList(yesterday, today)));
            return ((ResultHolder2) held).a.put(new k74("used_before"), new HashSet<>(Arrays.asList(yesterday)));
        });

        Robolectric.buildActivity(MainActivity.class).setup();
        Map<Object, Object> values = stored();
        // Waits until start has removed used_before, re-reading the stored map each round.
        for (int i = 0; i < 100 && values.containsKey(new k74("used_before")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            values = stored();
        }
        // Only today's entry remains in used_today, and daily_usage_count is 1.
        assertEquals(new HashSet<>(Arrays.asList(today)), values.get(new k74("used_today")));
        assertTrue(!values.containsKey(new k74("used_before")));
        assertEquals(1L, ((Number) values.get(new k74("daily_usage_count"))).longValue());
    }
}
