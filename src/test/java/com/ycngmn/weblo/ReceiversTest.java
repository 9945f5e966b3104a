/*
 * Checks that a start while the user is still locked leaves the default analytics session without
 * analytics and registers a receiver for the unlock broadcast. It then checks that the broadcast
 * fills in that session and removes the receiver. The session registry and the held receiver are
 * process-wide statics, so both are reset before the activity is built. The after hook tears down
 * the activity if it was built.
 */
package com.ycngmn.weblo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AnalyticsSession;
import unnamed.CleanupReceiver;
import unnamed.SessionManager;

/** Job 48: the user-unlock receiver initializes the sessions the locked start left waiting. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * Kept so close can destroy the activity; stays null if the test failed before building it.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void unlockingTheUserInitializesTheWaitingSession() {
        Application app = RuntimeEnvironment.getApplication();
        // Sessions live as long as the process; each test starts as a fresh one.
        SessionManager.registry.remove(AnalyticsSession.DEFAULT);
        // Clears the held receiver as well, so state from another test cannot answer this test's
        // broadcast.
        CleanupReceiver.receiverRef.set(null);
        // Reports the user as locked, so the start leaves the session waiting.
        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(false);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The same session object is checked before and after, so the receiver must fill it in
        // place rather than replace it.
        AnalyticsSession session = (AnalyticsSession) SessionManager.sessions.get(AnalyticsSession.DEFAULT);
        assertNull(session.analytics);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_USER_UNLOCKED)));

        shadowOf(app.getSystemService(UserManager.class)).setUserUnlocked(true);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_UNLOCKED));
        // The broadcast is delivered on the main looper, so it must be idled before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(session.analytics);
        // Once it has run, the receiver is no longer registered for the unlock intent.
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent(Intent.ACTION_USER_UNLOCKED)));
    }
}
