/*
 * Checks under Robolectric that the main activity starts and draws a frame, and that recreating it
 * ends the old instance's view-model coroutines. Each test builds the activity with setup and
 * idles the main looper so its queued work runs before the host is inspected. The after-test hook
 * runs an empty preferences edit, so edits the activity started finish while the looper still
 * serves this test.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.WebloViewModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndComposesAFrame() {
        // setup takes the activity through create, start and resume, so it is on screen before the
        // looper is idled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.host.getFrameCount() > 0);
        // The last rendered image must be as wide as the host, so the frame was drawn at the
        // host's full width.
        assertEquals(activity.host.getWidth(), activity.host.getLastImage().getWidth());
    }

    @Test
    public void recreatingClearsTheOldActivitysViewModels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        // Gets the WebloViewModel from the activity's own view-model store and keeps its coroutine
        // scope to check once the old instance is gone.
        CoroutineScope scope = ViewModelKt.getViewModelScope(ViewModelProvider.Companion.create(activity.getViewModelStore(),
                activity.getDefaultViewModelProviderFactory(), CreationExtras.Empty.INSTANCE).get(JvmClassMappingKt.getKotlinClass(WebloViewModel.class)));
        controller.recreate();
        // Passes only if recreation cancelled the old scope, meaning the old activity's view
        // models were cleared and not carried to the new instance.
        assertFalse(CoroutineScopeKt.isActive(scope));
    }

    /**
     * The activities' preference edits run their transforms on the main looper, whose queue goes
     * with the test: they end before it does, or later edits would wait on them.
     */
    @After
    public void editsEnd() throws InterruptedException {
        // An identity transform: the edit changes nothing, but edit idles the main looper until it
        // completes, so earlier edits must finish first.
        ScreenTest.edit(held -> held);
    }
}
