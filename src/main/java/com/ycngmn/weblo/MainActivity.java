/*
 * Starts the app's launch-time work, then hands the screen to a compose host and acts as the view
 * model owner for what that host composes. onCreate runs a7 and the analytics session, launches
 * two preference updates on the main dispatcher without waiting for them, and records the window's
 * weblo id in WebloViewModel. Only then does it install the host and its content. Activity and
 * permission results go to zc3, and the activity's own ViewModelStore and its lazily made factory
 * back every ViewModelProvider lookup until destroy clears them.
 */
package com.ycngmn.weblo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.ComposeBlock;
import unnamed.ComposeHostView;
import unnamed.UserPreferences;
import unnamed.Composer;
import unnamed.a7;
import unnamed.ad2;
import unnamed.i46;
import unnamed.kb2;
import unnamed.yf4;

/**
 * The app's one activity: its content view is the host that composes the app's screens, and it
 * owns the view models those screens use.
 */
public class MainActivity extends Activity implements i46, kb2 {
    /** The stability flag the composable code reads before composing; an activity is unstable. */
    public static final int DEFAULT_FLAG = 8;
    public static int launchCount;

    public ComposeHostView host;
    /**
     * Created with the activity, so each new instance starts with no view models.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ad2 viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a7.create(this);
        unnamed.AnalyticsSession.start(this);
        UserPreferences preferences = new UserPreferences(this);
        // Each launch makes its own MainScope, and the work is dispatched after onCreate returns,
        // so the count may not be stored yet when the content first composes.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> preferences.incrementLaunchCount(continuation));
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> unnamed.PreferencesStoreKt.editHeld(preferences.getDataStore(), new unnamed.MultiActionFunction(1, new unnamed.DailyCounter()), continuation));
        // A page opened as its own window carries a new shortcut id and its weblo's id.
        ViewModelProvider.Companion.create(getViewModelStore(), getDefaultViewModelProviderFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(unnamed.WebloViewModel.class)).windowWeblo =
                getIntent().getStringExtra("webloID");
        host = new ComposeHostView(this);
        setContentView(host);
        // Built once, outside the content lambda, so every recomposition reuses the same block.
        ComposeBlock content = new ComposeBlock(27, this, new yf4());
        host.setContent((composer, changed) -> {
            content.invoke(Composer.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** Answers of the activity-result launchers (zc3): picked or created documents, permissions. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // dispatchResult returns false for codes it did not claim, and those reach Activity's
        // default handling.
        if (!unnamed.zc3.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        unnamed.zc3.dispatchPermissions(requestCode, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including one for a configuration change, so each view model's
        // onCleared runs and none outlives this instance.
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Made on the first request and reused after that, so every lookup gets the same factory.
        if (viewModelFactory == null) {
            viewModelFactory = new ad2.Injecting(this);
        }
        return viewModelFactory;
    }
}
