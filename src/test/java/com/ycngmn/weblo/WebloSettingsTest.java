/*
 * Drives one weblo's settings pages in MainActivity under Robolectric. Each change is checked
 * against the stored weblo and, for the user agent and data saver, against a WebView opened for
 * it. Every test first calls openSettings, which leaves a single weblo in the store and reaches
 * its settings through the home's long-press menu. daily reads that weblo back from the store on
 * each call, so assertions see what the pages wrote. The icon test plays the image picker's part
 * by returning a PNG that the test writes itself.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Preference;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.r06;
import unnamed.ui4;

/** Jobs 14, 15 and 16: a weblo's settings pages (its user agent among them) from its settings, its privacy switches and picking its icon. */
@RunWith(RobolectricTestRunner.class)
public class WebloSettingsTest extends ScreenTest {
    /**
     * Set by openSettings, which every test calls before daily reads it.
     */
    private WebloRepository store;

    /** Starts past the welcome with one weblo, "Daily", and opens its settings from the home. */
    private void openSettings() throws InterruptedException {
        setFirstLaunch(false);
        store = new WebloRepository(RuntimeEnvironment.getApplication());
        // Clearing comes first because the store outlives a single test; the get(0) in daily is
        // only right while Daily is the sole stored weblo.
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        // The home group is stored before the activity starts, so the home it opens on lists Daily
        // for the long-press below.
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
    public void namesColoursAndGivesAUserAgentToAWeblo() throws Exception {
        openSettings();
        tap(activity.getString(R.string.name));
        type("", "Morning paper");
        tap(activity.getString(R.string.save));
        assertEquals("Morning paper", daily().j.text);
        assertTrue(texts().contains("Morning paper"));

        tapIcon("back button");
        scrollTo(activity.getString(R.string.colours));
        tap(activity.getString(R.string.colours));
        type("", "#112233");
        // No Save is tapped here: typing #112233 alone stores it, as opaque ARGB with 0xFF put
        // before the three RGB bytes, giving 0xFF112233.
        assertEquals(0xFF112233, daily().j.firstColor.argb);
        assertTrue(texts().contains("#112233"));
        tap(activity.getString(R.string.default_));
        assertNull(daily().j.firstColor);

        // The user agent page: the chosen agent is stored and is what the weblo's WebView sends.
        activity.host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Back goes through the host's key dispatch here rather than the back icon used after
        // renaming, and settle runs before the next scroll.
        settle();
        scrollTo(activity.getString(R.string.user_agent));
        tap(activity.getString(R.string.user_agent));
        tap(activity.getString(R.string.desktop));
        // The chosen chip, with its check mark, still shows its label whole.
        assertTrue(shown(activity.getString(R.string.desktop)));
        tap(activity.getString(R.string.save));
        assertEquals(r06.Desktop.r, daily().settings.userAgent);
        assertEquals(r06.Desktop.r, open(daily()).getSettings().getUserAgentString());
    }

    /** Job 14's switches: data saver switched on its page is what the weblo's WebView opens with. */
    @Test
    public void switchesDataSaverThatTheWeblosPageOpensWith() throws Exception {
        openSettings();
        scrollTo(activity.getString(R.string.page_display));
        tap(activity.getString(R.string.page_display));
        tap(activity.getString(R.string.data_saver));
        assertTrue(daily().j.config.dataSaver);
        // The WebView is opened after the switch is set, so it is built from the stored setting;
        // data saver shows up as blocked network images.
        WebView page = open(daily());
        assertTrue(page.getSettings().getBlockNetworkImage());
    }

    @Test
    public void switchesAWeblosPrivacyWithTheLockLockedWhileUnpaid() throws Exception {
        openSettings();
        scrollTo(activity.getString(R.string.privacy));
        tap(activity.getString(R.string.privacy));
        tap(activity.getString(R.string.incognito));
        tap(activity.getString(R.string.adblocker));
        tap(activity.getString(R.string.lock_weblo));
        assertTrue(daily().j.config.incognito);
        assertTrue(daily().j.config.adBlockEnabled);
        // Unlike incognito and the ad blocker, the lock stays off after its tap, and the premium
        // text appears instead.
        assertFalse(daily().j.config.lockWeblo);
        assertTrue(texts().contains(activity.getString(R.string.premium)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void picksAnImageForAWeblosIcon() throws Exception {
        // A real 64 by 48 PNG in the cache dir gives the returned Uri a file that can be decoded;
        // PNG ignores the quality of 100.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        openSettings();
        scrollTo(activity.getString(R.string.info));
        tap(activity.getString(R.string.info));
        tap(activity.getString(R.string.icon));
        // Robolectric shows no picker, so the test takes the intent that the icon tap started for
        // a result and answers it with RESULT_OK and the file's Uri, as if that image had been
        // chosen.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picture)));
        // Up to ten settle rounds until Cancel shows, taken as the sign that the cropper is up,
        // before its Save is searched for.
        for (int i = 0; i < 10 && !texts().contains(activity.getString(R.string.cancel)); i++) {
            settle();
        }
        // The cropper opens over the Info page; its Save, the last on screen, writes the icon.
        SemanticsNode save = null;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            SemanticsNode found = find(owner.getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getOnClick(),
                    activity.getString(R.string.save));
            // A later owner without a Save keeps the match already found, so save ends as the last
            // one found instead of falling back to null.
            save = found != null ? found : save;
        }
        ((AccessibilityAction<Function0<Boolean>>) save.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        // As with the cropper above, the result of the click is polled for up to ten settle rounds
        // before f is asserted and checked as a file on disk.
        for (int i = 0; i < 10 && daily().f == null; i++) {
            settle();
        }
        assertNotNull(daily().f);
        assertTrue(new File(daily().f).exists());
    }

    /** Job 14's custom headers (Network) page: a header added there is stored with the weblo on leaving it. */
    @Test
    @SuppressWarnings("unchecked")
    public void addsAHeaderThatIsStoredOnLeaving() throws Exception {
        openSettings();
        scrollTo(activity.getString(R.string.network));
        tap(activity.getString(R.string.network));
        type("", "X-Weblo");
        type("", "on");
        assertTrue(texts().containsAll(Arrays.asList("X-Weblo", "on")));
        tapIcon("back button");
        List<ui4> headers = (List<ui4>) daily().info.inputFields;
        // One entry only: the name and the value typed above make a single header, not two.
        assertEquals(1, headers.size());
        assertEquals("X-Weblo", headers.get(0).b);
        assertEquals("on", headers.get(0).c);
        assertTrue(headers.get(0).d);
    }
}
