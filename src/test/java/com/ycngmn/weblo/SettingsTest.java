package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

import com.revenuecat.purchases.Purchases;

import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.semantics.SemanticsActions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 41, 42, 44 and 45: the settings home and its appearance, language, About and premium pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ScreenTest {
    @Override
    List<SemanticsPropertyKey<?>> textKeys() {
        return Arrays.asList(SemanticsProperties.INSTANCE.getText());
    }

    /** Starts the app past the welcome. */
    private void start() throws InterruptedException {
        store("is_first_launch", false);
        activity = started(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        settle();
    }

    /** Starts the app past the welcome and opens the settings home, then the page titled page. */
    private void open(String page) throws InterruptedException {
        start();
        settings(page);
    }

    /** Opens the settings home, then the page titled page. */
    private void settings(String page) throws InterruptedException {
        tapIcon("Go to settings");
        assertTrue(texts().containsAll(Arrays.asList("Appearance", "Language", "Backup", "Premium", "About")));
        tap(page);
    }

    @Test
    public void appearanceSwitchesAmoledBlack() throws Exception {
        store("app_theme", "dark");
        store("is_amoled_black", false);
        open("Appearance");
        assertTrue(texts().containsAll(Arrays.asList("Colour style", "Theme", "Font size", "Dynamic colour", "AMOLED black")));
        assertTrue(background() != 0xFF000000 && (background() & 0xFF) < 0x40);
        tap("AMOLED black");
        assertEquals(0xFF000000, background());
        // Match config colour is switched on the same page and read back from the stored settings.
        store("is_match_config_color", false);
        tap("Match config colour");
        assertEquals(ToggleableState.On, find(SemanticsActions.INSTANCE.getOnClick(), "Match config colour").getConfig()
                .get(SemanticsProperties.INSTANCE.getToggleableState()));
        store("is_match_config_color", false);
    }

    /** The colour of the page's bottom left pixel (its background), as ARGB. */
    private int background() {
        org.jetbrains.skia.Bitmap bitmap = org.jetbrains.skia.Bitmap.Companion.makeFromImage(activity.host.getLastImage());
        return bitmap.getColor(1, bitmap.getHeight() - 2);
    }

    /** Whether the row holding text draws something left of its text (its icon) on the row's background. */
    private boolean iconDrawn(String text) {
        androidx.compose.ui.geometry.Rect row = find(SemanticsActions.INSTANCE.getOnClick(), text).getBoundsInRoot();
        androidx.compose.ui.geometry.Rect label = find(SemanticsActions.INSTANCE.getGetTextLayoutResult(), text).getBoundsInRoot();
        org.jetbrains.skia.Bitmap bitmap = org.jetbrains.skia.Bitmap.Companion.makeFromImage(activity.host.getLastImage());
        int y = (int) ((row.getTop() + row.getBottom()) / 2);
        int background = bitmap.getColor((int) row.getLeft() + 1, y);
        for (int x = (int) row.getLeft() + 1; x < label.getLeft(); x++) {
            if (bitmap.getColor(x, y) != background) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void languageIsChosenAndApplied() throws Exception {
        open("Language");
        assertTrue(texts().containsAll(Arrays.asList("English", "Deutsch", "isiZulu")));
        // The page scrolls as a whole, so its last language can be brought on screen.
        for (int i = 0; i < 30 && !shown("isiZulu"); i++) {
            ((AccessibilityAction<Function2<Float, Float, Boolean>>) outermostScrollable().getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                    .getAction().invoke(0f, 300f);
            settle();
        }
        assertTrue(shown("isiZulu"));
        tap("Deutsch");
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void reviewSheetAndAboutOpenTheStoreAndTheAcknowledgements() throws Exception {
        // The fifth launch's review sheet: its button opens the store listing and hides the sheet.
        store("launch_count", 4);
        start();
        tap("Leave us a review");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertFalse(texts().contains(activity.getString(R.string.review_prompt_desc)));
        settings("About");
        assertTrue(texts().containsAll(Arrays.asList("Privacy policy", "Help us improve", "Contact")));
        assertTrue(iconDrawn("Help us improve"));
        tap("Leave us a review");
        Intent review = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.ycngmn.weblo", review.getDataString());
        tap("Acknowledgements");
        assertFalse(texts().contains("Privacy policy"));
        assertTrue(texts().contains("Acknowledgements"));
    }

    @Test
    public void premiumStaysLockedWhenBuyingOrRestoring() throws Exception {
        // With the store unreachable the page offers a retry, which fetches the offering.
        Purchases.setUnreachableForTest(true);
        open("Premium");
        assertTrue(texts().contains(activity.getString(R.string.could_not_fetch_please_check_your_internet)));
        // A retry while it stays unreachable shows its progress and leaves the retry usable.
        tap(activity.getString(R.string.try_again));
        assertTrue(texts().containsAll(Arrays.asList(activity.getString(R.string.could_not_fetch_please_check_your_internet),
                activity.getString(R.string.try_again))));
        Purchases.setUnreachableForTest(false);
        tap(activity.getString(R.string.try_again));
        assertTrue(texts().containsAll(Arrays.asList("Monthly", "$1.99", "Lifetime")));
        // The offering's paywall is a page of the pager (ComposeScreenLambda kind 4).
        boolean paged = false;
        for (SemanticsOwner owner : activity.host.getScene().getSemanticsOwners()) {
            paged |= inPager(owner.getUnmergedRootSemanticsNode(), "Monthly");
        }
        assertTrue(paged);
        tap("Continue");
        tap("Restore purchase");
        assertTrue(texts().contains("Something went wrong"));
        assertFalse(texts().contains("Premium activated"));
    }

    /** The nearest node at or above the one showing text that scrolls sideways (the pager). */
    private boolean inPager(SemanticsNode node, String text) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!texts.contains(text)) {
            return false;
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange())) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (inPager(child, text)) {
                return true;
            }
        }
        return false;
    }
}
