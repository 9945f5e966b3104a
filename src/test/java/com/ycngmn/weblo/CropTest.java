/*
 * Checks that the crop frame's position decides which part of a picked picture becomes a weblo's
 * icon. The test paints a two-colour PNG into the cache dir and seeds one entry. It opens the
 * entry's settings, scrolls until Info shows, and answers the icon picker's pending result with
 * the file. It then drags the frame fully right, saves, and decodes the stored icon file to check
 * its width and a pixel's colour. NATIVE graphics mode makes Bitmap drawing, PNG compression and
 * decoding run for real, which the pixel check needs.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import unnamed.Preference;
import unnamed.WebloGroup;
import unnamed.WebloRepository;
import unnamed.a86;

/** Job 16: a picked icon is cropped where the user drags the square frame, on the weblo's Info page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest extends ScreenTest {
    @Override
    SemanticsNode find(SemanticsPropertyKey<?> action, String text) {
        // Every inherited lookup by action and text is routed to findTop in this class.
        return findTop(action, text);
    }

    /** Drags from the middle of the screen by dx pixels. */
    private void drag(float dx) throws InterruptedException {
        // The press starts at the host's horizontal centre and 40 pixels above its vertical
        // centre.
        float x = activity.host.getWidth() / 2f;
        float y = activity.host.getHeight() / 2f - 40;
        long down = SystemClock.uptimeMillis();
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten equal steps with a settle before each; for example, dx = 1080 advances 108 pixels
        // per step. Unlike the list drag, there is no settle between the last move and the lift.
        for (int step = 1; step <= 10; step++) {
            settle();
            activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x + dx * step / 10, y, 0));
        }
        activity.host.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
        settle();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cropsThePickedIconWhereTheFrameIsDragged() throws Exception {
        // 64 by 48: a red strip 16 wide on the left, blue elsewhere. The centred square (8 to 56)
        // holds red; dragged fully right (16 to 64) it holds only blue.
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 48; y++) {
                picture.setPixel(x, y, Color.RED);
            }
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        setFirstLaunch(false);
        WebloRepository store = new WebloRepository(RuntimeEnvironment.getApplication());
        store.deleteWeblos(store.weblos());
        store.saveWeblos(Arrays.asList(new a86(null, "https://news.example", "Daily", 0, null, 512)));
        store.putSetting("home_group", String.valueOf(WebloGroup.idOf(Preference.ALL_WEBLOS)));
        controllers.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        activity = controllers.get(0).get();
        settle();
        SemanticsNode daily = find(SemanticsActions.INSTANCE.getOnLongClick(), "Daily");
        ((AccessibilityAction<Function0<Boolean>>) daily.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick())).getAction().invoke();
        settle();
        tap(activity.getString(R.string.go_to_settings));
        // The settings list is scrolled by 150 pixels at a time through its scroll-by action, at
        // most ten times, until Info shows. find gets the scroll-by action and a null text.
        for (int i = 0; i < 10 && !texts().contains(activity.getString(R.string.info)); i++) {
            SemanticsNode list = find(SemanticsActions.INSTANCE.getScrollBy(), null);
            ((AccessibilityAction<Function2<Float, Float, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()))
                    .getAction().invoke(0f, 150f);
            settle();
        }
        tap(activity.getString(R.string.info));
        tap(activity.getString(R.string.icon));
        // The icon tap must have started an activity for result; that intent is answered with
        // RESULT_OK and the PNG's URI.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // Up to ten settles are allowed for the crop view to appear. Its Cancel button is the sign
        // that it shows.
        for (int i = 0; i < 10 && !texts().contains(activity.getString(R.string.cancel)); i++) {
            settle();
        }
        assertTrue(texts().contains(activity.getString(R.string.cancel)));

        // A drag by the full host width is more than the frame can travel, so it ends at the
        // picture's right edge, columns 16 to 64.
        drag(activity.host.getWidth());
        tap(activity.getString(R.string.save));
        // f of the first stored entry is polled for up to ten settles, since it is null until the
        // save completes.
        for (int i = 0; i < 10 && store.weblos().get(0).f == null; i++) {
            settle();
        }
        assertNotNull(store.weblos().get(0).f);
        // The decoded icon must be 256 wide and blue at x = 2. With the frame centred, columns 8
        // to 16 of the red strip would fill about the left 42 pixels of the 256.
        Bitmap icon = BitmapFactory.decodeFile(store.weblos().get(0).f);
        assertEquals(256, icon.getWidth());
        assertEquals(Color.BLUE, icon.getPixel(2, 128));
    }
}
