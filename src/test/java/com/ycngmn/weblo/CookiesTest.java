/*
 * Visits one weblo's cookie screen twice within a single launch. The test seeds the store with one
 * entry, sets the home to show all entries, puts a cookie for that URL into the CookieManager,
 * then long-clicks the entry and opens its settings. The first visit is unpaid and must hide the
 * cookie behind the premium message. After Purchases.setPaidForTest(true) the same screen lists
 * the cookie, and an edit of its value is checked both in CookieManager and on screen. The @After
 * hook clears the paid flag even when the test fails.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.CookieManager;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import com.revenuecat.purchases.Purchases;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Preference;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;

/** Job 32: a weblo's cookies, from its settings: locked while unpaid; once paid, listed and edited into the CookieManager. */
@RunWith(RobolectricTestRunner.class)
public class CookiesTest extends ScreenTest {
    /** Leaves the purchase unpaid for the next test. */
    @After
    public void unpay() {
        Purchases.setPaidForTest(false);
    }

    @Override
    SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        // Every inherited lookup by action and text is routed to findTop in this class.
        return findTop(action, text);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cookiesAreLockedWhileUnpaidAndEditedOncePaid() throws Exception {
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        // home_group is set to the group id of ALL_WEBLOS, so the home shows the whole list and
        // the seeded entry is reachable there.
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        // The cookie is set before the activity starts, so the screen has one to list.
        CookieManager.getInstance().setCookie("https://news.example", "theme=dark");
        controllers.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        activity = controllers.get(0).get();
        settle();
        // The long click is invoked through its semantics action rather than by a touch.
        SemanticsNode daily = find(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        ((AccessibilityAction<Function0<Boolean>>) daily.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        settle();
        tap(activity.getString(R.string.go_to_settings));

        tap("Cookies");
        assertTrue(texts().contains(activity.getString(R.string.unlock_premium_to_reveal_the_cookies)));
        assertFalse(texts().contains("theme"));
        // Going back to settings lets the second tap on Cookies reopen the screen once paid.
        tapIcon("back button");

        Purchases.setPaidForTest(true);
        tap("Cookies");
        assertTrue(texts().contains("theme"));
        tap("theme");
        // The field showing "dark" is given "light".
        type("dark", "light");
        tap(activity.getString(R.string.save));
        // The save must reach CookieManager for the same URL, not only change the on-screen list.
        assertTrue(CookieManager.getInstance().getCookie("https://news.example").contains("theme=light"));
        assertTrue(texts().contains("light"));
    }
}
