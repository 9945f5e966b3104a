package com.ycngmn.weblo;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHostView;

/**
 * The app's one activity: its content view is the host that composes the app's screens.
 */
public class MainActivity extends Activity {
    /** The stability flag the composable code reads before composing; an activity is unstable. */
    public static final int DEFAULT_FLAG = 8;
    public static int launchCount;

    public ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHostView(this);
        setContentView(host);
    }
}
